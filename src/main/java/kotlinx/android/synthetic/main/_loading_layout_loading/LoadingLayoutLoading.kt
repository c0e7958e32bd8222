/*
 * Gives Activities and Fragments a comm_loading_view property that returns the loading layout's
 * CommLoadingView.
 */
package kotlinx.android.synthetic.main._loading_layout_loading

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Looks the view up through findViewByIdCached by id and class; the public getters below first
 * cast their receiver to AndroidExtensionsBase, which throws if the receiver does not implement
 * it.
 */
private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view

public val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
