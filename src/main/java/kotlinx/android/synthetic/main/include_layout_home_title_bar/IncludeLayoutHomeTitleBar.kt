/*
 * Exposes the views of the home title bar as typed properties on Activity and Fragment. These are
 * the title container, the refresh and sync state area with its progress view and text, the left
 * icon, the date text, and the more area with its notification and new markers. Every public
 * getter is inlined into the caller, casts the receiver to AndroidExtensionsBase and resolves the
 * view by its R.id through findViewByIdCached. The host must implement AndroidExtensionsBase, and
 * the lookup can only find views that the host's hierarchy contains.
 */
package kotlinx.android.synthetic.main.include_layout_home_title_bar

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.HomeSyncProgressView
import com.kanyun.kace.AndroidExtensionsBase

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNCHECKED_CAST"
)

/**
 * This private form takes a receiver already typed as AndroidExtensionsBase, so it skips the cast
 * that the public getters below perform.
 */
private inline val AndroidExtensionsBase.layout_title: ConstraintLayout
	get() = this.findViewByIdCached(this, R.id.layout_title, ConstraintLayout::class.java)

/**
 * Because the getter is inline, the cast and the lookup are compiled into every call site. An
 * Activity that lacks AndroidExtensionsBase fails there with ClassCastException.
 */
public inline val Activity.layout_title: ConstraintLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.layout_title, ConstraintLayout::class.java)
	}

/**
 * Works the same as the Activity form, but the Fragment subclass itself, not its host Activity,
 * has to implement AndroidExtensionsBase for the cast to succeed.
 */
public inline val Fragment.layout_title: ConstraintLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.layout_title, ConstraintLayout::class.java)
	}

private inline val AndroidExtensionsBase.lay_refresh_state: LinearLayout
	get() = this.findViewByIdCached(this, R.id.lay_refresh_state, LinearLayout::class.java)

/**
 * Returns the LinearLayout that groups the refresh state views. The class argument fixes the
 * static return type at LinearLayout.
 */
public inline val Activity.lay_refresh_state: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lay_refresh_state, LinearLayout::class.java)
	}

public inline val Fragment.lay_refresh_state: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lay_refresh_state, LinearLayout::class.java)
	}

private inline val AndroidExtensionsBase.sync_progress_bar: HomeSyncProgressView
	get() = this.findViewByIdCached(this, R.id.sync_progress_bar, HomeSyncProgressView::class.java)

/**
 * Typed as the app's own HomeSyncProgressView rather than a framework view, so callers reach its
 * custom members without a further cast.
 */
public inline val Activity.sync_progress_bar: HomeSyncProgressView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.sync_progress_bar, HomeSyncProgressView::class.java)
	}

public inline val Fragment.sync_progress_bar: HomeSyncProgressView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.sync_progress_bar, HomeSyncProgressView::class.java)
	}

private inline val AndroidExtensionsBase.img_sync_state: ImageView
	get() = this.findViewByIdCached(this, R.id.img_sync_state, ImageView::class.java)

/**
 * img_sync_state and img_connect_state are separate ImageViews with distinct ids, so each lookup
 * returns its own view.
 */
public inline val Activity.img_sync_state: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_sync_state, ImageView::class.java)
	}

public inline val Fragment.img_sync_state: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_sync_state, ImageView::class.java)
	}

private inline val AndroidExtensionsBase.img_connect_state: ImageView
	get() = this.findViewByIdCached(this, R.id.img_connect_state, ImageView::class.java)

public inline val Activity.img_connect_state: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_connect_state, ImageView::class.java)
	}

public inline val Fragment.img_connect_state: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_connect_state, ImageView::class.java)
	}

private inline val AndroidExtensionsBase.tv_progress_desc: TextView
	get() = this.findViewByIdCached(this, R.id.tv_progress_desc, TextView::class.java)

/**
 * The progress description is returned as a plain TextView, so only TextView members are available
 * to callers without a cast.
 */
public inline val Activity.tv_progress_desc: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_progress_desc, TextView::class.java)
	}

public inline val Fragment.tv_progress_desc: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_progress_desc, TextView::class.java)
	}

private inline val AndroidExtensionsBase.img_left: ImageView
	get() = this.findViewByIdCached(this, R.id.img_left, ImageView::class.java)

public inline val Activity.img_left: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_left, ImageView::class.java)
	}

public inline val Fragment.img_left: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_left, ImageView::class.java)
	}

private inline val AndroidExtensionsBase.tv_home_date: TextView
	get() = this.findViewByIdCached(this, R.id.tv_home_date, TextView::class.java)

/**
 * The date text is fetched by id on every read of the property, and any reuse between reads is
 * left to findViewByIdCached.
 */
public inline val Activity.tv_home_date: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_home_date, TextView::class.java)
	}

public inline val Fragment.tv_home_date: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_home_date, TextView::class.java)
	}

private inline val AndroidExtensionsBase.lay_more: LinearLayout
	get() = this.findViewByIdCached(this, R.id.lay_more, LinearLayout::class.java)

/**
 * lay_more is resolved as a LinearLayout, while img_more further down is a separate ImageView
 * lookup under a different id.
 */
public inline val Activity.lay_more: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lay_more, LinearLayout::class.java)
	}

public inline val Fragment.lay_more: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lay_more, LinearLayout::class.java)
	}

private inline val AndroidExtensionsBase.img_message_notify: ImageView
	get() = this.findViewByIdCached(this, R.id.img_message_notify, ImageView::class.java)

/**
 * img_message_notify and home_img_new are independent ImageView lookups, so reading one does not
 * resolve the other.
 */
public inline val Activity.img_message_notify: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_message_notify, ImageView::class.java)
	}

public inline val Fragment.img_message_notify: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_message_notify, ImageView::class.java)
	}

private inline val AndroidExtensionsBase.home_img_new: ImageView
	get() = this.findViewByIdCached(this, R.id.home_img_new, ImageView::class.java)

public inline val Activity.home_img_new: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.home_img_new, ImageView::class.java)
	}

public inline val Fragment.home_img_new: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.home_img_new, ImageView::class.java)
	}

private inline val AndroidExtensionsBase.img_more: ImageView
	get() = this.findViewByIdCached(this, R.id.img_more, ImageView::class.java)

public inline val Activity.img_more: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_more, ImageView::class.java)
	}

/**
 * This is the last Fragment getter. Like every Fragment form here, it differs from its Activity
 * twin only in the receiver type.
 */
public inline val Fragment.img_more: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.img_more, ImageView::class.java)
	}
