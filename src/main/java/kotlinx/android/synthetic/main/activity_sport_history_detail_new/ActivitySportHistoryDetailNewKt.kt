/*
 * Exposes the views of the new sport history detail layout as properties on Activity and Fragment.
 * For each view, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with
 * the id and the expected class. Two public getters cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to that getter. Because the private getter is inline, its
 * body is copied into both public getters, and only the public ones are visible outside this file.
 */
package kotlinx.android.synthetic.main.activity_sport_history_detail_new

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.TrackPointView
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so no other file can call it, and each public getter below gets its own copy
 * of the lookup. Changing the id or class here changes both the Activity and the Fragment accessor
 * at once.
 */
private inline val AndroidExtensionsBase.ll_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_title, LinearLayout::class.java)

/**
 * The cast is a precondition: an Activity that does not implement AndroidExtensionsBase makes this
 * getter throw ClassCastException before any view lookup happens.
 */
public val Activity.ll_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_title

/**
 * The same rule holds for fragments: the Fragment subclass must implement AndroidExtensionsBase,
 * or reading the property throws ClassCastException.
 */
public val Fragment.ll_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_title

private inline val AndroidExtensionsBase.ll_sport_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sport_content, LinearLayout::class.java)

public val Activity.ll_sport_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sport_content

public val Fragment.ll_sport_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sport_content

/**
 * Declared as a plain ScrollView, unlike the SportDetailScrollView that the View-based scrollView
 * accessor of the other layout returns. Code moving between the two layouts gets a different type
 * and a different name.
 */
private inline val AndroidExtensionsBase.scrollView_map: ScrollView
    get() = findViewByIdCached(this, R.id.scrollView_map, ScrollView::class.java)

public val Activity.scrollView_map: ScrollView
    get() = (this as AndroidExtensionsBase).scrollView_map

public val Fragment.scrollView_map: ScrollView
    get() = (this as AndroidExtensionsBase).scrollView_map

private inline val AndroidExtensionsBase.rv_map_out_root: RelativeLayout
    get() = findViewByIdCached(this, R.id.rv_map_out_root, RelativeLayout::class.java)

public val Activity.rv_map_out_root: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_map_out_root

public val Fragment.rv_map_out_root: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_map_out_root

/**
 * Name and type match the View-based rl_map_root of the other layout. Which one a call reaches
 * depends on the receiver type, Activity or Fragment here and View there, and on which package is
 * imported.
 */
private inline val AndroidExtensionsBase.rl_map_root: FrameLayout
    get() = findViewByIdCached(this, R.id.rl_map_root, FrameLayout::class.java)

public val Activity.rl_map_root: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_map_root

public val Fragment.rl_map_root: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_map_root

private inline val AndroidExtensionsBase.track_point_view: TrackPointView
    get() = findViewByIdCached(this, R.id.track_point_view, TrackPointView::class.java)

public val Activity.track_point_view: TrackPointView
    get() = (this as AndroidExtensionsBase).track_point_view

public val Fragment.track_point_view: TrackPointView
    get() = (this as AndroidExtensionsBase).track_point_view

private inline val AndroidExtensionsBase.ll_bottom_out: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bottom_out, LinearLayout::class.java)

public val Activity.ll_bottom_out: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_out

public val Fragment.ll_bottom_out: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_out

private inline val AndroidExtensionsBase.topDetailLayout: LinearLayout
    get() = findViewByIdCached(this, R.id.topDetailLayout, LinearLayout::class.java)

public val Activity.topDetailLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).topDetailLayout

public val Fragment.topDetailLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).topDetailLayout

/**
 * Requested as View rather than a layout subtype, so callers get only the View API and must cast
 * the result themselves for anything more specific.
 */
private inline val AndroidExtensionsBase.ll_base_data: View
    get() = findViewByIdCached(this, R.id.ll_base_data, View::class.java)

public val Activity.ll_base_data: View
    get() = (this as AndroidExtensionsBase).ll_base_data

public val Fragment.ll_base_data: View
    get() = (this as AndroidExtensionsBase).ll_base_data

private inline val AndroidExtensionsBase.ll_sport_detail_sex_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sport_detail_sex_item, LinearLayout::class.java)

public val Activity.ll_sport_detail_sex_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sport_detail_sex_item

public val Fragment.ll_sport_detail_sex_item: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sport_detail_sex_item

private inline val AndroidExtensionsBase.bv_sport_item_mets: BottomSportView
    get() = findViewByIdCached(this, R.id.bv_sport_item_mets, BottomSportView::class.java)

public val Activity.bv_sport_item_mets: BottomSportView
    get() = (this as AndroidExtensionsBase).bv_sport_item_mets

public val Fragment.bv_sport_item_mets: BottomSportView
    get() = (this as AndroidExtensionsBase).bv_sport_item_mets

private inline val AndroidExtensionsBase.fl_train: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_train, FrameLayout::class.java)

public val Activity.fl_train: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_train

public val Fragment.fl_train: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_train

/**
 * The new layout has fl_rate where the View-based accessors of the other layout have fl_heart;
 * fl_train exists under the same name in both.
 */
private inline val AndroidExtensionsBase.fl_rate: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_rate, FrameLayout::class.java)

public val Activity.fl_rate: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_rate

public val Fragment.fl_rate: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_rate

private inline val AndroidExtensionsBase.rv_map_loading: RelativeLayout
    get() = findViewByIdCached(this, R.id.rv_map_loading, RelativeLayout::class.java)

public val Activity.rv_map_loading: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_map_loading

public val Fragment.rv_map_loading: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_map_loading

/**
 * The title bar and its buttons carry an out infix here (rv_out_sport_title, iv_out_back,
 * iv_out_delete, iv_out_share). The View-based accessors of the other layout use rv_sport_title,
 * ib_back, ib_delete and iv_share instead, so code moved between the two layouts must switch to
 * the matching names.
 */
private inline val AndroidExtensionsBase.rv_out_sport_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rv_out_sport_title, RelativeLayout::class.java)

public val Activity.rv_out_sport_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_out_sport_title

public val Fragment.rv_out_sport_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_out_sport_title

private inline val AndroidExtensionsBase.iv_out_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_out_back, ImageView::class.java)

public val Activity.iv_out_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_out_back

public val Fragment.iv_out_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_out_back

private inline val AndroidExtensionsBase.iv_out_delete: ImageView
    get() = findViewByIdCached(this, R.id.iv_out_delete, ImageView::class.java)

public val Activity.iv_out_delete: ImageView
    get() = (this as AndroidExtensionsBase).iv_out_delete

public val Fragment.iv_out_delete: ImageView
    get() = (this as AndroidExtensionsBase).iv_out_delete

/**
 * Like every getter in this file, reading iv_out_share runs the cast and findViewByIdCached on
 * each access; the property itself stores nothing.
 */
private inline val AndroidExtensionsBase.iv_out_share: ImageView
    get() = findViewByIdCached(this, R.id.iv_out_share, ImageView::class.java)

public val Activity.iv_out_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_out_share

public val Fragment.iv_out_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_out_share
