/*
 * Exposes a country row's name text and selection image to Activities and Fragments; both go
 * through private AndroidExtensionsBase properties, so the cached lookup and its cast are written
 * once per ID.
 */
package kotlinx.android.synthetic.main.item_country_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST")
private val AndroidExtensionsBase.country_item_name_tv: TextView
    get() = findViewByIdCached(this, R.id.country_item_name_tv, TextView::class.java) as TextView

@Suppress("UNCHECKED_CAST")
public val Activity.country_item_name_tv: TextView
    get() = (this as AndroidExtensionsBase).country_item_name_tv

@Suppress("UNCHECKED_CAST")
public val Fragment.country_item_name_tv: TextView
    get() = (this as AndroidExtensionsBase).country_item_name_tv

@Suppress("UNCHECKED_CAST")
private val AndroidExtensionsBase.selectImg: ImageView
    get() = findViewByIdCached(this, R.id.selectImg, ImageView::class.java) as ImageView

/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException, so only such hosts may use it.
 */
@Suppress("UNCHECKED_CAST")
public val Activity.selectImg: ImageView
    get() = (this as AndroidExtensionsBase).selectImg

@Suppress("UNCHECKED_CAST")
public val Fragment.selectImg: ImageView
    get() = (this as AndroidExtensionsBase).selectImg
