/*
 * Gives Activity and Fragment hosts typed TextView access to the five text views of the member
 * sync-history confirmation dialog: title, message, tip and two action texts. Each public getter
 * casts the host to AndroidExtensionsBase and calls findViewByIdCached with the id and
 * TextView::class.java. The private variants make that call without the cast. A host that does not
 * implement the interface fails with ClassCastException on the first access. All of the properties
 * are inline, so none of them stores a view itself.
 */
package kotlinx.android.synthetic.main.dialog_member_confirm_sync_history_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public inline val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title, TextView::class.java) }

/**
 * The Fragment getter casts the Fragment object, not its activity, so this works only if the
 * Fragment subclass implements AndroidExtensionsBase.
 */
public inline val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_message: TextView
  get() = findViewByIdCached(this, R.id.tv_message, TextView::class.java)

public inline val Activity.tv_message: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_message, TextView::class.java) }

public inline val Fragment.tv_message: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_message, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_tip, TextView::class.java)

public inline val Activity.tv_tip: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_tip, TextView::class.java) }

public inline val Fragment.tv_tip: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_tip, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_action_delay: TextView
  get() = findViewByIdCached(this, R.id.tv_action_delay, TextView::class.java)

/**
 * tv_action_delay and tv_action_continue are distinct ids with the same TextView type. Listeners
 * bound through them are told apart only by the id, so swapping the two names would still compile.
 */
public inline val Activity.tv_action_delay: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_action_delay, TextView::class.java) }

public inline val Fragment.tv_action_delay: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_action_delay, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_action_continue: TextView
  get() = findViewByIdCached(this, R.id.tv_action_continue, TextView::class.java)

public inline val Activity.tv_action_continue: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_action_continue, TextView::class.java) }

public inline val Fragment.tv_action_continue: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_action_continue, TextView::class.java) }
