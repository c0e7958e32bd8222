/*
 * Gives any View read-only, typed extension properties for the height-input layout's widgets, each
 * looked up by its R.id through KaceViewUtils.findViewById with the matching widget class. The
 * getters keep no field, so every read calls the lookup again.
 */
package kotlinx.android.synthetic.main.fragment_height_input.view

/**
 * The receiver view is passed as the one to search from, so read these on a view that contains
 * these ids.
 */
internal val android.view.View.tv_your_height : android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_your_height, android.widget.TextView::class.java)

internal val android.view.View.tab_user_height : android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tab_user_height, android.widget.LinearLayout::class.java)

internal val android.view.View.tv_cm : android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_cm, android.widget.TextView::class.java)

internal val android.view.View.tv_inch : android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_inch, android.widget.TextView::class.java)

internal val android.view.View.middleLayout : android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.middleLayout, android.widget.LinearLayout::class.java)

/**
 * Both height pickers share this widget type, and only their resource ids tell them apart.
 */
internal val android.view.View.ruler_height_cm : com.vallelia.common.widget.view.UserInfoPickerView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.ruler_height_cm, com.vallelia.common.widget.view.UserInfoPickerView::class.java)

internal val android.view.View.ruler_height_feetinch : com.vallelia.common.widget.view.UserInfoPickerView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.ruler_height_feetinch, com.vallelia.common.widget.view.UserInfoPickerView::class.java)

/**
 * The class argument matches the declared type, so callers need no cast.
 */
internal val android.view.View.tv_ensure : android.widget.TextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_ensure, android.widget.TextView::class.java)
