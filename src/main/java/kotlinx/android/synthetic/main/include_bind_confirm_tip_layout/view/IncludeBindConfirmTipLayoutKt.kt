/*
 * Extension properties let any View reach three children of the bind-confirm tip layout. Each
 * child is found by its id and expected class through KaceViewUtils.findViewById, called on the
 * view the property is read from.
 */
package kotlinx.android.synthetic.main.include_bind_confirm_tip_layout.view

import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each read repeats the lookup against this view; nothing from an earlier read is stored here.
 */
public val View.layout_bind_confirm_tip: RelativeLayout get() {
  return KaceViewUtils.findViewById(this, R.id.layout_bind_confirm_tip, RelativeLayout::class.java)
}

public val View.iv_device: AppCompatImageView get() {
  return KaceViewUtils.findViewById(this, R.id.iv_device, AppCompatImageView::class.java)
}

public val View.rtv_mac: RegularTextView get() {
  return KaceViewUtils.findViewById(this, R.id.rtv_mac, RegularTextView::class.java)
}
