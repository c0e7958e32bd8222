/*
 * Lets any View resolve iv_guide_four and rtv_context through KaceViewUtils.findViewById. Nothing
 * is kept between reads, and the receiver's hierarchy must hold both ids.
 */
package kotlinx.android.synthetic.main.fragment_guide_fourth.view

import android.view.View
import android.widget.ImageView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.iv_guide_four: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_guide_four, ImageView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.rtv_context: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_context, RegularTextView::class.java)
