/*
 * Gives any View typed shortcuts to the children of a settings-item layout, each resolved by id
 * through KaceViewUtils.findViewById with the expected class passed along. The properties keep no
 * state of their own, and every read repeats the lookup on the receiver. The receiver must
 * therefore be a view whose hierarchy holds these ids. The same pattern of row container,
 * RegularTextView label and ImageView repeats for rows one, two and three and for the _c and _f
 * rows.
 */
package kotlinx.android.synthetic.main.activity_setting_item_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup is scoped to the receiver, so reading this on a view outside this layout searches
 * only that view's own subtree.
 */
val View.tv_group_title_one: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_group_title_one, TextView::class.java)

val View.lay_setting_one: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_setting_one, LinearLayout::class.java)

/**
 * The class handed to the lookup is RegularTextView rather than plain TextView, so it must match
 * the widget type used for this id.
 */
val View.tv_setting_one: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_setting_one, RegularTextView::class.java)

val View.img_setting_one: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_setting_one, ImageView::class.java)

/**
 * Typed as plain View, so callers get only View members such as visibility from dividers and
 * spacers.
 */
val View.divider_group_one: View
  get() = KaceViewUtils.findViewById(this, R.id.divider_group_one, View::class.java)

val View.space_one: View
  get() = KaceViewUtils.findViewById(this, R.id.space_one, View::class.java)

val View.lay_setting_two: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_setting_two, LinearLayout::class.java)

val View.tv_setting_two: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_setting_two, RegularTextView::class.java)

val View.img_setting_two: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_setting_two, ImageView::class.java)

val View.space_two: View
  get() = KaceViewUtils.findViewById(this, R.id.space_two, View::class.java)

val View.lay_setting_three: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_setting_three, LinearLayout::class.java)

val View.tv_setting_three: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_setting_three, RegularTextView::class.java)

val View.img_setting_three: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_setting_three, ImageView::class.java)

val View.space_three: View
  get() = KaceViewUtils.findViewById(this, R.id.space_three, View::class.java)

val View.divider_group_two: View
  get() = KaceViewUtils.findViewById(this, R.id.divider_group_two, View::class.java)

val View.tv_group_title_two: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_group_title_two, TextView::class.java)

/**
 * lay_temp_setting has its own id and lookup, separate from the lay_temp_setting_c and
 * lay_temp_setting_f containers below.
 */
val View.lay_temp_setting: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_temp_setting, LinearLayout::class.java)

val View.lay_temp_setting_c: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_temp_setting_c, LinearLayout::class.java)

val View.tv_temp_setting_c: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_temp_setting_c, RegularTextView::class.java)

val View.img_temp_setting_c: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_temp_setting_c, ImageView::class.java)

val View.lay_temp_setting_f: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_temp_setting_f, LinearLayout::class.java)

val View.tv_temp_setting_f: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_temp_setting_f, RegularTextView::class.java)

/**
 * Like every property here, this has no backing field, so each read repeats the lookup unless the
 * caller keeps the returned view.
 */
val View.img_temp_setting_f: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_temp_setting_f, ImageView::class.java)
