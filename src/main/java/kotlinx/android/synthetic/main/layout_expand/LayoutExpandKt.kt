/*
 * Exposes the expand layout's views as typed properties on Activity and Fragment: a root
 * FrameLayout, a LinearLayout, an ImageView and three TextViews. Every view follows one pattern:
 * public getters cast the host to AndroidExtensionsBase and forward to a private getter. That
 * getter calls findViewByIdCached with the host, the id and the class. The class argument always
 * equals the property type, so changing a view's type means updating both.
 */
package kotlinx.android.synthetic.main.layout_expand

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.expand_root_fl: FrameLayout
    get() = (this as AndroidExtensionsBase).expand_root_fl
/**
 * As with the Activity getter, a Fragment that does not implement AndroidExtensionsBase fails this
 * cast with ClassCastException when the property is read.
 */
public val Fragment.expand_root_fl: FrameLayout
    get() = (this as AndroidExtensionsBase).expand_root_fl
private val AndroidExtensionsBase.expand_root_fl: FrameLayout
    get() = findViewByIdCached(this, R.id.expand_root_fl, FrameLayout::class.java)

public val Activity.expand_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).expand_ll
public val Fragment.expand_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).expand_ll
private val AndroidExtensionsBase.expand_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.expand_ll, LinearLayout::class.java)

public val Activity.expand_iv: ImageView
    get() = (this as AndroidExtensionsBase).expand_iv
public val Fragment.expand_iv: ImageView
    get() = (this as AndroidExtensionsBase).expand_iv
private val AndroidExtensionsBase.expand_iv: ImageView
    get() = findViewByIdCached(this, R.id.expand_iv, ImageView::class.java)

public val Activity.expand_tv: TextView
    get() = (this as AndroidExtensionsBase).expand_tv
public val Fragment.expand_tv: TextView
    get() = (this as AndroidExtensionsBase).expand_tv
private val AndroidExtensionsBase.expand_tv: TextView
    get() = findViewByIdCached(this, R.id.expand_tv, TextView::class.java)

public val Activity.expand_helper_tv: TextView
    get() = (this as AndroidExtensionsBase).expand_helper_tv
public val Fragment.expand_helper_tv: TextView
    get() = (this as AndroidExtensionsBase).expand_helper_tv
/**
 * expand_helper_tv and expand_content_tv share the TextView type, so only the id tells them apart.
 * Swapping their R.id constants would still compile but return the other view.
 */
private val AndroidExtensionsBase.expand_helper_tv: TextView
    get() = findViewByIdCached(this, R.id.expand_helper_tv, TextView::class.java)

public val Activity.expand_content_tv: TextView
    get() = (this as AndroidExtensionsBase).expand_content_tv
public val Fragment.expand_content_tv: TextView
    get() = (this as AndroidExtensionsBase).expand_content_tv
private val AndroidExtensionsBase.expand_content_tv: TextView
    get() = findViewByIdCached(this, R.id.expand_content_tv, TextView::class.java)
