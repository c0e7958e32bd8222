/*
 * Exposes each view in the layout_wallpaper_dial layout as a typed property on Activity and
 * Fragment, so callers can write activity.iv_dial_time instead of looking up ids by hand. Each
 * view gets three declarations: a private inline getter on AndroidExtensionsBase that does the
 * lookup, and public Activity and Fragment getters that cast their receiver and forward to it. No
 * state is kept in this file; every read goes through findViewByIdCached. Views without the
 * _preview suffix make up one set, and a second set uses the same names with _preview added.
 */
package kotlinx.android.synthetic.main.layout_wallpaper_dial

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.CircleImageView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Sends the receiver, the R.id constant and the expected class token to findViewByIdCached, whose
 * result becomes the property value. Because the getter is private and inline, only the public
 * wrappers below can use it, and its body is copied into each of them. The class token must stay
 * in step with the declared type, FrameLayout here, or the lookup and the property will disagree.
 */
private inline val AndroidExtensionsBase.layout_pic: FrameLayout
    get() = findViewByIdCached(this, R.id.layout_pic, FrameLayout::class.java)

/**
 * The cast works only if the Activity also implements AndroidExtensionsBase. On any other
 * Activity, reading this property throws ClassCastException before any view lookup takes place.
 */
public val Activity.layout_pic: FrameLayout
    get() = (this as AndroidExtensionsBase).layout_pic

/**
 * Has the same rule as the Activity getter: the Fragment itself must be an AndroidExtensionsBase,
 * or the cast throws. The Fragment getter and the Activity getter share one lookup path, so both
 * return the view found under the same id.
 */
public val Fragment.layout_pic: FrameLayout
    get() = (this as AndroidExtensionsBase).layout_pic

private inline val AndroidExtensionsBase.layout_pic_content: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_pic_content, RelativeLayout::class.java)

public val Activity.layout_pic_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_pic_content

public val Fragment.layout_pic_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_pic_content

/**
 * Asks for AppCompatImageView rather than plain ImageView, so the matching view in the layout must
 * be that class or a subclass.
 */
private inline val AndroidExtensionsBase.iv_wallpaper_dial_bg: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_wallpaper_dial_bg, AppCompatImageView::class.java)

public val Activity.iv_wallpaper_dial_bg: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_wallpaper_dial_bg

public val Fragment.iv_wallpaper_dial_bg: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_wallpaper_dial_bg

/**
 * Uses the app's own CircleImageView type, so callers get its members without casting. This only
 * holds while the layout declares that class for iv_dial_circle.
 */
private inline val AndroidExtensionsBase.iv_dial_circle: CircleImageView
    get() = findViewByIdCached(this, R.id.iv_dial_circle, CircleImageView::class.java)

public val Activity.iv_dial_circle: CircleImageView
    get() = (this as AndroidExtensionsBase).iv_dial_circle

public val Fragment.iv_dial_circle: CircleImageView
    get() = (this as AndroidExtensionsBase).iv_dial_circle

private inline val AndroidExtensionsBase.iv_wallpaper_dial: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_wallpaper_dial, AppCompatImageView::class.java)

public val Activity.iv_wallpaper_dial: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_wallpaper_dial

public val Fragment.iv_wallpaper_dial: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_wallpaper_dial

/**
 * Declared as LinearLayout, so callers can use LinearLayout members on ll_dial_widget without a
 * cast.
 */
private inline val AndroidExtensionsBase.ll_dial_widget: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_dial_widget, LinearLayout::class.java)

public val Activity.ll_dial_widget: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dial_widget

public val Fragment.ll_dial_widget: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dial_widget

private inline val AndroidExtensionsBase.iv_dial_function: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_dial_function, AppCompatImageView::class.java)

public val Activity.iv_dial_function: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_function

public val Fragment.iv_dial_function: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_function

private inline val AndroidExtensionsBase.iv_dial_time: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_dial_time, AppCompatImageView::class.java)

public val Activity.iv_dial_time: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_time

public val Fragment.iv_dial_time: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_time

/**
 * Starts the _preview set, which copies the names and view types of the set above but uses
 * separate ids. A change to one set's view types should be made in the other as well, or the two
 * will disagree.
 */
private inline val AndroidExtensionsBase.layout_pic_content_preview: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_pic_content_preview, RelativeLayout::class.java)

public val Activity.layout_pic_content_preview: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_pic_content_preview

public val Fragment.layout_pic_content_preview: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_pic_content_preview

private inline val AndroidExtensionsBase.iv_wallpaper_dial_bg_preview: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_wallpaper_dial_bg_preview, AppCompatImageView::class.java)

public val Activity.iv_wallpaper_dial_bg_preview: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_wallpaper_dial_bg_preview

public val Fragment.iv_wallpaper_dial_bg_preview: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_wallpaper_dial_bg_preview

/**
 * Like iv_dial_circle, the preview circle uses CircleImageView, and its class token and return
 * type must change together.
 */
private inline val AndroidExtensionsBase.iv_dial_circle_preview: CircleImageView
    get() = findViewByIdCached(this, R.id.iv_dial_circle_preview, CircleImageView::class.java)

public val Activity.iv_dial_circle_preview: CircleImageView
    get() = (this as AndroidExtensionsBase).iv_dial_circle_preview

public val Fragment.iv_dial_circle_preview: CircleImageView
    get() = (this as AndroidExtensionsBase).iv_dial_circle_preview

private inline val AndroidExtensionsBase.iv_wallpaper_dial_preview: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_wallpaper_dial_preview, AppCompatImageView::class.java)

public val Activity.iv_wallpaper_dial_preview: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_wallpaper_dial_preview

public val Fragment.iv_wallpaper_dial_preview: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_wallpaper_dial_preview

private inline val AndroidExtensionsBase.ll_dial_widget_preview: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_dial_widget_preview, LinearLayout::class.java)

public val Activity.ll_dial_widget_preview: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dial_widget_preview

public val Fragment.ll_dial_widget_preview: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dial_widget_preview

private inline val AndroidExtensionsBase.iv_dial_function_preview: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_dial_function_preview, AppCompatImageView::class.java)

public val Activity.iv_dial_function_preview: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_function_preview

public val Fragment.iv_dial_function_preview: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_function_preview

/**
 * Each getter runs the lookup again when it is read, so a caller that reads both iv_dial_time and
 * iv_dial_time_preview makes two separate findViewByIdCached calls, one for each id.
 */
private inline val AndroidExtensionsBase.iv_dial_time_preview: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_dial_time_preview, AppCompatImageView::class.java)

public val Activity.iv_dial_time_preview: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_time_preview

public val Fragment.iv_dial_time_preview: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_dial_time_preview
