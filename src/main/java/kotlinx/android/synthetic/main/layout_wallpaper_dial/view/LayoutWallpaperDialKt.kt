/*
 * Exposes typed properties on any View for the child views of the layout_wallpaper_dial layout,
 * looked up by resource id. Each getter passes its receiver, an R.id constant and the expected
 * widget class to KaceViewUtils.findViewById, so the search starts at whatever View the property
 * is read on. This file stores no lookup result, so every read runs the lookup again. The ids come
 * in pairs: each of the seven ids has a _preview counterpart with the same widget type.
 */
package kotlinx.android.synthetic.main.layout_wallpaper_dial.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

import com.vallelia.life.R
import com.vallelia.life.customview.CircleImageView
import com.kanyun.kace.KaceViewUtils

public val View.layout_pic: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_pic, FrameLayout::class.java)

public val View.layout_pic_content: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_pic_content, RelativeLayout::class.java)

public val View.iv_wallpaper_dial_bg: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_wallpaper_dial_bg, AppCompatImageView::class.java)

/**
 * Typed as the app's CircleImageView rather than AppCompatImageView, so callers get that class's
 * members without a cast.
 */
public val View.iv_dial_circle: CircleImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_dial_circle, CircleImageView::class.java)

public val View.iv_wallpaper_dial: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_wallpaper_dial, AppCompatImageView::class.java)

public val View.ll_dial_widget: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_dial_widget, LinearLayout::class.java)

public val View.iv_dial_function: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_dial_function, AppCompatImageView::class.java)

public val View.iv_dial_time: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_dial_time, AppCompatImageView::class.java)

/**
 * First of the _preview getters, which mirror the seven above one for one, changing only the id.
 */
public val View.layout_pic_content_preview: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_pic_content_preview,
      RelativeLayout::class.java)

public val View.iv_wallpaper_dial_bg_preview: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_wallpaper_dial_bg_preview,
      AppCompatImageView::class.java)

public val View.iv_dial_circle_preview: CircleImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_dial_circle_preview, CircleImageView::class.java)

public val View.iv_wallpaper_dial_preview: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_wallpaper_dial_preview,
      AppCompatImageView::class.java)

public val View.ll_dial_widget_preview: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_dial_widget_preview, LinearLayout::class.java)

public val View.iv_dial_function_preview: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_dial_function_preview,
      AppCompatImageView::class.java)

public val View.iv_dial_time_preview: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_dial_time_preview, AppCompatImageView::class.java)
