/*
 * Provides typed view lookups for four ids of one layout on Activity and Fragment receivers, all
 * routed through the findViewByIdCached helper of AndroidExtensionsBase. Each id appears three
 * times: a private form whose receiver is already an AndroidExtensionsBase, and public Activity
 * and Fragment forms that cast their receiver to that type first. The receiver is passed both as
 * the object the helper is called on and as its first argument. The class argument sets the type
 * the property returns.
 */
package kotlinx.android.synthetic.main.detail_bottom_distance_layout

import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form needs no cast because its receiver already has the helper, and being private it
 * can be read only inside this file.
 */
private val AndroidExtensionsBase.`lay_distance_progress`: android.widget.LinearLayout
    get() = this.findViewByIdCached(this, com.vallelia.life.R.id.lay_distance_progress, android.widget.LinearLayout::class.java)

/**
 * The cast throws ClassCastException on every read if the Activity does not implement
 * AndroidExtensionsBase, so only Activities of that kind can use these properties.
 */
public val android.app.Activity.`lay_distance_progress`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.vallelia.life.R.id.lay_distance_progress, android.widget.LinearLayout::class.java)

/**
 * Same precondition as the Activity form: the Fragment must implement AndroidExtensionsBase, or
 * the cast fails each time the property is read.
 */
public val androidx.fragment.app.Fragment.`lay_distance_progress`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.vallelia.life.R.id.lay_distance_progress, android.widget.LinearLayout::class.java)

private val AndroidExtensionsBase.`tv_distance_progress`: com.vallelia.common.widget.textview.RegularTextView
    get() = this.findViewByIdCached(this, com.vallelia.life.R.id.tv_distance_progress, com.vallelia.common.widget.textview.RegularTextView::class.java)

public val android.app.Activity.`tv_distance_progress`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.vallelia.life.R.id.tv_distance_progress, com.vallelia.common.widget.textview.RegularTextView::class.java)

public val androidx.fragment.app.Fragment.`tv_distance_progress`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.vallelia.life.R.id.tv_distance_progress, com.vallelia.common.widget.textview.RegularTextView::class.java)

/**
 * The class argument must name the view class the layout declares for this id, because the
 * property is typed as CirclePercentView and callers rely on that type.
 */
private val AndroidExtensionsBase.`circle_progress`: com.vallelia.life.customview.CirclePercentView
    get() = this.findViewByIdCached(this, com.vallelia.life.R.id.circle_progress, com.vallelia.life.customview.CirclePercentView::class.java)

public val android.app.Activity.`circle_progress`: com.vallelia.life.customview.CirclePercentView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.vallelia.life.R.id.circle_progress, com.vallelia.life.customview.CirclePercentView::class.java)

public val androidx.fragment.app.Fragment.`circle_progress`: com.vallelia.life.customview.CirclePercentView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.vallelia.life.R.id.circle_progress, com.vallelia.life.customview.CirclePercentView::class.java)

private val AndroidExtensionsBase.`tv_goal_setting`: android.widget.TextView
    get() = this.findViewByIdCached(this, com.vallelia.life.R.id.tv_goal_setting, android.widget.TextView::class.java)

public val android.app.Activity.`tv_goal_setting`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.vallelia.life.R.id.tv_goal_setting, android.widget.TextView::class.java)

public val androidx.fragment.app.Fragment.`tv_goal_setting`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.vallelia.life.R.id.tv_goal_setting, android.widget.TextView::class.java)
