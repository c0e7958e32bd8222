/*
 * Gives Activity and Fragment receivers typed access to eight header views by id. Each public
 * property casts its receiver to AndroidExtensionsBase and hands off to a private inline property
 * of the same name. That private property calls findViewByIdCached with the id and widget class,
 * so the Activity and Fragment variants share one lookup path. Because of the cast, any Activity
 * or Fragment that does not implement AndroidExtensionsBase fails with a ClassCastException on
 * first access.
 */
package kotlinx.android.synthetic.main.layout_exercise_detail_header

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CirclePercentView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast runs on every read and has no fallback for a receiver that is not an
 * AndroidExtensionsBase.
 */
public val Activity.sportNameTitleLayout: FrameLayout
    get() = (this as AndroidExtensionsBase).sportNameTitleLayout

/**
 * Being private and inline, this body is copied into each public getter; findViewByIdCached gets
 * this AndroidExtensionsBase along with the id and the class that fixes the returned type.
 */
private inline val AndroidExtensionsBase.sportNameTitleLayout: FrameLayout
    get() = findViewByIdCached(this, R.id.sportNameTitleLayout, FrameLayout::class.java)

/**
 * This is the Fragment counterpart of the Activity property above; both go through the same
 * private getter, so changing the id or type there affects both.
 */
public val Fragment.sportNameTitleLayout: FrameLayout
    get() = (this as AndroidExtensionsBase).sportNameTitleLayout

/**
 * Every remaining view follows the same three steps: an Activity getter, a private inline lookup
 * and a Fragment getter. Adding a view means adding all three.
 */
public val Activity.fl_sport_type: RelativeLayout
    get() = (this as AndroidExtensionsBase).fl_sport_type

private inline val AndroidExtensionsBase.fl_sport_type: RelativeLayout
    get() = findViewByIdCached(this, R.id.fl_sport_type, RelativeLayout::class.java)

public val Fragment.fl_sport_type: RelativeLayout
    get() = (this as AndroidExtensionsBase).fl_sport_type

public val Activity.target_progress_circular: CirclePercentView
    get() = (this as AndroidExtensionsBase).target_progress_circular

private inline val AndroidExtensionsBase.target_progress_circular: CirclePercentView
    get() = findViewByIdCached(this, R.id.target_progress_circular, CirclePercentView::class.java)

public val Fragment.target_progress_circular: CirclePercentView
    get() = (this as AndroidExtensionsBase).target_progress_circular

public val Activity.iv_sport: ImageView
    get() = (this as AndroidExtensionsBase).iv_sport

private inline val AndroidExtensionsBase.iv_sport: ImageView
    get() = findViewByIdCached(this, R.id.iv_sport, ImageView::class.java)

public val Fragment.iv_sport: ImageView
    get() = (this as AndroidExtensionsBase).iv_sport

public val Activity.tv_sport_indoor_name: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_indoor_name

private inline val AndroidExtensionsBase.tv_sport_indoor_name: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_indoor_name, RegularTextView::class.java)

public val Fragment.tv_sport_indoor_name: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_sport_indoor_name

public val Activity.tv_start_time: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_start_time

private inline val AndroidExtensionsBase.tv_start_time: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_start_time, RegularTextView::class.java)

public val Fragment.tv_start_time: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_start_time

public val Activity.tv_target: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_target

private inline val AndroidExtensionsBase.tv_target: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_target, RegularTextView::class.java)

public val Fragment.tv_target: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_target

public val Activity.iv_sport_about: ImageView
    get() = (this as AndroidExtensionsBase).iv_sport_about

private inline val AndroidExtensionsBase.iv_sport_about: ImageView
    get() = findViewByIdCached(this, R.id.iv_sport_about, ImageView::class.java)

/**
 * Like the rest, this getter needs the Fragment itself to implement AndroidExtensionsBase.
 */
public val Fragment.iv_sport_about: ImageView
    get() = (this as AndroidExtensionsBase).iv_sport_about
