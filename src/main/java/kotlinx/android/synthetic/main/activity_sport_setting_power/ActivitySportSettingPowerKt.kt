/*
 * Gives typed, per-id access to the views behind the R.id constants used below, as extension
 * properties on Activity and on the androidx Fragment. Each view has three properties. A private
 * inline one on AndroidExtensionsBase calls findViewByIdCached with the receiver, the id and the
 * expected class. A public Activity one and a public Fragment one cast their receiver to
 * AndroidExtensionsBase and read that private property. No property has a backing field and the
 * file holds no state, so every read repeats the cast and the lookup.
 */
package kotlinx.android.synthetic.main.activity_sport_setting_power

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private inline getter is the only place that pairs tv_suggest with its R.id value and its
 * class. Both public forms below inline this body, so changing the id or the type here changes
 * them together. RegularTextView::class.java is passed so that findViewByIdCached is asked for the
 * same class that the property declares.
 */
private inline val AndroidExtensionsBase.tv_suggest: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_suggest, RegularTextView::class.java)

/**
 * The cast this as AndroidExtensionsBase is checked only at runtime. It succeeds only when the
 * Activity also implements AndroidExtensionsBase. Otherwise the first read of this property throws
 * ClassCastException, and nothing warns at compile time.
 */
public val Activity.tv_suggest: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_suggest

/**
 * The Fragment form follows the same rule, so a Fragment subclass that does not implement
 * AndroidExtensionsBase fails with ClassCastException on read. The Fragment itself, not its host
 * Activity, becomes the receiver passed to findViewByIdCached.
 */
public val Fragment.tv_suggest: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_suggest

/**
 * ll_launch opens a block of five accessors: ll_launch, tv_launch_title, tv_set_launch,
 * tv_launch_content and view_launch. The associated, power and clear blocks below repeat this
 * shape. Each id keeps the same order of private getter, then Activity form, then Fragment form.
 */
private inline val AndroidExtensionsBase.ll_launch: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_launch, LinearLayout::class.java)

public val Activity.ll_launch: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_launch

public val Fragment.ll_launch: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_launch

/**
 * Like every getter here, this one has no backing field. Each read of tv_launch_title calls
 * findViewByIdCached again, so any reuse of a found view depends on that function and not on this
 * file.
 */
private inline val AndroidExtensionsBase.tv_launch_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_launch_title, RegularTextView::class.java)

public val Activity.tv_launch_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_launch_title

public val Fragment.tv_launch_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_launch_title

private inline val AndroidExtensionsBase.tv_set_launch: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_set_launch, RegularTextView::class.java)

public val Activity.tv_set_launch: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_launch

public val Fragment.tv_set_launch: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_launch

private inline val AndroidExtensionsBase.tv_launch_content: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_launch_content, RegularTextView::class.java)

public val Activity.tv_launch_content: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_launch_content

public val Fragment.tv_launch_content: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_launch_content

/**
 * view_launch is requested with View::class.java, so the property exposes only the View API. If
 * this class argument changes, the declared type on all three view_launch properties must change
 * with it, or the code no longer matches its own declaration.
 */
private inline val AndroidExtensionsBase.view_launch: View
    get() = findViewByIdCached(this, R.id.view_launch, View::class.java)

/**
 * The public forms refer to the private getter by property name, not by id. Renaming the id in the
 * layout therefore needs an edit only in the private getter's R.id reference.
 */
public val Activity.view_launch: View
    get() = (this as AndroidExtensionsBase).view_launch

public val Fragment.view_launch: View
    get() = (this as AndroidExtensionsBase).view_launch

/**
 * The associated block mirrors the launch block id for id: a container, a title, a set text, a
 * content text and a plain View. Each id is looked up independently, so a missing or renamed id
 * affects only its own three properties.
 */
private inline val AndroidExtensionsBase.ll_associated: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_associated, LinearLayout::class.java)

public val Activity.ll_associated: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_associated

public val Fragment.ll_associated: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_associated

private inline val AndroidExtensionsBase.tv_associated_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_associated_title, RegularTextView::class.java)

public val Activity.tv_associated_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_associated_title

public val Fragment.tv_associated_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_associated_title

private inline val AndroidExtensionsBase.tv_set_associated: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_set_associated, RegularTextView::class.java)

public val Activity.tv_set_associated: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_associated

public val Fragment.tv_set_associated: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_associated

private inline val AndroidExtensionsBase.tv_associated_content: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_associated_content, RegularTextView::class.java)

public val Activity.tv_associated_content: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_associated_content

public val Fragment.tv_associated_content: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_associated_content

private inline val AndroidExtensionsBase.view_associated: View
    get() = findViewByIdCached(this, R.id.view_associated, View::class.java)

public val Activity.view_associated: View
    get() = (this as AndroidExtensionsBase).view_associated

public val Fragment.view_associated: View
    get() = (this as AndroidExtensionsBase).view_associated

/**
 * In the power block, the ids place the group word last (tv_title_power, tv_content_power) rather
 * than in the middle as in tv_launch_title. Accessor names copy each id exactly, so search by the
 * exact id and not by a naming pattern.
 */
private inline val AndroidExtensionsBase.ll_power: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_power, LinearLayout::class.java)

public val Activity.ll_power: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_power

public val Fragment.ll_power: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_power

private inline val AndroidExtensionsBase.tv_title_power: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_title_power, RegularTextView::class.java)

public val Activity.tv_title_power: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_title_power

public val Fragment.tv_title_power: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_title_power

private inline val AndroidExtensionsBase.tv_set_power: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_set_power, RegularTextView::class.java)

public val Activity.tv_set_power: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_power

public val Fragment.tv_set_power: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_power

private inline val AndroidExtensionsBase.tv_content_power: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_content_power, RegularTextView::class.java)

public val Activity.tv_content_power: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_content_power

public val Fragment.tv_content_power: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_content_power

private inline val AndroidExtensionsBase.view_power: View
    get() = findViewByIdCached(this, R.id.view_power, View::class.java)

public val Activity.view_power: View
    get() = (this as AndroidExtensionsBase).view_power

public val Fragment.view_power: View
    get() = (this as AndroidExtensionsBase).view_power

/**
 * The clear block is the last of the four five-view blocks and follows the same pattern as the
 * power block. Its view_clear getter also asks only for View.
 */
private inline val AndroidExtensionsBase.ll_clear: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_clear, LinearLayout::class.java)

public val Activity.ll_clear: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_clear

public val Fragment.ll_clear: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_clear

private inline val AndroidExtensionsBase.tv_title_clear: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_title_clear, RegularTextView::class.java)

public val Activity.tv_title_clear: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_title_clear

public val Fragment.tv_title_clear: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_title_clear

private inline val AndroidExtensionsBase.tv_set_clear: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_set_clear, RegularTextView::class.java)

public val Activity.tv_set_clear: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_clear

public val Fragment.tv_set_clear: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_clear

private inline val AndroidExtensionsBase.tv_content_clear: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_content_clear, RegularTextView::class.java)

public val Activity.tv_content_clear: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_content_clear

public val Fragment.tv_content_clear: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_content_clear

private inline val AndroidExtensionsBase.view_clear: View
    get() = findViewByIdCached(this, R.id.view_clear, View::class.java)

public val Activity.view_clear: View
    get() = (this as AndroidExtensionsBase).view_clear

public val Fragment.view_clear: View
    get() = (this as AndroidExtensionsBase).view_clear

/**
 * tv_step stands outside the four blocks. After it come RadioGroup, RadioButton, ImageView and
 * LinearLayout lookups, and each is typed only by the class argument given to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.tv_step: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_step, RegularTextView::class.java)

public val Activity.tv_step: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_step

public val Fragment.tv_step: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_step

/**
 * The RadioGroup and the RadioButton accessors after it are separate lookups, each by its own id.
 * Nothing in this file ties a button to a group, so checked state and listeners are handled
 * through the returned views themselves.
 */
private inline val AndroidExtensionsBase.rg_sport_power_tab_one: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_sport_power_tab_one, RadioGroup::class.java)

public val Activity.rg_sport_power_tab_one: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_sport_power_tab_one

public val Fragment.rg_sport_power_tab_one: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_sport_power_tab_one

/**
 * The property returns the RadioButton view itself rather than a copy of its state. A read
 * followed by isChecked therefore reports the button's state at the moment of that call.
 */
private inline val AndroidExtensionsBase.rb_sport_power_one: RadioButton
    get() = findViewByIdCached(this, R.id.rb_sport_power_one, RadioButton::class.java)

public val Activity.rb_sport_power_one: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sport_power_one

public val Fragment.rb_sport_power_one: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sport_power_one

private inline val AndroidExtensionsBase.rb_sport_power_two: RadioButton
    get() = findViewByIdCached(this, R.id.rb_sport_power_two, RadioButton::class.java)

public val Activity.rb_sport_power_two: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sport_power_two

public val Fragment.rb_sport_power_two: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sport_power_two

/**
 * rg_sport_power_tab_two is a second RadioGroup with its own id and no shared state with
 * rg_sport_power_tab_one in this file. rb_sport_power_three and rb_sport_power_four follow it as
 * independent lookups.
 */
private inline val AndroidExtensionsBase.rg_sport_power_tab_two: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_sport_power_tab_two, RadioGroup::class.java)

public val Activity.rg_sport_power_tab_two: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_sport_power_tab_two

public val Fragment.rg_sport_power_tab_two: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_sport_power_tab_two

private inline val AndroidExtensionsBase.rb_sport_power_three: RadioButton
    get() = findViewByIdCached(this, R.id.rb_sport_power_three, RadioButton::class.java)

public val Activity.rb_sport_power_three: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sport_power_three

public val Fragment.rb_sport_power_three: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sport_power_three

private inline val AndroidExtensionsBase.rb_sport_power_four: RadioButton
    get() = findViewByIdCached(this, R.id.rb_sport_power_four, RadioButton::class.java)

public val Activity.rb_sport_power_four: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sport_power_four

public val Fragment.rb_sport_power_four: RadioButton
    get() = (this as AndroidExtensionsBase).rb_sport_power_four

/**
 * tv_step_one starts the step views: RegularTextView, ImageView and LinearLayout accessors that
 * are typed the same way as the blocks above.
 */
private inline val AndroidExtensionsBase.tv_step_one: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_step_one, RegularTextView::class.java)

public val Activity.tv_step_one: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_step_one

public val Fragment.tv_step_one: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_step_one

/**
 * The iv_step accessors appear in the order one, two, five, six, three, four. File order has no
 * effect on behaviour because each property stands alone, so new accessors can be added anywhere.
 */
private inline val AndroidExtensionsBase.iv_step_one: ImageView
    get() = findViewByIdCached(this, R.id.iv_step_one, ImageView::class.java)

public val Activity.iv_step_one: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_one

public val Fragment.iv_step_one: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_one

private inline val AndroidExtensionsBase.iv_step_two: ImageView
    get() = findViewByIdCached(this, R.id.iv_step_two, ImageView::class.java)

public val Activity.iv_step_two: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_two

public val Fragment.iv_step_two: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_two

/**
 * ll_step_one_two is typed as LinearLayout. Reading it through an Activity or Fragment that lacks
 * AndroidExtensionsBase fails in the same way as every other public form here.
 */
private inline val AndroidExtensionsBase.ll_step_one_two: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_step_one_two, LinearLayout::class.java)

public val Activity.ll_step_one_two: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_step_one_two

public val Fragment.ll_step_one_two: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_step_one_two

private inline val AndroidExtensionsBase.iv_step_five: ImageView
    get() = findViewByIdCached(this, R.id.iv_step_five, ImageView::class.java)

public val Activity.iv_step_five: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_five

public val Fragment.iv_step_five: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_five

private inline val AndroidExtensionsBase.iv_step_six: ImageView
    get() = findViewByIdCached(this, R.id.iv_step_six, ImageView::class.java)

public val Activity.iv_step_six: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_six

public val Fragment.iv_step_six: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_six

private inline val AndroidExtensionsBase.tv_step_two: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_step_two, RegularTextView::class.java)

public val Activity.tv_step_two: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_step_two

public val Fragment.tv_step_two: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_step_two

/**
 * ll_step_two is a separate id from ll_step_one_two, with its own lookup. Editing one does not
 * touch the other.
 */
private inline val AndroidExtensionsBase.ll_step_two: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_step_two, LinearLayout::class.java)

public val Activity.ll_step_two: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_step_two

public val Fragment.ll_step_two: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_step_two

/**
 * iv_step_three and iv_step_four close the ImageView accessors. Both request
 * ImageView::class.java, which matches their declared type.
 */
private inline val AndroidExtensionsBase.iv_step_three: ImageView
    get() = findViewByIdCached(this, R.id.iv_step_three, ImageView::class.java)

public val Activity.iv_step_three: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_three

public val Fragment.iv_step_three: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_three

private inline val AndroidExtensionsBase.iv_step_four: ImageView
    get() = findViewByIdCached(this, R.id.iv_step_four, ImageView::class.java)

public val Activity.iv_step_four: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_four

/**
 * Every public property in this file is an extension and adds no members to Activity or Fragment.
 * Callers see these properties only where this package's declarations are imported.
 */
public val Fragment.iv_step_four: ImageView
    get() = (this as AndroidExtensionsBase).iv_step_four
