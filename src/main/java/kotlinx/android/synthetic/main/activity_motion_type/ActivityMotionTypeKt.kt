/*
 * Gives Activity and Fragment receivers typed properties for the four controls of the motion type
 * screen. Each public getter casts its receiver to AndroidExtensionsBase and asks that base,
 * through findViewByIdCached, for the view with the given id and class. The host must therefore
 * implement AndroidExtensionsBase, or the Kotlin `as` cast throws ClassCastException on the first
 * read. The Activity and Fragment getters share names and ids and differ only in receiver type.
 */
package kotlinx.android.synthetic.main.activity_motion_type

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.layout_content: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		// The base is passed both as receiver and as first argument. The id and class pick the
		// view, so the class here must match the declared return type.
		val _g = base.findViewByIdCached(base, R.id.layout_content, LinearLayout::class.java)
		return _g
	}

private val AndroidExtensionsBase.layout_content:LinearLayout get() = findViewByIdCached(this, R.id.layout_content, android.widget.LinearLayout::class.java)
public val Fragment.layout_content: LinearLayout
	get() {
		// A Fragment read goes through the same cast, so the Fragment itself, not only its
		// Activity, must implement AndroidExtensionsBase.
		val base = this as AndroidExtensionsBase
		val _g = base.findViewByIdCached(base, R.id.layout_content, LinearLayout::class.java)
		return _g
	}

public val Activity.recycler_view: RecyclerView
	get() {
		val base = this as AndroidExtensionsBase
		val _g = base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
		return _g
	}

private val AndroidExtensionsBase.recycler_view:RecyclerView get() = findViewByIdCached(this, R.id.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java)
public val Fragment.recycler_view: RecyclerView
	get() {
		val base = this as AndroidExtensionsBase
		val _g = base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
		return _g
	}

public val Activity.rtv_motion_mode_tip: RegularTextView
	get() {
		val base = this as AndroidExtensionsBase
		val _g = base.findViewByIdCached(base, R.id.rtv_motion_mode_tip, RegularTextView::class.java)
		return _g
	}

private val AndroidExtensionsBase.rtv_motion_mode_tip:RegularTextView get() = findViewByIdCached(this, R.id.rtv_motion_mode_tip, com.vallelia.common.widget.textview.RegularTextView::class.java)
public val Fragment.rtv_motion_mode_tip: RegularTextView
	get() {
		val base = this as AndroidExtensionsBase
		val _g = base.findViewByIdCached(base, R.id.rtv_motion_mode_tip, RegularTextView::class.java)
		return _g
	}

/**
 * This getter uses the same property name and id as the motion recognition view file. Which one a
 * call site reaches depends on the package it imports.
 */
public val Activity.comm_loading_view: CommLoadingView
	get() {
		val base = this as AndroidExtensionsBase
		val _g = base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java)
		return _g
	}

private val AndroidExtensionsBase.comm_loading_view:CommLoadingView get() = findViewByIdCached(this, R.id.comm_loading_view, com.vallelia.life.customview.viewgroup.CommLoadingView::class.java)
public val Fragment.comm_loading_view: CommLoadingView
	get() {
		val base = this as AndroidExtensionsBase
		val _g = base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java)
		return _g
	}
