/*
 * Offers the same three music control widgets as View extensions, looked up on every read through
 * KaceViewUtils.findViewById on the receiver, with no cast and no base-type requirement, unlike
 * the Activity and Fragment forms.
 */
package kotlinx.android.synthetic.main.activity_music_control.view

import android.view.View
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_tip: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip,
      RegularTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.item_music_control: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_music_control,
      CustomItemLabelView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.item_music_show_name: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_music_show_name,
      CustomItemLabelView::class.java)
