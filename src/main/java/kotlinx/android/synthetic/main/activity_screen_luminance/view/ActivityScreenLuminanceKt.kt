/*
 * Offers tv_tip, recycler_view and comm_loading_view on any View. Each is found under that view by
 * KaceViewUtils.findViewById with the id and the class of the declared type, without requiring the
 * receiver to implement AndroidExtensionsBase.
 */
@file:JvmName("ActivityScreenLuminanceKt")

package kotlinx.android.synthetic.main.activity_screen_luminance.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

val View.tv_tip: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip, MediumTextView::class.java)

val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
