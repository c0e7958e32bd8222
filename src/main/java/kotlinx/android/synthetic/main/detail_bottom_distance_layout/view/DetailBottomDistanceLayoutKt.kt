/*
 * Exposes the same four ids as properties on any View, passing the receiving View to
 * KaceViewUtils.findViewById as the root of the lookup. Because the receiver is a plain View, no
 * cast and no special base type is needed, unlike the Activity and Fragment forms.
 */
package kotlinx.android.synthetic.main.detail_bottom_distance_layout.view

import com.kanyun.kace.KaceViewUtils

/**
 * JvmName pins the getter name, so Java code calls getLay_distance_progress(view). The three
 * properties below follow the same naming scheme.
 */
@get:JvmName(name = "getLay_distance_progress")
public val android.view.View.lay_distance_progress: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_distance_progress, android.widget.LinearLayout::class.java)

@get:JvmName(name = "getTv_distance_progress")
public val android.view.View.tv_distance_progress: com.vallelia.common.widget.textview.RegularTextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_distance_progress, com.vallelia.common.widget.textview.RegularTextView::class.java)

@get:JvmName(name = "getCircle_progress")
public val android.view.View.circle_progress: com.vallelia.life.customview.CirclePercentView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.circle_progress, com.vallelia.life.customview.CirclePercentView::class.java)

@get:JvmName(name = "getTv_goal_setting")
public val android.view.View.tv_goal_setting: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_goal_setting, android.widget.TextView::class.java)
