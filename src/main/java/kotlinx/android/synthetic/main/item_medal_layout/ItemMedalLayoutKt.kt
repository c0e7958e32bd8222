/*
 * Exposes the medal item's title, container, image and medal texts as typed properties on Activity
 * and Fragment receivers. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the id and the expected class. The host class must therefore implement
 * that interface, or the cast throws ClassCastException when the property is read. The private
 * AndroidExtensionsBase variants make the same call without the cast.
 */
package kotlinx.android.synthetic.main.item_medal_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already AndroidExtensionsBase, so no cast is needed; being private, this is
 * visible only inside this file.
 */
private val AndroidExtensionsBase.tv_title: RegularTextView
    get() = findViewByIdCached(this,R.id.tv_title,RegularTextView::class.java)
/**
 * The class passed must match the view type declared in the layout for this id, so change both
 * together.
 */
val Activity.tv_title: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_title,RegularTextView::class.java)
val Fragment.tv_title: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_title,RegularTextView::class.java)
private val AndroidExtensionsBase.lay_medal: LinearLayout
    get() = findViewByIdCached(this,R.id.lay_medal,LinearLayout::class.java)
val Activity.lay_medal: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.lay_medal,LinearLayout::class.java)
val Fragment.lay_medal: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.lay_medal,LinearLayout::class.java)
private val AndroidExtensionsBase.img: ImageView
    get() = findViewByIdCached(this,R.id.img,ImageView::class.java)
/**
 * With a name as short as img, importing this alongside another package that defines img on
 * Activity makes the call ambiguous unless one import is aliased.
 */
val Activity.img: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.img,ImageView::class.java)
val Fragment.img: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.img,ImageView::class.java)
private val AndroidExtensionsBase.tv_medal_title: TextView
    get() = findViewByIdCached(this,R.id.tv_medal_title,TextView::class.java)
val Activity.tv_medal_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_medal_title,TextView::class.java)
val Fragment.tv_medal_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_medal_title,TextView::class.java)
private val AndroidExtensionsBase.tv_medal_desc: TextView
    get() = findViewByIdCached(this,R.id.tv_medal_desc,TextView::class.java)
val Activity.tv_medal_desc: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_medal_desc,TextView::class.java)
val Fragment.tv_medal_desc: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this,R.id.tv_medal_desc,TextView::class.java)
