/*
 * Provides the same two lookups rooted at a View, which call KaceViewUtils.findViewById on the
 * receiver and do not use any AndroidExtensionsBase cache.
 */
package kotlinx.android.synthetic.main.activity_reminder_select.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.ReminderSelectView
import com.kanyun.kace.KaceViewUtils

val View.llContainer: LoadingLayout get() = KaceViewUtils.findViewById(this, R.id.llContainer, LoadingLayout::class.java)

val View.vReminder: ReminderSelectView get() = KaceViewUtils.findViewById(this, R.id.vReminder, ReminderSelectView::class.java)
