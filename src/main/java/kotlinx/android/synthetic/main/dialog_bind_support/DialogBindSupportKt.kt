/*
 * Gives an Activity or Fragment typed access to the four views of the bind-support dialog layout:
 * a title, a message and two text actions. Each public getter casts its receiver to
 * AndroidExtensionsBase and asks that base for the view by its R.id, passing the class the
 * property is typed as. The private AndroidExtensionsBase getters make the same lookup with the
 * base itself as receiver.
 */
package kotlinx.android.synthetic.main.dialog_bind_support

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rtv_title: MediumTextView
        get() {
            return findViewByIdCached(this, R.id.rtv_title, MediumTextView::class.java)
        }

val Activity.rtv_title: MediumTextView
        get() {
            // The cast throws ClassCastException when the Activity does not implement
            // AndroidExtensionsBase, so these getters work only in hosts built on it.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.rtv_title, MediumTextView::class.java)
        }

val Fragment.rtv_title: MediumTextView
        get() {
            // The same rule holds for a Fragment: the Fragment object itself, not its activity,
            // must be an AndroidExtensionsBase.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.rtv_title, MediumTextView::class.java)
        }

private val AndroidExtensionsBase.tv_message: RegularTextView
        get() {
            // The class argument is always the same class as the property type, here
            // RegularTextView and MediumTextView for the title, so change both together.
            return findViewByIdCached(this, R.id.tv_message, RegularTextView::class.java)
        }

val Activity.tv_message: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_message, RegularTextView::class.java)
        }

val Fragment.tv_message: RegularTextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_message, RegularTextView::class.java)
        }

private val AndroidExtensionsBase.tv_to_download: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_to_download, TextView::class.java)
        }

val Activity.tv_to_download: TextView
        get() {
            // The property is declared as a plain TextView, so only TextView members are reachable
            // through it.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_to_download, TextView::class.java)
        }

val Fragment.tv_to_download: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_to_download, TextView::class.java)
        }

private val AndroidExtensionsBase.tv_later_on: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_later_on, TextView::class.java)
        }

val Activity.tv_later_on: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_later_on, TextView::class.java)
        }

val Fragment.tv_later_on: TextView
        get() {
            // Each getter runs the lookup on every read, and nothing in this file keeps the view
            // between reads.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_later_on, TextView::class.java)
        }
