/*
 * Gives Activity and Fragment receivers typed access to the alarm setting screen's two item views.
 * For each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached. Two
 * public getters cast their receiver to AndroidExtensionsBase and forward to it, so both receiver
 * kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.activity_alarm_clock_setting

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.item_remind_interval: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_remind_interval, CustomItemLabelView::class.java)

/**
 * The receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
public val Activity.item_remind_interval: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_remind_interval

public val Fragment.item_remind_interval: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_remind_interval

private inline val AndroidExtensionsBase.item_repeated_times: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_repeated_times, CustomItemLabelView::class.java)

public val Activity.item_repeated_times: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_repeated_times

public val Fragment.item_repeated_times: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_repeated_times
