/*
 * Gives Activity and Fragment receivers typed access to the alarm list screen's add button,
 * RecyclerView and loading view. Each view has one private inline getter on AndroidExtensionsBase
 * that calls findViewByIdCached with the id and class, and two public getters that cast the
 * Activity or Fragment to AndroidExtensionsBase and delegate to it, so both host types share one
 * lookup path.
 */
package kotlinx.android.synthetic.main.activity_alarm_clock

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rtv_center_add: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_center_add, RegularTextView::class.java)

/**
 * The type system does not check this cast, so reading it on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
public val Activity.rtv_center_add: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_center_add

public val Fragment.rtv_center_add: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_center_add

private inline val AndroidExtensionsBase.recycler_view: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view

private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView
  get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
  get() = (this as AndroidExtensionsBase).comm_loading_view

public val Fragment.comm_loading_view: CommLoadingView
  get() = (this as AndroidExtensionsBase).comm_loading_view
