/*
 * Exposes the views of the dial detail screen as typed extension properties on Activity and
 * Fragment, so callers reach each view by name instead of looking it up by id. Each view has one
 * private helper on AndroidExtensionsBase that passes its R.id constant and expected class to
 * findViewByIdCached. Two public getters per view then cast their receiver to
 * AndroidExtensionsBase and call that helper. No state is held here; anything the lookup keeps
 * lives behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_dial_detail

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ExpandLayout
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.LoadingTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The helper extends AndroidExtensionsBase rather than Activity, so one body serves both the
 * Activity and Fragment getters below; being private, it is reachable only through them.
 */
private fun AndroidExtensionsBase.getScroll_view(): NestedScrollView =
        findViewByIdCached(this, R.id.scroll_view, NestedScrollView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase; there is no fallback, and the declared type is non-null.
 */
public val Activity.scroll_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).getScroll_view()

/**
 * A Fragment takes the same path through the same helper, so both receivers always use one id and
 * one class for this view.
 */
public val Fragment.scroll_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).getScroll_view()

/**
 * The class argument and the declared return type must be changed together, since the helper hands
 * back the lookup result typed by that class.
 */
private fun AndroidExtensionsBase.getRtl_dial(): RelativeLayout =
        findViewByIdCached(this, R.id.rtl_dial, RelativeLayout::class.java)

public val Activity.rtl_dial: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRtl_dial()

public val Fragment.rtl_dial: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRtl_dial()

private fun AndroidExtensionsBase.getIv_dial(): ImageView =
        findViewByIdCached(this, R.id.iv_dial, ImageView::class.java)

public val Activity.iv_dial: ImageView
    get() = (this as AndroidExtensionsBase).getIv_dial()

public val Fragment.iv_dial: ImageView
    get() = (this as AndroidExtensionsBase).getIv_dial()

/**
 * layout_dial_info shares the RelativeLayout type with rtl_dial but uses its own id, so the two
 * resolve to different views.
 */
private fun AndroidExtensionsBase.getLayout_dial_info(): RelativeLayout =
        findViewByIdCached(this, R.id.layout_dial_info, RelativeLayout::class.java)

public val Activity.layout_dial_info: RelativeLayout
    get() = (this as AndroidExtensionsBase).getLayout_dial_info()

public val Fragment.layout_dial_info: RelativeLayout
    get() = (this as AndroidExtensionsBase).getLayout_dial_info()

/**
 * Typed as plain TextView, so only TextView members are available to callers without a further
 * cast.
 */
private fun AndroidExtensionsBase.getMtv_dial_name(): TextView =
        findViewByIdCached(this, R.id.mtv_dial_name, TextView::class.java)

public val Activity.mtv_dial_name: TextView
    get() = (this as AndroidExtensionsBase).getMtv_dial_name()

public val Fragment.mtv_dial_name: TextView
    get() = (this as AndroidExtensionsBase).getMtv_dial_name()

private fun AndroidExtensionsBase.getMtv_dial_size(): TextView =
        findViewByIdCached(this, R.id.mtv_dial_size, TextView::class.java)

public val Activity.mtv_dial_size: TextView
    get() = (this as AndroidExtensionsBase).getMtv_dial_size()

public val Fragment.mtv_dial_size: TextView
    get() = (this as AndroidExtensionsBase).getMtv_dial_size()

private fun AndroidExtensionsBase.getLl_opt(): LinearLayout =
        findViewByIdCached(this, R.id.ll_opt, LinearLayout::class.java)

public val Activity.ll_opt: LinearLayout
    get() = (this as AndroidExtensionsBase).getLl_opt()

public val Fragment.ll_opt: LinearLayout
    get() = (this as AndroidExtensionsBase).getLl_opt()

private fun AndroidExtensionsBase.getIv_loading(): ImageView =
        findViewByIdCached(this, R.id.iv_loading, ImageView::class.java)

public val Activity.iv_loading: ImageView
    get() = (this as AndroidExtensionsBase).getIv_loading()

public val Fragment.iv_loading: ImageView
    get() = (this as AndroidExtensionsBase).getIv_loading()

/**
 * rtv_add_and_install and tv_defrag_tip are looked up as RegularTextView rather than TextView;
 * keep that class here to match the typed getters.
 */
private fun AndroidExtensionsBase.getRtv_add_and_install(): RegularTextView =
        findViewByIdCached(this, R.id.rtv_add_and_install, RegularTextView::class.java)

public val Activity.rtv_add_and_install: RegularTextView
    get() = (this as AndroidExtensionsBase).getRtv_add_and_install()

public val Fragment.rtv_add_and_install: RegularTextView
    get() = (this as AndroidExtensionsBase).getRtv_add_and_install()

private fun AndroidExtensionsBase.getTv_defrag_tip(): RegularTextView =
        findViewByIdCached(this, R.id.tv_defrag_tip, RegularTextView::class.java)

public val Activity.tv_defrag_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).getTv_defrag_tip()

public val Fragment.tv_defrag_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).getTv_defrag_tip()

private fun AndroidExtensionsBase.getLayout_description(): LinearLayout =
        findViewByIdCached(this, R.id.layout_description, LinearLayout::class.java)

public val Activity.layout_description: LinearLayout
    get() = (this as AndroidExtensionsBase).getLayout_description()

public val Fragment.layout_description: LinearLayout
    get() = (this as AndroidExtensionsBase).getLayout_description()

/**
 * Although its prefix matches the text views, mtv_description is looked up and returned as
 * ExpandLayout.
 */
private fun AndroidExtensionsBase.getMtv_description(): ExpandLayout =
        findViewByIdCached(this, R.id.mtv_description, ExpandLayout::class.java)

public val Activity.mtv_description: ExpandLayout
    get() = (this as AndroidExtensionsBase).getMtv_description()

public val Fragment.mtv_description: ExpandLayout
    get() = (this as AndroidExtensionsBase).getMtv_description()

private fun AndroidExtensionsBase.getLayout_bottom(): LinearLayout =
        findViewByIdCached(this, R.id.layout_bottom, LinearLayout::class.java)

public val Activity.layout_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).getLayout_bottom()

public val Fragment.layout_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).getLayout_bottom()

/**
 * view_set_use and view_delete_dial both resolve to LoadingTextView, each under its own id.
 */
private fun AndroidExtensionsBase.getView_set_use(): LoadingTextView =
        findViewByIdCached(this, R.id.view_set_use, LoadingTextView::class.java)

public val Activity.view_set_use: LoadingTextView
    get() = (this as AndroidExtensionsBase).getView_set_use()

public val Fragment.view_set_use: LoadingTextView
    get() = (this as AndroidExtensionsBase).getView_set_use()

/**
 * divider_top and divider_bottom are typed as bare View, so callers get only View members from
 * them.
 */
private fun AndroidExtensionsBase.getDivider_top(): View =
        findViewByIdCached(this, R.id.divider_top, View::class.java)

public val Activity.divider_top: View
    get() = (this as AndroidExtensionsBase).getDivider_top()

public val Fragment.divider_top: View
    get() = (this as AndroidExtensionsBase).getDivider_top()

private fun AndroidExtensionsBase.getView_delete_dial(): LoadingTextView =
        findViewByIdCached(this, R.id.view_delete_dial, LoadingTextView::class.java)

public val Activity.view_delete_dial: LoadingTextView
    get() = (this as AndroidExtensionsBase).getView_delete_dial()

public val Fragment.view_delete_dial: LoadingTextView
    get() = (this as AndroidExtensionsBase).getView_delete_dial()

private fun AndroidExtensionsBase.getDivider_bottom(): View =
        findViewByIdCached(this, R.id.divider_bottom, View::class.java)

public val Activity.divider_bottom: View
    get() = (this as AndroidExtensionsBase).getDivider_bottom()

public val Fragment.divider_bottom: View
    get() = (this as AndroidExtensionsBase).getDivider_bottom()

/**
 * Adding a view to this screen follows this same pattern: one private helper plus an Activity
 * getter and a Fragment getter, all using the same id and class.
 */
private fun AndroidExtensionsBase.getComm_loading_view(): CommLoadingView =
        findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).getComm_loading_view()

public val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).getComm_loading_view()
