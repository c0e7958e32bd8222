/*
 * Exposes the children of a settings layout as read-only extension properties on View, each named
 * after its view id, so code holding a View that contains that layout can reach each child by
 * name. Every property is a custom getter with no backing field, so each read repeats the lookup
 * through KaceViewUtils.findViewById with the matching resource id and expected class. Callers
 * that use one view many times can keep the result in a local value.
 */
package kotlinx.android.synthetic.main.activity_setting_new_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument tells the lookup which type to return, so each property's declared type,
 * OptionView here, has to match the class passed beside it.
 */
public val View.lay_my_target: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_my_target, OptionView::class.java)

public val View.ll_sync_data: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sync_data, LinearLayout::class.java)

public val View.tv_sync_data: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sync_data, TextView::class.java)

public val View.tv_last_sync_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_last_sync_time, TextView::class.java)

public val View.manual_sync: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.manual_sync, RegularTextView::class.java)

/**
 * layout_sync_data and sync_devider_line are typed as plain View, so callers see only View members
 * and need a cast for anything more specific.
 */
public val View.layout_sync_data: View
  get() = KaceViewUtils.findViewById(this, R.id.layout_sync_data, View::class.java)

public val View.sync_devider_line: View
  get() = KaceViewUtils.findViewById(this, R.id.sync_devider_line, View::class.java)

public val View.lay_history_sync: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_history_sync, LinearLayout::class.java)

public val View.img_history_sync_state: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_history_sync_state, ImageView::class.java)

public val View.img_history_syncing: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_history_syncing, ImageView::class.java)

public val View.tv_history_sync_state: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_history_sync_state, TextView::class.java)

public val View.lay_use_preference: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_use_preference, OptionView::class.java)

public val View.lay_private: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_private, OptionView::class.java)

/**
 * line1 takes its id from butterknife.R instead of the app's R, and line3 does the same, while
 * line2 and line4 use the app's R.
 */
public val View.line1: View
  get() = KaceViewUtils.findViewById(this, butterknife.R.id.line1, View::class.java)

public val View.spaceOne: View
  get() = KaceViewUtils.findViewById(this, R.id.spaceOne, View::class.java)

public val View.lay_third_protocal: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_third_protocal, OptionView::class.java)

public val View.lay_update_email: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_update_email, OptionView::class.java)

public val View.line2: View
  get() = KaceViewUtils.findViewById(this, R.id.line2, View::class.java)

public val View.lay_update_password: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_update_password, OptionView::class.java)

public val View.lay_clear_cache: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_clear_cache, OptionView::class.java)

public val View.line3: View
  get() = KaceViewUtils.findViewById(this, butterknife.R.id.line3, View::class.java)

public val View.lay_logout: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_logout, OptionView::class.java)

public val View.line4: View
  get() = KaceViewUtils.findViewById(this, R.id.line4, View::class.java)

/**
 * Like the others, lay_cancel returns what the lookup finds for R.id.lay_cancel each time it is
 * read, not a stored reference.
 */
public val View.lay_cancel: OptionView
  get() = KaceViewUtils.findViewById(this, R.id.lay_cancel, OptionView::class.java)
