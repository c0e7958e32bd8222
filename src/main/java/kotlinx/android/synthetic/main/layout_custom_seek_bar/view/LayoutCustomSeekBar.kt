/*
 * Provides the same layout_custom_seek_bar views as extension properties on any View, for code
 * that holds a root View rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the view id and expected class on every access, without casting
 * the receiver.
 */
package kotlinx.android.synthetic.main.layout_custom_seek_bar.view

import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatSeekBar
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.rtv_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_title, RegularTextView::class.java)
val View.rtv_value: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_value, RegularTextView::class.java)
/**
 * This shares its name with the Activity and Fragment seek_bar properties in the parent package;
 * the import decides which receiver type applies.
 */
val View.seek_bar: AppCompatSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.seek_bar, AppCompatSeekBar::class.java)
val View.layout_bottom_label: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_bottom_label, RelativeLayout::class.java)
val View.rtv_value_min: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_value_min, RegularTextView::class.java)
val View.rtv_value_max: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_value_max, RegularTextView::class.java)
