/*
 * Exposes the views of a sport voice screen as extension properties on Activity and Fragment. Each
 * one is resolved through AndroidExtensionsBase.findViewByIdCached with an R.id constant and the
 * expected class. Every id gets three getters: a private one on an AndroidExtensionsBase receiver,
 * and public ones on Activity and Fragment that first cast the receiver to AndroidExtensionsBase.
 * The same base object is passed both as the call target and as the first argument. Callers must
 * read the public getters only on an Activity or Fragment that implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_sport_voice

import android.app.Activity
import android.widget.RadioGroup

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private variant needs no cast because its receiver already is an AndroidExtensionsBase, and
 * being private it is visible only inside this file.
 */
private val AndroidExtensionsBase.rtv_title: RegularTextView get() =
        findViewByIdCached(this,
                R.id.rtv_title, RegularTextView::class.java)
public val Activity.rtv_title: RegularTextView get() {
        // The compiler cannot verify this cast, so an Activity that does not implement
        // AndroidExtensionsBase makes this getter throw ClassCastException on its first read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.rtv_title, RegularTextView::class.java)
}
public val Fragment.rtv_title: RegularTextView get() {
        // The receiver here is the Fragment itself, so the Fragment, not its host Activity, must
        // implement AndroidExtensionsBase for the cast to succeed.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.rtv_title, RegularTextView::class.java)
}
private val AndroidExtensionsBase.radio_group: RadioGroup get() =
        findViewByIdCached(this,
                R.id.radio_group, RadioGroup::class.java)
/**
 * radio_group and every id below repeat the rtv_title pattern exactly, so adding a view means
 * three getters with the same id and class.
 */
public val Activity.radio_group: RadioGroup get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.radio_group, RadioGroup::class.java)
}
public val Fragment.radio_group: RadioGroup get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.radio_group, RadioGroup::class.java)
}
/**
 * Changing a view's type means changing both the declared type and the class argument in all three
 * getters for that id, or the lookup is asked for a different type than the property returns.
 */
private val AndroidExtensionsBase.mrb_no_remind: MediumRadioButton get() =
        findViewByIdCached(this,
                R.id.mrb_no_remind, MediumRadioButton::class.java)
public val Activity.mrb_no_remind: MediumRadioButton get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.mrb_no_remind, MediumRadioButton::class.java)
}
public val Fragment.mrb_no_remind: MediumRadioButton get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.mrb_no_remind, MediumRadioButton::class.java)
}
private val AndroidExtensionsBase.mrb_one_km: MediumRadioButton get() =
        findViewByIdCached(this,
                R.id.mrb_one_km, MediumRadioButton::class.java)
public val Activity.mrb_one_km: MediumRadioButton get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.mrb_one_km, MediumRadioButton::class.java)
}
public val Fragment.mrb_one_km: MediumRadioButton get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.mrb_one_km, MediumRadioButton::class.java)
}
private val AndroidExtensionsBase.mrb_three_km: MediumRadioButton get() =
        findViewByIdCached(this,
                R.id.mrb_three_km, MediumRadioButton::class.java)
public val Activity.mrb_three_km: MediumRadioButton get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.mrb_three_km, MediumRadioButton::class.java)
}
public val Fragment.mrb_three_km: MediumRadioButton get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.mrb_three_km, MediumRadioButton::class.java)
}
private val AndroidExtensionsBase.mrb_five_km: MediumRadioButton get() =
        findViewByIdCached(this,
                R.id.mrb_five_km, MediumRadioButton::class.java)
public val Activity.mrb_five_km: MediumRadioButton get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.mrb_five_km, MediumRadioButton::class.java)
}
public val Fragment.mrb_five_km: MediumRadioButton get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.mrb_five_km, MediumRadioButton::class.java)
}
private val AndroidExtensionsBase.mrb_ten_km: MediumRadioButton get() =
        findViewByIdCached(this,
                R.id.mrb_ten_km, MediumRadioButton::class.java)
public val Activity.mrb_ten_km: MediumRadioButton get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.mrb_ten_km, MediumRadioButton::class.java)
}
public val Fragment.mrb_ten_km: MediumRadioButton get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.mrb_ten_km, MediumRadioButton::class.java)
}
private val AndroidExtensionsBase.tv_cancel: MediumTextView get() =
        findViewByIdCached(this,
                R.id.tv_cancel, MediumTextView::class.java)
/**
 * tv_cancel and tv_confirm are looked up as MediumTextView, while rtv_title is looked up as
 * RegularTextView; the class passed decides which type is requested.
 */
public val Activity.tv_cancel: MediumTextView get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.tv_cancel, MediumTextView::class.java)
}
public val Fragment.tv_cancel: MediumTextView get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.tv_cancel, MediumTextView::class.java)
}
private val AndroidExtensionsBase.tv_confirm: MediumTextView get() =
        findViewByIdCached(this,
                R.id.tv_confirm, MediumTextView::class.java)
public val Activity.tv_confirm: MediumTextView get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.tv_confirm, MediumTextView::class.java)
}
/**
 * The Fragment getters share names with the Activity ones. Kotlin picks between them by the static
 * receiver type, so code inside a Fragment gets this one.
 */
public val Fragment.tv_confirm: MediumTextView get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base,
                R.id.tv_confirm, MediumTextView::class.java)
}
