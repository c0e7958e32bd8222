/*
 * Exposes the recycler_view and comm_loading_view widgets of the fragment_dial_market layout as
 * properties on an Activity or Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and forwards to a private getter, which looks the id up through
 * findViewByIdCached with the expected class.
 */
@file:JvmName("FragmentDialMarketKt")

package kotlinx.android.synthetic.main.fragment_dial_market

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.recycler_view: RecyclerView
   get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * and the Fragment getters below have the same precondition.
 */
public val Activity.recycler_view: RecyclerView
   get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
   get() = (this as AndroidExtensionsBase).recycler_view

private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
   get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
   get() = (this as AndroidExtensionsBase).comm_loading_view

public val Fragment.comm_loading_view: CommLoadingView
   get() = (this as AndroidExtensionsBase).comm_loading_view
