/*
 * Lets any View look up iv_guide_one and rtv_context by id through KaceViewUtils.findViewById.
 * Each read repeats the lookup, and the receiver's hierarchy must contain both ids.
 */
package kotlinx.android.synthetic.main.fragment_guide_first.view

import android.view.View
import android.widget.ImageView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.iv_guide_one: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_guide_one, ImageView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.rtv_context: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_context, RegularTextView::class.java)
