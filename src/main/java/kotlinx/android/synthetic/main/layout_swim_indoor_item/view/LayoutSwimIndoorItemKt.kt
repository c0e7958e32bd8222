/*
 * Gives any View typed access to the LinearLayout and BottomSportView children with the ids below.
 * Each read calls KaceViewUtils.findViewById with the receiver view, its R.id constant and the
 * expected class. The getters store nothing, so every access repeats the call.
 */
package kotlinx.android.synthetic.main.layout_swim_indoor_item.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.KaceViewUtils

/**
 * Because the property is inline, this getter body is copied into each call site, and the receiver
 * View is where the search starts.
 */
public inline val View.ll_swim_indoor_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_swim_indoor_item, LinearLayout::class.java)

public inline val View.ll_sport_detail_one_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sport_detail_one_item, LinearLayout::class.java)

public inline val View.bv_swim_item_one: BottomSportView
  get() = KaceViewUtils.findViewById(this, R.id.bv_swim_item_one, BottomSportView::class.java)

public inline val View.bv_swim_item_two: BottomSportView
  get() = KaceViewUtils.findViewById(this, R.id.bv_swim_item_two, BottomSportView::class.java)

public inline val View.ll_sport_detail_two_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sport_detail_two_item, LinearLayout::class.java)

public inline val View.bv_swim_item_three: BottomSportView
  get() = KaceViewUtils.findViewById(this, R.id.bv_swim_item_three, BottomSportView::class.java)

public inline val View.bv_swim_item_four: BottomSportView
  get() = KaceViewUtils.findViewById(this, R.id.bv_swim_item_four, BottomSportView::class.java)

public inline val View.ll_sport_detail_three_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sport_detail_three_item, LinearLayout::class.java)

public inline val View.bv_swim_item_five: BottomSportView
  get() = KaceViewUtils.findViewById(this, R.id.bv_swim_item_five, BottomSportView::class.java)

public inline val View.bv_swim_item_six: BottomSportView
  get() = KaceViewUtils.findViewById(this, R.id.bv_swim_item_six, BottomSportView::class.java)

/**
 * R.id.ll_sport_detail_sex_item must exist in the layout resources for this file to compile, so
 * renaming that id means renaming it here too.
 */
public inline val View.ll_sport_detail_sex_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sport_detail_sex_item, LinearLayout::class.java)

/**
 * The mets item uses the same BottomSportView class as the six numbered items, so it is read the
 * same way.
 */
public inline val View.bv_sport_item_mets: BottomSportView
  get() = KaceViewUtils.findViewById(this, R.id.bv_sport_item_mets, BottomSportView::class.java)
