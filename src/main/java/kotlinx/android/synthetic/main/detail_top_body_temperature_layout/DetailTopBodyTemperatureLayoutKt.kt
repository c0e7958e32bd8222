/*
 * Gives Activity and Fragment receivers typed access to the views of
 * detail_top_body_temperature_layout. Each view has a private AndroidExtensionsBase getter that
 * calls findViewByIdCached with itself and the R.id constant. Public Activity and Fragment getters
 * cast the receiver to AndroidExtensionsBase and forward to that getter, so the receiver must
 * implement that interface or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.detail_top_body_temperature_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Activity and Fragment getters below both use this private getter, so each view's id and
 * class are named in one place only.
 */
private val AndroidExtensionsBase.tv_title: TextView get() = this.findViewByIdCached(this, 
        R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.lay_value: LinearLayout get() = this.findViewByIdCached(this,
        R.id.lay_value, LinearLayout::class.java)

val Activity.lay_value: LinearLayout get() = (this as AndroidExtensionsBase).lay_value

val Fragment.lay_value: LinearLayout get() = (this as AndroidExtensionsBase).lay_value

private val AndroidExtensionsBase.tv_value: MediumTextView get() = this.findViewByIdCached(this,
        R.id.tv_value, MediumTextView::class.java)

val Activity.tv_value: MediumTextView get() = (this as AndroidExtensionsBase).tv_value

val Fragment.tv_value: MediumTextView get() = (this as AndroidExtensionsBase).tv_value

private val AndroidExtensionsBase.tv_unit: TextView get() = this.findViewByIdCached(this, 
        R.id.tv_unit, TextView::class.java)

val Activity.tv_unit: TextView get() = (this as AndroidExtensionsBase).tv_unit

val Fragment.tv_unit: TextView get() = (this as AndroidExtensionsBase).tv_unit

private val AndroidExtensionsBase.tv_date: TextView get() = this.findViewByIdCached(this, 
        R.id.tv_date, TextView::class.java)

val Activity.tv_date: TextView get() = (this as AndroidExtensionsBase).tv_date

val Fragment.tv_date: TextView get() = (this as AndroidExtensionsBase).tv_date
