/*
 * Exposes the shortcut-app dialog's views as typed properties on Activity and Fragment, with one
 * getter pair per view id. Each getter casts its receiver to AndroidExtensionsBase. It then passes
 * that object as both owner and root to findViewByIdCached, together with the view id and the
 * expected class. Because the getters are inline, this cast and lookup are copied into every call
 * site that reads a property. An Activity or Fragment that does not implement
 * AndroidExtensionsBase fails with ClassCastException the first time any of these properties is
 * read.
 */
package kotlinx.android.synthetic.main.dialog_shortcut_app_set

import android.app.Activity
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This form is private, so it is visible only in this file; its receiver is already
 * AndroidExtensionsBase, so it needs no cast before the lookup.
 */
private val AndroidExtensionsBase.tvAppName: TextView  inline get() = findViewByIdCached(this, R.id.tvAppName, TextView::class.java)

val Activity.tvAppName: TextView  inline get() {
    // The cast is the precondition for every Activity getter here: a receiver that does not
    // implement AndroidExtensionsBase throws here, before any lookup runs.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvAppName, TextView::class.java)
}

/**
 * The Fragment itself must implement AndroidExtensionsBase, because the receiver is cast directly
 * and the lookup does not go through the host activity.
 */
val Fragment.tvAppName: TextView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvAppName, TextView::class.java)
}

private val AndroidExtensionsBase.ivShortcutAppClose: ImageView  inline get() = findViewByIdCached(this, R.id.ivShortcutAppClose, ImageView::class.java)

val Activity.ivShortcutAppClose: ImageView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ivShortcutAppClose, ImageView::class.java)
}

val Fragment.ivShortcutAppClose: ImageView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ivShortcutAppClose, ImageView::class.java)
}

private val AndroidExtensionsBase.viewpager: ViewPager  inline get() = findViewByIdCached(this, R.id.viewpager, ViewPager::class.java)

val Activity.viewpager: ViewPager  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.viewpager, ViewPager::class.java)
}

val Fragment.viewpager: ViewPager  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.viewpager, ViewPager::class.java)
}

/**
 * rbPoint1 and rbPoint2 are looked up separately by their own ids, and nothing in these getters
 * ties them together as a group.
 */
private val AndroidExtensionsBase.rbPoint1: RadioButton  inline get() = findViewByIdCached(this, R.id.rbPoint1, RadioButton::class.java)

val Activity.rbPoint1: RadioButton  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbPoint1, RadioButton::class.java)
}

val Fragment.rbPoint1: RadioButton  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbPoint1, RadioButton::class.java)
}

private val AndroidExtensionsBase.rbPoint2: RadioButton  inline get() = findViewByIdCached(this, R.id.rbPoint2, RadioButton::class.java)

val Activity.rbPoint2: RadioButton  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbPoint2, RadioButton::class.java)
}

val Fragment.rbPoint2: RadioButton  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rbPoint2, RadioButton::class.java)
}

private val AndroidExtensionsBase.tvAdd: TextView  inline get() = findViewByIdCached(this, R.id.tvAdd, TextView::class.java)

val Activity.tvAdd: TextView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvAdd, TextView::class.java)
}

val Fragment.tvAdd: TextView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tvAdd, TextView::class.java)
}
