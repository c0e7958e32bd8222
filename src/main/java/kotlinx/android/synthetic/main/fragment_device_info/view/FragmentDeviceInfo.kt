/*
 * Gives any View typed properties for the device-info screen's child views. Each getter passes the
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById and returns the
 * result under the declared type. Nothing is stored in this file, so every read of a property
 * calls KaceViewUtils again.
 */
package kotlinx.android.synthetic.main.fragment_device_info.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * scroll_view and layout_connect are also declared on View in the fragment_device_list view
 * package with the same ids, so a caller's import alone decides which declaration it uses.
 */
public val View.scroll_view: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.scroll_view, NestedScrollView::class.java)

public val View.layout_connect: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_connect, LinearLayout::class.java)

public val View.rlNotificationAbout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rlNotificationAbout, RelativeLayout::class.java)

public val View.tvNotificationTip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvNotificationTip, TextView::class.java)

public val View.ivNotificationTipClose: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ivNotificationTipClose, ImageView::class.java)

public val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

/**
 * item_remind, item_music and item_more are returned as CustomItemLabelView; the class passed here
 * fixes the type the caller receives.
 */
public val View.item_remind: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_remind, CustomItemLabelView::class.java)

public val View.item_music: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_music, CustomItemLabelView::class.java)

/**
 * iv_left_icon, layout_item, tvAlexaLoginStatus and iv_right_icon are looked up from the same
 * receiver as this row, not from inside item_amazon_alexa.
 */
public val View.item_amazon_alexa: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.item_amazon_alexa, RelativeLayout::class.java)

public val View.iv_left_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_left_icon, ImageView::class.java)

public val View.layout_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_item, LinearLayout::class.java)

public val View.tvAlexaLoginStatus: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tvAlexaLoginStatus, RegularTextView::class.java)

public val View.iv_right_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_right_icon, ImageView::class.java)

/**
 * divider_two is typed as plain View, so callers get only View members from it.
 */
public val View.divider_two: View
    get() = KaceViewUtils.findViewById(this, R.id.divider_two, View::class.java)

public val View.item_more: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_more, CustomItemLabelView::class.java)
