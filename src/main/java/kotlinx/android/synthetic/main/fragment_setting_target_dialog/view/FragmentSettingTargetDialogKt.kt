/*
 * Gives any inflated View typed, property-style access to the children of the setting-target
 * dialog layout. Each getter resolves its R.id through KaceViewUtils.findViewById and asks for the
 * class that matches its declared type. The getters share no state and need no call order, but
 * they are meant to be read on a root inflated from that layout. Every read repeats the lookup, so
 * code that touches one child many times can keep the result in a local.
 */
package kotlinx.android.synthetic.main.fragment_setting_target_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.TargetNewSeekBar
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
  }

public val View.tv_title_desc: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_title_desc, TextView::class.java)
  }

public val View.target_sport_back: ImageView
  get() {
    return KaceViewUtils.findViewById(this, R.id.target_sport_back,
        ImageView::class.java)
  }

public val View.img_type: ImageView
  get() {
    return KaceViewUtils.findViewById(this, R.id.img_type,
        ImageView::class.java)
  }

/**
 * The class argument and the property type are both MediumTextView, and changing one without the
 * other breaks the typed result.
 */
public val View.tv_value: MediumTextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_value,
        MediumTextView::class.java)
  }

public val View.tv_value_unit: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_value_unit,
        TextView::class.java)
  }

public val View.active_calorie_average_tv: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.active_calorie_average_tv,
        TextView::class.java)
  }

/**
 * Each *_ll getter asks for LinearLayout and each *_rl getter or lay_seek_bar asks for
 * RelativeLayout, so the container class in the layout and the token here must agree.
 */
public val View.target_sport_ll: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.target_sport_ll,
        LinearLayout::class.java)
  }

public val View.contrast_active_tv: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.contrast_active_tv,
        TextView::class.java)
  }

public val View.refer_active_ll: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.refer_active_ll,
        LinearLayout::class.java)
  }

public val View.seek_bar_ll: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.seek_bar_ll,
        LinearLayout::class.java)
  }

public val View.seek_bar_indicator_ll: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.seek_bar_indicator_ll,
        LinearLayout::class.java)
  }

public val View.seek_bar_indicator: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.seek_bar_indicator,
        TextView::class.java)
  }

public val View.lay_seek_bar: RelativeLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.lay_seek_bar,
        RelativeLayout::class.java)
  }

/**
 * Returns the project's TargetNewSeekBar, so callers get its own API without casting. The class
 * token here must stay in step with the declared type.
 */
public val View.target_seekbar: TargetNewSeekBar
  get() {
    return KaceViewUtils.findViewById(this, R.id.target_seekbar,
        TargetNewSeekBar::class.java)
  }

public val View.target_walk_ll: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.target_walk_ll,
        LinearLayout::class.java)
  }

public val View.target_walk_tv: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.target_walk_tv,
        TextView::class.java)
  }

public val View.target_walk_num: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.target_walk_num,
        TextView::class.java)
  }

/**
 * A new ID in this layout needs a getter of the same shape, with the class argument equal to the
 * property type.
 */
public val View.sure_target_walk_rl: RelativeLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.sure_target_walk_rl,
        RelativeLayout::class.java)
  }
