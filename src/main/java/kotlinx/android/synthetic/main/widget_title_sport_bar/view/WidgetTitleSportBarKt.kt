/*
 * Exposes the same five title bar views as extension properties on any View, so they can be
 * reached from an inflated layout without an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver view, the id and the expected class. No cast to
 * AndroidExtensionsBase is needed here.
 */
package kotlinx.android.synthetic.main.widget_title_sport_bar.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver view is passed as the first argument, so the lookup starts from that view and not
 * from an Activity.
 */
public val View.title_bar: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.title_bar, FrameLayout::class.java)

public val View.title_leftBtn: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.title_leftBtn, ImageButton::class.java)

public val View.title_text: TextView
  get() = KaceViewUtils.findViewById(this, R.id.title_text, TextView::class.java)

public val View.iv_share: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_share, ImageView::class.java)

public val View.title_rightBtn: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.title_rightBtn, ImageButton::class.java)
