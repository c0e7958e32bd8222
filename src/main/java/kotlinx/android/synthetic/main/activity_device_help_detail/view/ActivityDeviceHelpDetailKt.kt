/*
 * Lets any View reach guide_viewpager, dots and indicator by handing itself, the id and the
 * expected class to KaceViewUtils.findViewById. The getters store nothing, so every read calls the
 * lookup again.
 */
package kotlinx.android.synthetic.main.activity_device_help_detail.view

import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.vallelia.life.R
import com.vallelia.life.customview.CuteIndicator
import com.kanyun.kace.KaceViewUtils

public val View.guide_viewpager: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.guide_viewpager, ViewPager::class.java)

public val View.dots: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.dots, LinearLayout::class.java)

public val View.indicator: CuteIndicator
  get() = KaceViewUtils.findViewById(this, R.id.indicator, CuteIndicator::class.java)
