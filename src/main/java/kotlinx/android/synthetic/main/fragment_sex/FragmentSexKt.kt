/*
 * Exposes the views of the sex selection layout as extension properties on Activity and Fragment,
 * so screen code can write cv_man or tv_woman instead of calling findViewById. Every public getter
 * casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with the layout ID and
 * the expected class, so whatever state that lookup keeps belongs to the base object shared by all
 * views of one screen. The host Activity or Fragment must implement AndroidExtensionsBase, or the
 * as-cast throws ClassCastException on first access. Each view has private, Activity and Fragment
 * variants that perform the same lookup.
 */
package kotlinx.android.synthetic.main.fragment_sex

import android.app.Activity
import android.widget.ImageButton
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private variant is for a receiver that is already an AndroidExtensionsBase and so needs no
 * cast. It passes itself as both the receiver and the first argument, as the public getters do.
 */
private val AndroidExtensionsBase.tv_title_gender: TextView
	get() = findViewByIdCached(this, R.id.tv_title_gender, TextView::class.java)

public val Activity.tv_title_gender: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_title_gender, TextView::class.java)
	}

/**
 * For a Fragment the cast applies to the Fragment object itself, not to its view or host activity,
 * so the Fragment class must implement AndroidExtensionsBase.
 */
public val Fragment.tv_title_gender: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_title_gender, TextView::class.java)
	}

private val AndroidExtensionsBase.cv_man: CardView
	get() = findViewByIdCached(this, R.id.cv_man, CardView::class.java)

public val Activity.cv_man: CardView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cv_man, CardView::class.java)
	}

public val Fragment.cv_man: CardView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cv_man, CardView::class.java)
	}

private val AndroidExtensionsBase.tv_man: TextView
	get() = findViewByIdCached(this, R.id.tv_man, TextView::class.java)

public val Activity.tv_man: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_man, TextView::class.java)
	}

public val Fragment.tv_man: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_man, TextView::class.java)
	}

private val AndroidExtensionsBase.cv_woman: CardView
	get() = findViewByIdCached(this, R.id.cv_woman, CardView::class.java)

public val Activity.cv_woman: CardView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cv_woman, CardView::class.java)
	}

public val Fragment.cv_woman: CardView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cv_woman, CardView::class.java)
	}

private val AndroidExtensionsBase.tv_woman: TextView
	get() = findViewByIdCached(this, R.id.tv_woman, TextView::class.java)

public val Activity.tv_woman: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_woman, TextView::class.java)
	}

public val Fragment.tv_woman: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_woman, TextView::class.java)
	}

private val AndroidExtensionsBase.iv_forward: ImageButton
	get() = findViewByIdCached(this, R.id.iv_forward, ImageButton::class.java)

/**
 * iv_forward and iv_back_forward are requested as ImageButton, so the class token and the property
 * type must change together if the layout's widget changes.
 */
public val Activity.iv_forward: ImageButton
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_forward, ImageButton::class.java)
	}

public val Fragment.iv_forward: ImageButton
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_forward, ImageButton::class.java)
	}

private val AndroidExtensionsBase.iv_back_forward: ImageButton
	get() = findViewByIdCached(this, R.id.iv_back_forward, ImageButton::class.java)

public val Activity.iv_back_forward: ImageButton
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_back_forward, ImageButton::class.java)
	}

public val Fragment.iv_back_forward: ImageButton
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_back_forward, ImageButton::class.java)
	}
