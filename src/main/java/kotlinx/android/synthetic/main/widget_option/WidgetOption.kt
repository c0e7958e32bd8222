/*
 * Exposes the views of the widget_option layout as typed properties, each defined twice: once for
 * Activity receivers and once for Fragment receivers. Every getter casts its receiver to
 * AndroidExtensionsBase and passes findViewByIdCached the receiver, one R.id and the view class it
 * expects, so the property type always matches the class argument. This file keeps no state, and
 * each read makes the call again. The receiver class must implement AndroidExtensionsBase, or the
 * cast throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.widget_option

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * lay_out is requested as a RelativeLayout while lay_content is a LinearLayout, so code that adds
 * children or sets layout params must use the LayoutParams class that matches each one.
 */
private fun AndroidExtensionsBase.getLay_out(): RelativeLayout =
    findViewByIdCached(this, R.id.lay_out, RelativeLayout::class.java)
public val Activity.lay_out: RelativeLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.lay_out, RelativeLayout::class.java) }
/**
 * Fragment getters cast the Fragment object, not its view, so the Fragment itself must implement
 * AndroidExtensionsBase. Whether a read works before or after the Fragment's view exists depends
 * on findViewByIdCached.
 */
public val Fragment.lay_out: RelativeLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.lay_out, RelativeLayout::class.java) }

private fun AndroidExtensionsBase.getLay_content(): LinearLayout =
    findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)
public val Activity.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java) }
public val Fragment.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java) }

private fun AndroidExtensionsBase.getOption_start_img(): ImageView =
    findViewByIdCached(this, R.id.option_start_img, ImageView::class.java)
public val Activity.option_start_img: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_start_img, ImageView::class.java) }
public val Fragment.option_start_img: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_start_img, ImageView::class.java) }

/**
 * start_text_space and end_text_space are android.widget.Space views, which take up room in the
 * layout but draw nothing, so only their size and visibility matter to callers.
 */
private fun AndroidExtensionsBase.getStart_text_space(): Space =
    findViewByIdCached(this, R.id.start_text_space, Space::class.java)
public val Activity.start_text_space: Space
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.start_text_space, Space::class.java) }
public val Fragment.start_text_space: Space
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.start_text_space, Space::class.java) }

/**
 * RegularTextView comes from com.vallelia.common.widget.textview; because the getter asks for that
 * class, callers reach its own members without a cast.
 */
private fun AndroidExtensionsBase.getOption_start_text(): RegularTextView =
    findViewByIdCached(this, R.id.option_start_text, RegularTextView::class.java)
public val Activity.option_start_text: RegularTextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_start_text, RegularTextView::class.java) }
public val Fragment.option_start_text: RegularTextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_start_text, RegularTextView::class.java) }

/**
 * img_state is returned as a plain ImageView, and the getter only finds it, so any change to its
 * image or visibility is left to the caller.
 */
private fun AndroidExtensionsBase.getImg_state(): ImageView = findViewByIdCached(this, R.id.img_state,
    ImageView::class.java)
public val Activity.img_state: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_state, ImageView::class.java) }
public val Fragment.img_state: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.img_state, ImageView::class.java) }

/**
 * ll_end is requested as a LinearLayout, separate from lay_content; each id is looked up on its
 * own, so changing one does not affect the other.
 */
private fun AndroidExtensionsBase.getLl_end(): LinearLayout = findViewByIdCached(this, R.id.ll_end,
    LinearLayout::class.java)
public val Activity.ll_end: LinearLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_end, LinearLayout::class.java) }
public val Fragment.ll_end: LinearLayout
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_end, LinearLayout::class.java) }

/**
 * The end text uses the same RegularTextView class as option_start_text; the two getters follow
 * one pattern and differ only by id.
 */
private fun AndroidExtensionsBase.getOption_end_text(): RegularTextView =
    findViewByIdCached(this, R.id.option_end_text, RegularTextView::class.java)
public val Activity.option_end_text: RegularTextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_end_text, RegularTextView::class.java) }
public val Fragment.option_end_text: RegularTextView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_end_text, RegularTextView::class.java) }

private fun AndroidExtensionsBase.getEnd_text_space(): Space =
    findViewByIdCached(this, R.id.end_text_space, Space::class.java)
public val Activity.end_text_space: Space
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.end_text_space, Space::class.java) }
public val Fragment.end_text_space: Space
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.end_text_space, Space::class.java) }

/**
 * option_end_img and option_end_arrow_img are two distinct ImageView ids, so hiding or changing
 * one leaves the other as it was.
 */
private fun AndroidExtensionsBase.getOption_end_img(): ImageView =
    findViewByIdCached(this, R.id.option_end_img, ImageView::class.java)
public val Activity.option_end_img: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_end_img, ImageView::class.java) }
public val Fragment.option_end_img: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_end_img, ImageView::class.java) }

private fun AndroidExtensionsBase.getOption_end_arrow_img(): ImageView =
    findViewByIdCached(this, R.id.option_end_arrow_img, ImageView::class.java)
public val Activity.option_end_arrow_img: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_end_arrow_img, ImageView::class.java) }
public val Fragment.option_end_arrow_img: ImageView
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_end_arrow_img, ImageView::class.java) }

/**
 * The divider is requested as a plain View, so only base View members such as visibility and
 * background are available without a cast.
 */
private fun AndroidExtensionsBase.getOption_divider_line(): View =
    findViewByIdCached(this, R.id.option_divider_line, View::class.java)
public val Activity.option_divider_line: View
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_divider_line, View::class.java) }
public val Fragment.option_divider_line: View
  get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.option_divider_line, View::class.java) }
