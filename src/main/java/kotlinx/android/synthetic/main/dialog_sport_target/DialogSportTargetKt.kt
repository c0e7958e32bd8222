/*
 * Maps the dialog_sport_target layout's title text, two WheelView pickers, and cancel and confirm
 * text views to properties on Activity and Fragment. Every public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the id and the expected class. The
 * private AndroidExtensionsBase properties make the identical call on their own receiver. Nothing
 * here stores views, so any caching lives in findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_sport_target

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase
import com.watch.life.wheelview.view.WheelView

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.rtv_title: RegularTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() = findViewByIdCached(this, R.id.rtv_title, RegularTextView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Activity.rtv_title: RegularTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        // The cast fails with ClassCastException for an Activity that does not implement
        // AndroidExtensionsBase. The base is then passed twice, as receiver and as lookup owner.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_title, RegularTextView::class.java)
    }
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Fragment.rtv_title: RegularTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        // Fragments follow the same contract: the fragment itself, not its activity, must
        // implement AndroidExtensionsBase for this cast to succeed.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_title, RegularTextView::class.java)
    }
/**
 * wheel_tab and wheel_value are separate WheelView lookups with distinct ids, so reading one never
 * returns the other.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.wheel_tab: WheelView 
    @Suppress("NOTHING_TO_INLINE")
    get() = findViewByIdCached(this, R.id.wheel_tab, WheelView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Activity.wheel_tab: WheelView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.wheel_tab, WheelView::class.java)
    }
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Fragment.wheel_tab: WheelView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.wheel_tab, WheelView::class.java)
    }
/**
 * The property type is non-null, so callers use the returned WheelView directly without a null
 * check.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.wheel_value: WheelView 
    @Suppress("NOTHING_TO_INLINE")
    get() = findViewByIdCached(this, R.id.wheel_value, WheelView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Activity.wheel_value: WheelView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.wheel_value, WheelView::class.java)
    }
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Fragment.wheel_value: WheelView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.wheel_value, WheelView::class.java)
    }
/**
 * tv_cancel and tv_confirm are typed MediumTextView here, unlike the TextView tv_cancel of
 * dialog_sport_share. Importing both packages into one file makes the unqualified names ambiguous.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.tv_cancel: MediumTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() = findViewByIdCached(this, R.id.tv_cancel, MediumTextView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Activity.tv_cancel: MediumTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel, MediumTextView::class.java)
    }
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Fragment.tv_cancel: MediumTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel, MediumTextView::class.java)
    }
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.tv_confirm: MediumTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() = findViewByIdCached(this, R.id.tv_confirm, MediumTextView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Activity.tv_confirm: MediumTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm, MediumTextView::class.java)
    }
/**
 * The Fragment tv_confirm getter mirrors the Activity one. A change to the id or widget class must
 * be made in the private, Activity and Fragment variants together to keep them consistent.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Fragment.tv_confirm: MediumTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm, MediumTextView::class.java)
    }
