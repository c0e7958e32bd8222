/*
 * Gives activities and fragments typed access to the two weight record text views. Each getter
 * casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on it with the id and
 * the class. The cast is only checked at run time, so an Activity or Fragment that does not
 * implement AndroidExtensionsBase throws ClassCastException when a property is read.
 */
package kotlinx.android.synthetic.main.detail_bottom_weight_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form passes the base as both receiver and first argument, which is the same call
 * the public getters make after their cast.
 */
private val AndroidExtensionsBase.tv_record_weight: TextView
	get() = findViewByIdCached(this, R.id.tv_record_weight, TextView::class.java)

val Activity.tv_record_weight: TextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_record_weight, TextView::class.java) }

val Fragment.tv_record_weight: TextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_record_weight, TextView::class.java) }

private val AndroidExtensionsBase.tv_record_weight_tip: TextView
	get() = findViewByIdCached(this, R.id.tv_record_weight_tip, TextView::class.java)

val Activity.tv_record_weight_tip: TextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_record_weight_tip, TextView::class.java) }

val Fragment.tv_record_weight_tip: TextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_record_weight_tip, TextView::class.java) }
