/*
 * Reads the tv_tip text, recycler_view list and comm_loading_view of the activity_screen_luminance
 * layout from an Activity or Fragment. Each id has three declarations: a private
 * AndroidExtensionsBase property, plus Activity and Fragment ones that cast the receiver and call
 * findViewByIdCached with the receiver, the id and the class of the declared type. The getters
 * keep no state of their own, so any reuse of a found view happens inside that call.
 */
@file:JvmName("ActivityScreenLuminanceKt")

package kotlinx.android.synthetic.main.activity_screen_luminance

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_tip: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_tip, MediumTextView::class.java)

/**
 * The class literal mirrors the property type, so a change of widget class in the layout means
 * editing both, in all three tv_tip declarations.
 */
val Activity.tv_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_tip, MediumTextView::class.java) }

val Fragment.tv_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_tip, MediumTextView::class.java) }

private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java) }

val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java) }

/**
 * comm_loading_view and recycler_view follow the same pattern, and only the R.id and type change
 * between them. Passing a wrong id still compiles.
 */
private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java) }

/**
 * Java sees this as getComm_loading_view(Fragment). The underscores in the property name carry
 * over into the getter name.
 */
val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.comm_loading_view, CommLoadingView::class.java) }
