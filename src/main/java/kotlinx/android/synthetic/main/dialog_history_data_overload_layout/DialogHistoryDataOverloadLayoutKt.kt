/*
 * Gives Activity and Fragment receivers nullable accessors for the TextViews of the
 * dialog_history_data_overload_layout layout. Each public getter casts its receiver to
 * AndroidExtensionsBase and then calls findViewByIdCached on it, passing the same object as the
 * first argument, so the host class must implement that type. A private AndroidExtensionsBase
 * variant of each name makes the identical call without a cast.
 */
package kotlinx.android.synthetic.main.dialog_history_data_overload_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already an AndroidExtensionsBase, so findViewByIdCached is called on it
 * directly. Being private, this property is visible only in this file.
 */
private val AndroidExtensionsBase.tv_overload_title: TextView?
    get() = findViewByIdCached(this, R.id.tv_overload_title, TextView::class.java)

public val Activity.tv_overload_title: TextView?
    get() {
        // This uses the unchecked cast as, not as?. An Activity that does not implement
        // AndroidExtensionsBase therefore makes this read throw ClassCastException instead of
        // returning null.
        val base = this as AndroidExtensionsBase
        // base is passed twice, as the receiver and as the first argument, so the lookup for
        // R.id.tv_overload_title runs against this Activity.
        return base.findViewByIdCached(base, R.id.tv_overload_title, TextView::class.java)
    }

public val Fragment.tv_overload_title: TextView?
    get() {
        // The same precondition applies to Fragments: the Fragment subclass itself must implement
        // AndroidExtensionsBase, because the cast is applied to this and not to its host Activity.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_overload_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_overload_message: TextView?
    get() = findViewByIdCached(this, R.id.tv_overload_message, TextView::class.java)

public val Activity.tv_overload_message: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_overload_message, TextView::class.java)
    }

public val Fragment.tv_overload_message: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_overload_message, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_overload_tip: TextView?
    get() = findViewByIdCached(this, R.id.tv_overload_tip, TextView::class.java)

public val Activity.tv_overload_tip: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_overload_tip, TextView::class.java)
    }

public val Fragment.tv_overload_tip: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_overload_tip, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_action_delay: TextView?
    get() = findViewByIdCached(this, R.id.tv_action_delay, TextView::class.java)

public val Activity.tv_action_delay: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_action_delay, TextView::class.java)
    }

public val Fragment.tv_action_delay: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_action_delay, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_action_continue: TextView?
    get() = findViewByIdCached(this, R.id.tv_action_continue, TextView::class.java)

public val Activity.tv_action_continue: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_action_continue, TextView::class.java)
    }

public val Fragment.tv_action_continue: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_action_continue, TextView::class.java)
    }
