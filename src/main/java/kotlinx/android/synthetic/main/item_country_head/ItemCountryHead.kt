/*
 * Exposes a country header's divider and title to Activities and Fragments; each public property
 * casts its receiver to AndroidExtensionsBase and delegates to a private property that calls
 * findViewByIdCached with the matching ID.
 */
package kotlinx.android.synthetic.main.item_country_head

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST")
private val AndroidExtensionsBase.country_divider: View
    get() = findViewByIdCached(this, R.id.country_divider, View::class.java) as View

@Suppress("UNCHECKED_CAST")
public val Activity.country_divider: View
    get() = (this as AndroidExtensionsBase).country_divider

@Suppress("UNCHECKED_CAST")
public val Fragment.country_divider: View
    get() = (this as AndroidExtensionsBase).country_divider

@Suppress("UNCHECKED_CAST")
private val AndroidExtensionsBase.country_head_tv: TextView
    get() = findViewByIdCached(this, R.id.country_head_tv, TextView::class.java) as TextView

@Suppress("UNCHECKED_CAST")
public val Activity.country_head_tv: TextView
    get() = (this as AndroidExtensionsBase).country_head_tv

@Suppress("UNCHECKED_CAST")
public val Fragment.country_head_tv: TextView
    get() = (this as AndroidExtensionsBase).country_head_tv
