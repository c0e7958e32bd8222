/*
 * Gives typed access to the sport power setting layout through extension properties on View, each
 * calling KaceViewUtils.findViewById with the receiver, an R.id constant and a class. The
 * properties form four matching row groups (launch, associated, power, clear), each a LinearLayout
 * with title, set and content text views plus a plain View. After them come two radio groups with
 * their buttons, then step texts and images. JvmName fixes the Java-facing class name, so Java
 * callers reach these as static getters on ActivitySportSettingPowerKt that take the View.
 */
@file:JvmName("ActivitySportSettingPowerKt")

package kotlinx.android.synthetic.main.activity_sport_setting_power.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as RegularTextView, so callers get that widget's API without a cast, and the lookup runs
 * again on every read.
 */
public val View.tv_suggest: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_suggest, RegularTextView::class.java)

/**
 * Launch group container. The associated, power and clear groups below repeat the same container,
 * title, set, content and plain View shape, so a new row follows that five-property pattern.
 */
public val View.ll_launch: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_launch, LinearLayout::class.java)

public val View.tv_launch_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_launch_title, RegularTextView::class.java)

public val View.tv_set_launch: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_set_launch, RegularTextView::class.java)

public val View.tv_launch_content: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_launch_content, RegularTextView::class.java)

/**
 * Declared only as View, so callers get just the base View API and must cast for anything more
 * specific.
 */
public val View.view_launch: View
    get() = KaceViewUtils.findViewById(this, R.id.view_launch, View::class.java)

public val View.ll_associated: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_associated, LinearLayout::class.java)

public val View.tv_associated_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_associated_title, RegularTextView::class.java)

public val View.tv_set_associated: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_set_associated, RegularTextView::class.java)

public val View.tv_associated_content: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_associated_content, RegularTextView::class.java)

public val View.view_associated: View
    get() = KaceViewUtils.findViewById(this, R.id.view_associated, View::class.java)

/**
 * In the power group the title and content ids put the row name last, as in tv_title_power, unlike
 * the launch and associated groups, so match names exactly when referring to them.
 */
public val View.ll_power: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_power, LinearLayout::class.java)

public val View.tv_title_power: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_power, RegularTextView::class.java)

public val View.tv_set_power: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_set_power, RegularTextView::class.java)

public val View.tv_content_power: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_power, RegularTextView::class.java)

public val View.view_power: View
    get() = KaceViewUtils.findViewById(this, R.id.view_power, View::class.java)

/**
 * The clear group is named like the power group, with the row name at the end of the title and
 * content ids.
 */
public val View.ll_clear: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_clear, LinearLayout::class.java)

public val View.tv_title_clear: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_clear, RegularTextView::class.java)

public val View.tv_set_clear: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_set_clear, RegularTextView::class.java)

public val View.tv_content_clear: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content_clear, RegularTextView::class.java)

public val View.view_clear: View
    get() = KaceViewUtils.findViewById(this, R.id.view_clear, View::class.java)

public val View.tv_step: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_step, RegularTextView::class.java)

/**
 * First radio group. The buttons after it are exposed as separate properties, so their checked
 * state can be read through the group or through each button.
 */
public val View.rg_sport_power_tab_one: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_sport_power_tab_one, RadioGroup::class.java)

public val View.rb_sport_power_one: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_sport_power_one, RadioButton::class.java)

public val View.rb_sport_power_two: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_sport_power_two, RadioButton::class.java)

public val View.rg_sport_power_tab_two: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_sport_power_tab_two, RadioGroup::class.java)

public val View.rb_sport_power_three: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_sport_power_three, RadioButton::class.java)

public val View.rb_sport_power_four: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_sport_power_four, RadioButton::class.java)

/**
 * In the step section the declaration order skips from image two to images five and six before
 * three and four, so refer to these by name rather than by sequence.
 */
public val View.tv_step_one: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_step_one, RegularTextView::class.java)

public val View.iv_step_one: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_step_one, ImageView::class.java)

public val View.iv_step_two: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_step_two, ImageView::class.java)

public val View.ll_step_one_two: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_step_one_two, LinearLayout::class.java)

public val View.iv_step_five: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_step_five, ImageView::class.java)

public val View.iv_step_six: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_step_six, ImageView::class.java)

public val View.tv_step_two: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_step_two, RegularTextView::class.java)

/**
 * A container typed as LinearLayout. Reading it and then an image inside it makes two separate
 * lookups, each starting from the receiver passed in.
 */
public val View.ll_step_two: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_step_two, LinearLayout::class.java)

public val View.iv_step_three: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_step_three, ImageView::class.java)

/**
 * Like every property here it accepts any View receiver, so what a read returns on a view whose
 * subtree lacks this id depends on KaceViewUtils.
 */
public val View.iv_step_four: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_step_four, ImageView::class.java)
