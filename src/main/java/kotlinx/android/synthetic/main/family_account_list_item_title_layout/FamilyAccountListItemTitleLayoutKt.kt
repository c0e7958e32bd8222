/*
 * Gives Activity and Fragment a tv_title property that casts the receiver to AndroidExtensionsBase
 * and looks up the TextView with findViewByIdCached; the cast throws for receivers that do not
 * implement that interface.
 */
package kotlinx.android.synthetic.main.family_account_list_item_title_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
