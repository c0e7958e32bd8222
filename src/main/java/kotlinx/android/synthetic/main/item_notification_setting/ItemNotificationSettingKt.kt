/*
 * Provides Activity and Fragment getters for the views of the item_notification_setting layout,
 * built the same way as the message-item getters: cast the host to AndroidExtensionsBase, then ask
 * findViewByIdCached for the id and class. vLine and vDecoration are typed as plain View, so
 * callers get only View members for them. The icon and arrow entries come back as ImageView and
 * the name and status entries as TextView. A host without AndroidExtensionsBase throws
 * ClassCastException at the cast.
 */
package kotlinx.android.synthetic.main.item_notification_setting

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * View::class.java asks for the most general type, so the declared return is plain View. Any
 * narrower cast of the result is left to the caller.
 */
fun Activity.getVLine(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.vLine, View::class.java)
}

private val AndroidExtensionsBase.vLine: View
    get() = findViewByIdCached(this, R.id.vLine, View::class.java)

fun Fragment.getVLine(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.vLine, View::class.java)
}

fun Activity.getIvAppIcon(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ivAppIcon, ImageView::class.java)
}

private val AndroidExtensionsBase.ivAppIcon: ImageView
    get() = findViewByIdCached(this, R.id.ivAppIcon, ImageView::class.java)

fun Fragment.getIvAppIcon(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ivAppIcon, ImageView::class.java)
}

fun Activity.getTvAppName(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvAppName, TextView::class.java)
}

private val AndroidExtensionsBase.tvAppName: TextView
    get() = findViewByIdCached(this, R.id.tvAppName, TextView::class.java)

fun Fragment.getTvAppName(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvAppName, TextView::class.java)
}

/**
 * Returns the tvStatus entry as TextView, so callers can set its text without a further cast.
 */
fun Activity.getTvStatus(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvStatus, TextView::class.java)
}

private val AndroidExtensionsBase.tvStatus: TextView
    get() = findViewByIdCached(this, R.id.tvStatus, TextView::class.java)

fun Fragment.getTvStatus(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvStatus, TextView::class.java)
}

fun Activity.getIvArrow(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ivArrow, ImageView::class.java)
}

private val AndroidExtensionsBase.ivArrow: ImageView
    get() = findViewByIdCached(this, R.id.ivArrow, ImageView::class.java)

fun Fragment.getIvArrow(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ivArrow, ImageView::class.java)
}

fun Activity.getVDecoration(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.vDecoration, View::class.java)
}

private val AndroidExtensionsBase.vDecoration: View
    get() = findViewByIdCached(this, R.id.vDecoration, View::class.java)

/**
 * This is the Fragment counterpart of the Activity getVDecoration, with the same id and class and
 * the fragment as owner. It fails at the cast when the fragment lacks AndroidExtensionsBase.
 */
fun Fragment.getVDecoration(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.vDecoration, View::class.java)
}
