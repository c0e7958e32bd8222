/*
 * Exposes a confirmation dialog's title, content text, protocol-policy checkbox and cancel and
 * confirm buttons as typed properties on Activity and Fragment. Each getter casts its receiver to
 * AndroidExtensionsBase and asks findViewByIdCached for the view by its R.id value and expected
 * class, so the receiver must implement that interface. Because the getters are inline, every read
 * expands at its call site into that same cast and lookup.
 */
package kotlinx.android.synthetic.main.dialog_splash_title_confirm_new

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This form is private and visible only in this file; its receiver is already
 * AndroidExtensionsBase, so it skips the cast used by the public getters.
 */
private val AndroidExtensionsBase.tv_title: TextView  inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
}

val Fragment.tv_title: TextView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
}

/**
 * Despite the rb_ prefix, the declared type is CheckBox, so the layout element with this id has to
 * be compatible with CheckBox.
 */
private val AndroidExtensionsBase.rb_protocol_policy: CheckBox  inline get() = findViewByIdCached(this, R.id.rb_protocol_policy, CheckBox::class.java)

val Activity.rb_protocol_policy: CheckBox  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rb_protocol_policy, CheckBox::class.java)
}

val Fragment.rb_protocol_policy: CheckBox  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rb_protocol_policy, CheckBox::class.java)
}

private val AndroidExtensionsBase.tv_context: TextView  inline get() = findViewByIdCached(this, R.id.tv_context, TextView::class.java)

val Activity.tv_context: TextView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_context, TextView::class.java)
}

val Fragment.tv_context: TextView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_context, TextView::class.java)
}

/**
 * tv_cancel and tv_confirm are declared as MediumTextView rather than TextView, so callers get
 * that subclass directly without casting again.
 */
private val AndroidExtensionsBase.tv_cancel: MediumTextView  inline get() = findViewByIdCached(this, R.id.tv_cancel, MediumTextView::class.java)

val Activity.tv_cancel: MediumTextView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cancel, MediumTextView::class.java)
}

val Fragment.tv_cancel: MediumTextView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_cancel, MediumTextView::class.java)
}

private val AndroidExtensionsBase.tv_confirm: MediumTextView  inline get() = findViewByIdCached(this, R.id.tv_confirm, MediumTextView::class.java)

val Activity.tv_confirm: MediumTextView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_confirm, MediumTextView::class.java)
}

val Fragment.tv_confirm: MediumTextView  inline get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_confirm, MediumTextView::class.java)
}
