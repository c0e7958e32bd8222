/*
 * Exposes guide_viewpager, dots and indicator from the activity_device_help_detail layout as
 * Activity and Fragment properties. Every public getter casts its receiver to
 * AndroidExtensionsBase and calls a private inline getter. That getter hands findViewByIdCached
 * the id and the expected class: ViewPager, LinearLayout or the custom CuteIndicator.
 */
package kotlinx.android.synthetic.main.activity_device_help_detail

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.vallelia.life.R
import com.vallelia.life.customview.CuteIndicator
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.guide_viewpager:
    ViewPager
  get() =
      findViewByIdCached(this,
      R.id.guide_viewpager, ViewPager::class.java)

public val Activity.guide_viewpager: ViewPager
  get() = (this as AndroidExtensionsBase).guide_viewpager

/**
 * Fragment receivers go through the same cast. A Fragment that is not an AndroidExtensionsBase
 * fails with ClassCastException on first access.
 */
public val Fragment.guide_viewpager: ViewPager
  get() = (this as AndroidExtensionsBase).guide_viewpager

private inline val AndroidExtensionsBase.dots: LinearLayout
  get() = findViewByIdCached(this,
      R.id.dots, LinearLayout::class.java)

public val Activity.dots: LinearLayout
  get() = (this as AndroidExtensionsBase).dots

public val Fragment.dots: LinearLayout
  get() = (this as AndroidExtensionsBase).dots

private inline val AndroidExtensionsBase.indicator: CuteIndicator
  get() =
      findViewByIdCached(this,
      R.id.indicator, CuteIndicator::class.java)

public val Activity.indicator: CuteIndicator
  get() = (this as AndroidExtensionsBase).indicator

public val Fragment.indicator: CuteIndicator
  get() = (this as AndroidExtensionsBase).indicator
