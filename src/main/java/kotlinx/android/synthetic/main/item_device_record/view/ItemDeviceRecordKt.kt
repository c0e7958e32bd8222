/*
 * Extension functions on View that fetch each child of the item_device_record layout by resource
 * id. Every getter makes the same call, KaceViewUtils.findViewById, with the receiver view, the id
 * from R and the widget class. The functions keep no state of their own. The receiver must
 * therefore be the inflated item view, or a view that contains it, for these ids to be found.
 */
package kotlinx.android.synthetic.main.item_device_record.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument sets the declared return type. It has to agree with the widget placed under
 * this id in the layout.
 */
fun View.getLayout_root(): LinearLayout = KaceViewUtils.findViewById(this, R.id.layout_root, LinearLayout::class.java)

fun View.getLayout_device_info(): RelativeLayout = KaceViewUtils.findViewById(this, R.id.layout_device_info, RelativeLayout::class.java)

fun View.getDeviceImgLayout(): RelativeLayout = KaceViewUtils.findViewById(this, R.id.deviceImgLayout, RelativeLayout::class.java)

fun View.getIv_device(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_device, ImageView::class.java)

/**
 * Only this getter returns MediumTextView. getMtv_version below shares the prefix but returns
 * RegularTextView, so similar names give callers different text view types.
 */
fun View.getMtv_name(): MediumTextView = KaceViewUtils.findViewById(this, R.id.mtv_name, MediumTextView::class.java)

fun View.getLayout_version(): RelativeLayout = KaceViewUtils.findViewById(this, R.id.layout_version, RelativeLayout::class.java)

fun View.getRtv_battery(): RegularTextView = KaceViewUtils.findViewById(this, R.id.rtv_battery, RegularTextView::class.java)

fun View.getProgress_bar_battery_layout(): RelativeLayout = KaceViewUtils.findViewById(this, R.id.progress_bar_battery_layout, RelativeLayout::class.java)

/**
 * Returns the ProgressBar itself. Any progress range and value are set by the caller, not here.
 */
fun View.getProgress_bar_battery_number(): ProgressBar = KaceViewUtils.findViewById(this, R.id.progress_bar_battery_number, ProgressBar::class.java)

fun View.getDotTv(): ImageView = KaceViewUtils.findViewById(this, R.id.dotTv, ImageView::class.java)

fun View.getMtv_version(): RegularTextView = KaceViewUtils.findViewById(this, R.id.mtv_version, RegularTextView::class.java)

fun View.getIv_dot(): AppCompatImageView = KaceViewUtils.findViewById(this, R.id.iv_dot, AppCompatImageView::class.java)

fun View.getIv_ble(): AppCompatImageView = KaceViewUtils.findViewById(this, R.id.iv_ble, AppCompatImageView::class.java)

fun View.getLayout_connect(): LinearLayout = KaceViewUtils.findViewById(this, R.id.layout_connect, LinearLayout::class.java)

fun View.getIv_connecting(): AppCompatImageView = KaceViewUtils.findViewById(this, R.id.iv_connecting, AppCompatImageView::class.java)

fun View.getRtv_connecting(): RegularTextView = KaceViewUtils.findViewById(this, R.id.rtv_connecting, RegularTextView::class.java)

fun View.getRtv_relink(): RegularTextView = KaceViewUtils.findViewById(this, R.id.rtv_relink, RegularTextView::class.java)

/**
 * Each getter is a separate top-level function. A view added to the layout therefore needs its own
 * matching getter, with its id and class.
 */
fun View.getIv_forward(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_forward, ImageView::class.java)
