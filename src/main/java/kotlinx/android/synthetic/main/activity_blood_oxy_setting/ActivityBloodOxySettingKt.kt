/*
 * Gives typed access to the blood oxygen settings views: a reminder selector, two content
 * LinearLayouts, three CustomItemLabelView rows, a hint TextView and a loading view. For each id,
 * a private inline helper calls findViewByIdCached on an AndroidExtensionsBase. Activity and
 * Fragment wrappers cast their receiver to that type and delegate to the helper, so every caller
 * needs a host that implements it. Lookups are keyed by the host passed in, and the Class argument
 * sets the returned type.
 */
package kotlinx.android.synthetic.main.activity_blood_oxy_setting

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this helper's body is copied into both public wrappers below rather than called.
 */
private inline fun AndroidExtensionsBase.getVReminder(): ReminderSelectView = findViewByIdCached(this, R.id.vReminder,
    ReminderSelectView::class.java)

public fun Activity.getVReminder(): ReminderSelectView = (this as AndroidExtensionsBase).getVReminder()

public fun Fragment.getVReminder(): ReminderSelectView = (this as AndroidExtensionsBase).getVReminder()

/**
 * lay_content and layout_content are separate ids with separate accessors. Both return
 * LinearLayout, so mixing them up still compiles but targets a different view.
 */
private inline fun AndroidExtensionsBase.getLay_content(): LinearLayout = findViewByIdCached(this, R.id.lay_content,
    LinearLayout::class.java)

public fun Activity.getLay_content(): LinearLayout = (this as AndroidExtensionsBase).getLay_content()

public fun Fragment.getLay_content(): LinearLayout = (this as AndroidExtensionsBase).getLay_content()

private inline fun AndroidExtensionsBase.getBlood_oxygen_detect(): CustomItemLabelView = findViewByIdCached(this,
    R.id.blood_oxygen_detect, CustomItemLabelView::class.java)

/**
 * For an Activity that does not implement AndroidExtensionsBase, the cast throws
 * ClassCastException before any lookup happens.
 */
public fun Activity.getBlood_oxygen_detect(): CustomItemLabelView =
    (this as AndroidExtensionsBase).getBlood_oxygen_detect()

public fun Fragment.getBlood_oxygen_detect(): CustomItemLabelView =
    (this as AndroidExtensionsBase).getBlood_oxygen_detect()

private inline fun AndroidExtensionsBase.getLayout_content(): LinearLayout = findViewByIdCached(this,
    R.id.layout_content, LinearLayout::class.java)

public fun Activity.getLayout_content(): LinearLayout = (this as AndroidExtensionsBase).getLayout_content()

public fun Fragment.getLayout_content(): LinearLayout = (this as AndroidExtensionsBase).getLayout_content()

/**
 * blood_remind_off, oxygen_remind_value and blood_oxygen_detect share the CustomItemLabelView type
 * and differ only by id.
 */
private inline fun AndroidExtensionsBase.getBlood_remind_off(): CustomItemLabelView = findViewByIdCached(this,
    R.id.blood_remind_off, CustomItemLabelView::class.java)

public fun Activity.getBlood_remind_off(): CustomItemLabelView = (this as AndroidExtensionsBase).getBlood_remind_off()

public fun Fragment.getBlood_remind_off(): CustomItemLabelView = (this as AndroidExtensionsBase).getBlood_remind_off()

private inline fun AndroidExtensionsBase.getOxygen_remind_value(): CustomItemLabelView = findViewByIdCached(this,
    R.id.oxygen_remind_value, CustomItemLabelView::class.java)

public fun Activity.getOxygen_remind_value(): CustomItemLabelView =
    (this as AndroidExtensionsBase).getOxygen_remind_value()

public fun Fragment.getOxygen_remind_value(): CustomItemLabelView =
    (this as AndroidExtensionsBase).getOxygen_remind_value()

/**
 * The return type is a plain TextView, so only TextView members are reachable without a further
 * cast.
 */
private inline fun AndroidExtensionsBase.getLow_blood_oxygen_hint(): TextView = findViewByIdCached(this,
    R.id.low_blood_oxygen_hint, TextView::class.java)

public fun Activity.getLow_blood_oxygen_hint(): TextView = (this as AndroidExtensionsBase).getLow_blood_oxygen_hint()

public fun Fragment.getLow_blood_oxygen_hint(): TextView = (this as AndroidExtensionsBase).getLow_blood_oxygen_hint()

/**
 * The loading view comes back already typed as CommLoadingView, so callers need no cast of their
 * own.
 */
private inline fun AndroidExtensionsBase.getComm_loading_view(): CommLoadingView = findViewByIdCached(this,
    R.id.comm_loading_view, CommLoadingView::class.java)

public fun Activity.getComm_loading_view(): CommLoadingView = (this as AndroidExtensionsBase).getComm_loading_view()

/**
 * The cast is applied to the Fragment itself, so a Fragment whose Activity implements
 * AndroidExtensionsBase but which does not implement it itself still fails here.
 */
public fun Fragment.getComm_loading_view(): CommLoadingView = (this as AndroidExtensionsBase).getComm_loading_view()
