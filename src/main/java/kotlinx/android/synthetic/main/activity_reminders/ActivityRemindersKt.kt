/*
 * Maps the reminders layout's text views, NestedScrollView and RecyclerView onto typed Activity
 * and Fragment properties. For each id, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with that id and the target class. Two public getters forward to it after
 * casting their receiver. Because the private getters are inline, their body is copied into each
 * public getter, so both entry points make the same findViewByIdCached call on the host object.
 */
package kotlinx.android.synthetic.main.activity_reminders

import android.app.Activity
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment lookups go through the host's AndroidExtensionsBase view cache.
private inline val AndroidExtensionsBase.tv_complete_tip: TextView get() = findViewByIdCached(this, R.id.tv_complete_tip, TextView::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase, so this
 * property works only from hosts that do.
 */
val Activity.tv_complete_tip: TextView get() = (this as AndroidExtensionsBase).tv_complete_tip

/**
 * Fragments follow the same rule: the cast fails for any Fragment that does not implement
 * AndroidExtensionsBase.
 */
val Fragment.tv_complete_tip: TextView get() = (this as AndroidExtensionsBase).tv_complete_tip

private inline val AndroidExtensionsBase.tv_complete_number: TextView get() = findViewByIdCached(this, R.id.tv_complete_number, TextView::class.java)

val Activity.tv_complete_number: TextView get() = (this as AndroidExtensionsBase).tv_complete_number

val Fragment.tv_complete_number: TextView get() = (this as AndroidExtensionsBase).tv_complete_number

private inline val AndroidExtensionsBase.lay_content: NestedScrollView get() = findViewByIdCached(this, R.id.lay_content, NestedScrollView::class.java)

val Activity.lay_content: NestedScrollView get() = (this as AndroidExtensionsBase).lay_content

val Fragment.lay_content: NestedScrollView get() = (this as AndroidExtensionsBase).lay_content

/**
 * The declared RecyclerView type is the class findViewByIdCached is asked to return. If the layout
 * ever puts a different widget under this id, the type here must change too.
 */
private inline val AndroidExtensionsBase.recycler_reminds: RecyclerView get() = findViewByIdCached(this, R.id.recycler_reminds, RecyclerView::class.java)

val Activity.recycler_reminds: RecyclerView get() = (this as AndroidExtensionsBase).recycler_reminds

val Fragment.recycler_reminds: RecyclerView get() = (this as AndroidExtensionsBase).recycler_reminds

private inline val AndroidExtensionsBase.tv_complete_new: TextView get() = findViewByIdCached(this, R.id.tv_complete_new, TextView::class.java)

val Activity.tv_complete_new: TextView get() = (this as AndroidExtensionsBase).tv_complete_new

val Fragment.tv_complete_new: TextView get() = (this as AndroidExtensionsBase).tv_complete_new

private inline val AndroidExtensionsBase.tv_complete: TextView get() = findViewByIdCached(this, R.id.tv_complete, TextView::class.java)

val Activity.tv_complete: TextView get() = (this as AndroidExtensionsBase).tv_complete

val Fragment.tv_complete: TextView get() = (this as AndroidExtensionsBase).tv_complete

private inline val AndroidExtensionsBase.tv_no_remind: TextView get() = findViewByIdCached(this, R.id.tv_no_remind, TextView::class.java)

val Activity.tv_no_remind: TextView get() = (this as AndroidExtensionsBase).tv_no_remind

val Fragment.tv_no_remind: TextView get() = (this as AndroidExtensionsBase).tv_no_remind

private inline val AndroidExtensionsBase.tv_add: TextView get() = findViewByIdCached(this, R.id.tv_add, TextView::class.java)

val Activity.tv_add: TextView get() = (this as AndroidExtensionsBase).tv_add

/**
 * tv_add is typed as TextView, so callers get TextView methods directly. The widget behind
 * R.id.tv_add must remain compatible with that class.
 */
val Fragment.tv_add: TextView get() = (this as AndroidExtensionsBase).tv_add
