/*
 * Gives Activities and Fragments typed access to the reminder-select layout's LoadingLayout and
 * ReminderSelectView. Each public getter casts its receiver to AndroidExtensionsBase and reads
 * through the private cached property. The host must therefore implement that interface, or the
 * cast throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.activity_reminder_select

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.ReminderSelectView
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment lookups go through the host's AndroidExtensionsBase view cache.
private inline val AndroidExtensionsBase.llContainer: LoadingLayout get() = findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)

val Activity.llContainer: LoadingLayout get() = (this as AndroidExtensionsBase).llContainer

val Fragment.llContainer: LoadingLayout get() = (this as AndroidExtensionsBase).llContainer

private inline val AndroidExtensionsBase.vReminder: ReminderSelectView get() = findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)

val Activity.vReminder: ReminderSelectView get() = (this as AndroidExtensionsBase).vReminder

val Fragment.vReminder: ReminderSelectView get() = (this as AndroidExtensionsBase).vReminder
