/*
 * View-receiver versions of the dialog_bind_confirm_tip accessors, for code that holds the
 * inflated root rather than an Activity or Fragment. Each read runs KaceViewUtils.findViewById
 * anew with the layout id and the class.
 */
package kotlinx.android.synthetic.main.dialog_bind_confirm_tip.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.mtv_bind_tip: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.mtv_bind_tip, MediumTextView::class.java)

public val View.iv_device: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_device, AppCompatImageView::class.java)

public val View.rtv_mac: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_mac, RegularTextView::class.java)
