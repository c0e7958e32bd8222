/*
 * Maps the containers, images, texts and list of the user-model share dialog to typed properties
 * on Activity and Fragment. Every public getter follows one path. It casts the receiver to
 * AndroidExtensionsBase, then calls findViewByIdCached with the receiver as owner, the layout's
 * R.id constant and the class the caller expects. The accessors hold no state of their own and do
 * not depend on one another, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.dialog_user_model_share_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument decides the static type returned, ConstraintLayout here, so changing the
 * widget in the layout means changing this argument and the property type together.
 */
private inline val AndroidExtensionsBase.lay_share_content: ConstraintLayout
	get() {
		return this.findViewByIdCached(this, R.id.lay_share_content, ConstraintLayout::class.java)
	}

// Activities and fragments using these accessors implement AndroidExtensionsBase.
public inline val Activity.lay_share_content: ConstraintLayout
	get() {
		// Casting an activity that does not implement AndroidExtensionsBase throws
		// ClassCastException before any lookup happens.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lay_share_content, ConstraintLayout::class.java)
	}

public inline val Fragment.lay_share_content: ConstraintLayout
	get() {
		// The fragment itself, not its activity, is passed as both the base and the owner of the
		// lookup.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lay_share_content, ConstraintLayout::class.java)
	}

/**
 * CardView comes from androidx.cardview, so the class token is the AndroidX type and not a
 * platform widget.
 */
private inline val AndroidExtensionsBase.cardview: CardView
	get() {
		return this.findViewByIdCached(this, R.id.cardview, CardView::class.java)
	}

public inline val Activity.cardview: CardView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cardview, CardView::class.java)
	}

public inline val Fragment.cardview: CardView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.cardview, CardView::class.java)
	}

/**
 * The property name and R.id.img_avata must stay in step with the layout id, because the getter
 * body, not the name, decides which view is returned.
 */
private inline val AndroidExtensionsBase.img_avata: ImageView
	get() {
		return this.findViewByIdCached(this, R.id.img_avata, ImageView::class.java)
	}

public inline val Activity.img_avata: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_avata, ImageView::class.java)
	}

public inline val Fragment.img_avata: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_avata, ImageView::class.java)
	}

private inline val AndroidExtensionsBase.img_model: ImageView
	get() {
		return this.findViewByIdCached(this, R.id.img_model, ImageView::class.java)
	}

public inline val Activity.img_model: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_model, ImageView::class.java)
	}

public inline val Fragment.img_model: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_model, ImageView::class.java)
	}

/**
 * tv_model_title, tv_model_desc and tv_get_date all resolve to TextView, each through its own R.id
 * constant.
 */
private inline val AndroidExtensionsBase.tv_model_title: TextView
	get() {
		return this.findViewByIdCached(this, R.id.tv_model_title, TextView::class.java)
	}

public inline val Activity.tv_model_title: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_model_title, TextView::class.java)
	}

public inline val Fragment.tv_model_title: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_model_title, TextView::class.java)
	}

private inline val AndroidExtensionsBase.tv_model_desc: TextView
	get() {
		return this.findViewByIdCached(this, R.id.tv_model_desc, TextView::class.java)
	}

public inline val Activity.tv_model_desc: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_model_desc, TextView::class.java)
	}

public inline val Fragment.tv_model_desc: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_model_desc, TextView::class.java)
	}

private inline val AndroidExtensionsBase.tv_get_date: TextView
	get() {
		return this.findViewByIdCached(this, R.id.tv_get_date, TextView::class.java)
	}

public inline val Activity.tv_get_date: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_get_date, TextView::class.java)
	}

public inline val Fragment.tv_get_date: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_get_date, TextView::class.java)
	}

/**
 * The left and right share images are separate ids and separate lookups, and each getter returns
 * only its own view.
 */
private inline val AndroidExtensionsBase.img_share_left: ImageView
	get() {
		return this.findViewByIdCached(this, R.id.img_share_left, ImageView::class.java)
	}

public inline val Activity.img_share_left: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_share_left, ImageView::class.java)
	}

public inline val Fragment.img_share_left: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_share_left, ImageView::class.java)
	}

private inline val AndroidExtensionsBase.img_share_right: ImageView
	get() {
		return this.findViewByIdCached(this, R.id.img_share_right, ImageView::class.java)
	}

public inline val Activity.img_share_right: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_share_right, ImageView::class.java)
	}

public inline val Fragment.img_share_right: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_share_right, ImageView::class.java)
	}

/**
 * tv_title_share is a different R.id constant from tv_title in the storage-permission layout, so
 * the two properties never refer to the same id.
 */
private inline val AndroidExtensionsBase.tv_title_share: TextView
	get() {
		return this.findViewByIdCached(this, R.id.tv_title_share, TextView::class.java)
	}

public inline val Activity.tv_title_share: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_title_share, TextView::class.java)
	}

public inline val Fragment.tv_title_share: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_title_share, TextView::class.java)
	}

/**
 * The RecyclerView token comes from androidx.recyclerview. The getter returns the list view only,
 * and this code attaches no adapter or layout manager.
 */
private inline val AndroidExtensionsBase.recycler_share: RecyclerView
	get() {
		return this.findViewByIdCached(this, R.id.recycler_share,
				RecyclerView::class.java)
	}

public inline val Activity.recycler_share: RecyclerView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.recycler_share,
				RecyclerView::class.java)
	}

public inline val Fragment.recycler_share: RecyclerView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.recycler_share,
				RecyclerView::class.java)
	}

/**
 * tv_cancel uses an underscore, unlike tvCancel in the storage-permission layout. The two are
 * different R.id constants and are not interchangeable.
 */
private inline val AndroidExtensionsBase.tv_cancel: TextView
	get() {
		return this.findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
	}

public inline val Activity.tv_cancel: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
	}

/**
 * Like the other getters, this one is inline, so the cast and the lookup are copied into each call
 * site rather than run through a shared function.
 */
public inline val Fragment.tv_cancel: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
	}
