/*
 * Gives Activity and Fragment hosts typed access to the views of the item_normal_message_layout
 * layout by resource id. Each public getter casts its receiver to AndroidExtensionsBase and passes
 * that same object as the owner to findViewByIdCached, together with the id and the expected
 * widget class, which sets the returned type. The host must implement AndroidExtensionsBase before
 * any getter is called, or the cast throws ClassCastException. The Activity getter and the
 * Fragment getter for a name look up the same id.
 */
package kotlinx.android.synthetic.main.item_normal_message_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The compiler does not check this cast, because Activity itself does not implement
 * AndroidExtensionsBase. A host without that interface fails here with ClassCastException and gets
 * no null result. The base object is both the receiver and the first argument, so the lookup is
 * made for this host.
 */
fun Activity.getLay_item(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_item, LinearLayout::class.java)
}

private val AndroidExtensionsBase.lay_item: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * Follows the same steps as the Activity getter, with the Fragment as the owner passed to
 * findViewByIdCached. A fragment that does not implement AndroidExtensionsBase throws at the cast
 * before any lookup happens.
 */
fun Fragment.getLay_item(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_item, LinearLayout::class.java)
}

fun Activity.getTv_create_date(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_create_date, TextView::class.java)
}

private val AndroidExtensionsBase.tv_create_date: TextView
    get() = findViewByIdCached(this, R.id.tv_create_date, TextView::class.java)

fun Fragment.getTv_create_date(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_create_date, TextView::class.java)
}

/**
 * The class argument, here ImageView::class.java, is what makes the return type ImageView. Every
 * getter in this file follows this pattern, pairing an id with the widget class it is declared to
 * return.
 */
fun Activity.getImg_icon(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_icon, ImageView::class.java)
}

private val AndroidExtensionsBase.img_icon: ImageView
    get() = findViewByIdCached(this, R.id.img_icon, ImageView::class.java)

fun Fragment.getImg_icon(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_icon, ImageView::class.java)
}

fun Activity.getTv_title(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
}

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

fun Fragment.getTv_title(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
}

fun Activity.getImg_right(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_right, ImageView::class.java)
}

private val AndroidExtensionsBase.img_right: ImageView
    get() = findViewByIdCached(this, R.id.img_right, ImageView::class.java)

fun Fragment.getImg_right(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_right, ImageView::class.java)
}

fun Activity.getTv_sub_title(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sub_title, TextView::class.java)
}

private val AndroidExtensionsBase.tv_sub_title: TextView
    get() = findViewByIdCached(this, R.id.tv_sub_title, TextView::class.java)

fun Fragment.getTv_sub_title(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_sub_title, TextView::class.java)
}

fun Activity.getTv_desc(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_desc, TextView::class.java)
}

private val AndroidExtensionsBase.tv_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

fun Fragment.getTv_desc(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_desc, TextView::class.java)
}

/**
 * This is the last getter pair for the layout. Like the rest, each call goes back through
 * findViewByIdCached with the host as owner and R.id.img_unread as the key.
 */
fun Activity.getImg_unread(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_unread, ImageView::class.java)
}

private val AndroidExtensionsBase.img_unread: ImageView
    get() = findViewByIdCached(this, R.id.img_unread, ImageView::class.java)

fun Fragment.getImg_unread(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_unread, ImageView::class.java)
}
