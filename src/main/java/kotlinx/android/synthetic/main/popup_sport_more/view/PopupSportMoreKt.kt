/*
 * Resolves tv_add_device and tv_edit_card as MediumTextView from any View, each read going through
 * KaceViewUtils.findViewById rather than findViewByIdCached.
 */
package kotlinx.android.synthetic.main.popup_sport_more.view

import android.view.View

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_add_device: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_add_device, MediumTextView::class.java)

public val View.tv_edit_card: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_edit_card, MediumTextView::class.java)
