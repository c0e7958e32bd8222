/*
 * Exposes the views of one screen's layout as typed extension properties on Activity and Fragment,
 * each looked up by resource id through findViewByIdCached. Every view gets three properties. A
 * private inline one on AndroidExtensionsBase does the lookup, passing the receiver, the id and
 * the expected class. The public Activity and Fragment ones cast their receiver to
 * AndroidExtensionsBase and forward to it, so callers must implement that interface.
 */
package kotlinx.android.synthetic.main.activity_sport_history_detail

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.SportDetailScrollView
import com.vallelia.life.customview.TrackPointView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because it is inline, this getter's body is copied into each public accessor below. The class
 * argument tells findViewByIdCached which view type the result must be.
 */
private inline val AndroidExtensionsBase.ll_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_title, LinearLayout::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access instead of returning null.
 */
public val Activity.ll_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_title

/**
 * This follows the same contract as the Activity variant: a Fragment that does not implement
 * AndroidExtensionsBase fails the cast in the same way.
 */
public val Fragment.ll_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_title

private inline val AndroidExtensionsBase.scrollView: SportDetailScrollView
    get() = findViewByIdCached(this, com.vallelia.ntf.R.id.scrollView, SportDetailScrollView::class.java)

public val Activity.scrollView: SportDetailScrollView
    get() = (this as AndroidExtensionsBase).scrollView

public val Fragment.scrollView: SportDetailScrollView
    get() = (this as AndroidExtensionsBase).scrollView

private inline val AndroidExtensionsBase.rv_map_root: RelativeLayout
    get() = findViewByIdCached(this, R.id.rv_map_root, RelativeLayout::class.java)

public val Activity.rv_map_root: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_map_root

public val Fragment.rv_map_root: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_map_root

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

private inline val AndroidExtensionsBase.ll_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bottom, LinearLayout::class.java)

public val Activity.ll_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom

public val Fragment.ll_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom

private inline val AndroidExtensionsBase.fl_train: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_train, FrameLayout::class.java)

public val Activity.fl_train: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_train

public val Fragment.fl_train: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_train

private inline val AndroidExtensionsBase.fl_heart: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_heart, FrameLayout::class.java)

public val Activity.fl_heart: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_heart

public val Fragment.fl_heart: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_heart

private inline val AndroidExtensionsBase.rv_map_loading: RelativeLayout
    get() = findViewByIdCached(this, R.id.rv_map_loading, RelativeLayout::class.java)

public val Activity.rv_map_loading: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_map_loading

public val Fragment.rv_map_loading: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_map_loading

private inline val AndroidExtensionsBase.rv_sport_title: RelativeLayout
    get() = findViewByIdCached(this, R.id.rv_sport_title, RelativeLayout::class.java)

public val Activity.rv_sport_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_sport_title

public val Fragment.rv_sport_title: RelativeLayout
    get() = (this as AndroidExtensionsBase).rv_sport_title

/**
 * ib_back, ib_delete and iv_share all resolve to plain ImageView. Nothing in these properties
 * attaches click handling, so callers wire it up themselves.
 */
private inline val AndroidExtensionsBase.ib_back: ImageView
    get() = findViewByIdCached(this, R.id.ib_back, ImageView::class.java)

public val Activity.ib_back: ImageView
    get() = (this as AndroidExtensionsBase).ib_back

public val Fragment.ib_back: ImageView
    get() = (this as AndroidExtensionsBase).ib_back

private inline val AndroidExtensionsBase.ib_delete: ImageView
    get() = findViewByIdCached(this, R.id.ib_delete, ImageView::class.java)

public val Activity.ib_delete: ImageView
    get() = (this as AndroidExtensionsBase).ib_delete

public val Fragment.ib_delete: ImageView
    get() = (this as AndroidExtensionsBase).ib_delete

private inline val AndroidExtensionsBase.iv_share: ImageView
    get() = findViewByIdCached(this, R.id.iv_share, ImageView::class.java)

public val Activity.iv_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_share

public val Fragment.iv_share: ImageView
    get() = (this as AndroidExtensionsBase).iv_share
