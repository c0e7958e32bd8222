/*
 * Exposes the preferences setting screen's tip text, content container and CommLoadingView to
 * activities and fragments. Each view is looked up through findViewByIdCached in a private
 * AndroidExtensionsBase getter. The Activity and Fragment getters only cast their receiver and
 * forward to it, so the lookup logic for each view lives in one place.
 */
package kotlinx.android.synthetic.main.activity_preferences_setting

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * tv_tip and layout_content are generic names. Importing this package together with another that
 * declares the same names would make the references ambiguous.
 */
private val AndroidExtensionsBase.tv_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_tip, RegularTextView::class.java)

public val Activity.tv_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_tip

public val Fragment.tv_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_tip

private val AndroidExtensionsBase.layout_content: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

public val Activity.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

public val Fragment.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

/**
 * Passing CommLoadingView::class.java returns the custom loading view type rather than a plain
 * View, so its own members can be called without a cast.
 */
private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view

public val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
