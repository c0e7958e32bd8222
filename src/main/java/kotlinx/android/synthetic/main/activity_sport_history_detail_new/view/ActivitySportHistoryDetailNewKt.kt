/*
 * Exposes views of a sport history detail layout as read-only extension properties on any View.
 * Each getter passes its receiver, a resource id and the expected class to
 * KaceViewUtils.findViewById, and returns the result typed to that class. The receiver is the view
 * that gets searched, so a getter only finds its view when called on a view whose hierarchy holds
 * that id. The getters share no state and can be read in any order.
 */
package kotlinx.android.synthetic.main.activity_sport_history_detail_new.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView

import com.vallelia.life.R
import com.vallelia.life.customview.TrackPointView
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.KaceViewUtils

/**
 * The same id name ll_title is also exposed for the indoor run screen. Which view comes back
 * depends only on the receiver this getter is called on.
 */
public val View.ll_title: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_title, LinearLayout::class.java)

public val View.ll_sport_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sport_content, LinearLayout::class.java)

public val View.scrollView_map: ScrollView
  get() = KaceViewUtils.findViewById(this, R.id.scrollView_map, ScrollView::class.java)

public val View.rv_map_out_root: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rv_map_out_root, RelativeLayout::class.java)

public val View.rl_map_root: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_map_root, FrameLayout::class.java)

public val View.track_point_view: TrackPointView
  get() = KaceViewUtils.findViewById(this, R.id.track_point_view, TrackPointView::class.java)

public val View.ll_bottom_out: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_out, LinearLayout::class.java)

public val View.topDetailLayout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.topDetailLayout, LinearLayout::class.java)

/**
 * This is typed as plain View rather than a layout class, so callers get only View members from
 * it.
 */
public val View.ll_base_data: View
  get() = KaceViewUtils.findViewById(this, R.id.ll_base_data, View::class.java)

public val View.ll_sport_detail_sex_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sport_detail_sex_item, LinearLayout::class.java)

/**
 * The class argument tells the lookup which custom type this id must resolve to, here
 * BottomSportView.
 */
public val View.bv_sport_item_mets: BottomSportView
  get() = KaceViewUtils.findViewById(this, R.id.bv_sport_item_mets, BottomSportView::class.java)

public val View.fl_train: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_train, FrameLayout::class.java)

public val View.fl_rate: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_rate, FrameLayout::class.java)

public val View.rv_map_loading: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rv_map_loading, RelativeLayout::class.java)

public val View.rv_out_sport_title: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rv_out_sport_title, RelativeLayout::class.java)

public val View.iv_out_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_out_back, ImageView::class.java)

public val View.iv_out_delete: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_out_delete, ImageView::class.java)

public val View.iv_out_share: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_out_share, ImageView::class.java)
