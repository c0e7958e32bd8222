/*
 * Maps the seven pop_bg_protect_layout views to typed properties on Activity and Fragment. Every
 * view gets three accessors: a private one on AndroidExtensionsBase, and public ones on Activity
 * and Fragment that cast the receiver to AndroidExtensionsBase. All three pass the receiver, the
 * R.id constant and the widget class to findViewByIdCached, so the class argument must stay in
 * step with the property's declared type. The getters are inline, so a change here reaches callers
 * only after they are recompiled.
 */
package kotlinx.android.synthetic.main.pop_bg_protect_layout

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so it is callable only inside this file. It calls findViewByIdCached directly because
 * its receiver is already an AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.lay_device_state: ConstraintLayout
    	get() = findViewByIdCached(this, R.id.lay_device_state, ConstraintLayout::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public inline val Activity.lay_device_state: ConstraintLayout
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_device_state, ConstraintLayout::class.java)

/**
 * The same rule applies here: the cast fails unless the Fragment implements AndroidExtensionsBase.
 */
public inline val Fragment.lay_device_state: ConstraintLayout
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_device_state, ConstraintLayout::class.java)

private inline val AndroidExtensionsBase.cv_bg: CardView
    	get() = findViewByIdCached(this, R.id.cv_bg, CardView::class.java)

public inline val Activity.cv_bg: CardView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cv_bg, CardView::class.java)

public inline val Fragment.cv_bg: CardView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cv_bg, CardView::class.java)

private inline val AndroidExtensionsBase.tv_title: TextView
    	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public inline val Activity.tv_title: TextView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public inline val Fragment.tv_title: TextView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * tv_set and tv_remind are typed as RegularTextView rather than TextView, so callers get the
 * subclass without casting it themselves.
 */
private inline val AndroidExtensionsBase.tv_set: RegularTextView
    	get() = findViewByIdCached(this, R.id.tv_set, RegularTextView::class.java)

public inline val Activity.tv_set: RegularTextView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_set, RegularTextView::class.java)

public inline val Fragment.tv_set: RegularTextView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_set, RegularTextView::class.java)

/**
 * Typed as CheckBox, so callers can use CheckBox members on the result directly.
 */
private inline val AndroidExtensionsBase.cb_remind: CheckBox
    	get() = findViewByIdCached(this, R.id.cb_remind, CheckBox::class.java)

public inline val Activity.cb_remind: CheckBox
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_remind, CheckBox::class.java)

public inline val Fragment.cb_remind: CheckBox
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_remind, CheckBox::class.java)

private inline val AndroidExtensionsBase.tv_remind: RegularTextView
    	get() = findViewByIdCached(this, R.id.tv_remind, RegularTextView::class.java)

public inline val Activity.tv_remind: RegularTextView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_remind, RegularTextView::class.java)

public inline val Fragment.tv_remind: RegularTextView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_remind, RegularTextView::class.java)

/**
 * iv_close follows the same three-accessor pattern, with ImageView as its type.
 */
private inline val AndroidExtensionsBase.iv_close: ImageView
    	get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public inline val Activity.iv_close: ImageView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public inline val Fragment.iv_close: ImageView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)
