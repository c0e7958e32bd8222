/*
 * Exposes three views of the sport detail target layout, a LinearLayout, a WeightSeekBar and a
 * RegularTextView, as properties on Activity and Fragment. Each getter casts the receiver to
 * AndroidExtensionsBase and hands findViewByIdCached the id and the class it should return.
 * Nothing is stored in the properties themselves, so every read goes back to the base.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_target

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.WeightSeekBar
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "unused")
private val AndroidExtensionsBase.ll_sport_detail: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sport_detail, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST")
public inline val Activity.ll_sport_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.ll_sport_detail, LinearLayout::class.java)
    }

@Suppress("UNCHECKED_CAST")
public inline val Fragment.ll_sport_detail: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.ll_sport_detail, LinearLayout::class.java)
    }

/**
 * The private base accessor sits beside each public pair, but the public getters do not call it;
 * they inline the same lookup because public inline code may not touch private members.
 */
@Suppress("unused")
private val AndroidExtensionsBase.seekBar_step_number: WeightSeekBar
    get() = findViewByIdCached(this, R.id.seekBar_step_number, WeightSeekBar::class.java)

@Suppress("UNCHECKED_CAST")
public inline val Activity.seekBar_step_number: WeightSeekBar
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.seekBar_step_number, WeightSeekBar::class.java)
    }

@Suppress("UNCHECKED_CAST")
public inline val Fragment.seekBar_step_number: WeightSeekBar
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.seekBar_step_number, WeightSeekBar::class.java)
    }

/**
 * The class argument and the declared type both name RegularTextView and should be kept in step if
 * the layout's view type changes.
 */
@Suppress("unused")
private val AndroidExtensionsBase.tv_target_diff: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_target_diff, RegularTextView::class.java)

@Suppress("UNCHECKED_CAST")
public inline val Activity.tv_target_diff: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_target_diff, RegularTextView::class.java)
    }

@Suppress("UNCHECKED_CAST")
public inline val Fragment.tv_target_diff: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_target_diff, RegularTextView::class.java)
    }
