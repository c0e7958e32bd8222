/*
 * Gives Activity and Fragment owners typed access to the views of the fragment_device_info layout
 * by id. Each view has three properties. A private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the owner, the id and the expected class. Public Activity and Fragment
 * getters cast the receiver to AndroidExtensionsBase and delegate to that getter. Because the
 * private getter is inline, its body is copied into each public getter, so callers only ever reach
 * the cached lookup through the cast.
 */
package kotlinx.android.synthetic.main.fragment_device_info

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment owners are expected to implement AndroidExtensionsBase, which caches the looked-up views.
private inline val AndroidExtensionsBase.scroll_view: NestedScrollView
    get() = findViewByIdCached(this, R.id.scroll_view, NestedScrollView::class.java)
/**
 * The as cast compiles for any Activity, but one that does not implement AndroidExtensionsBase
 * throws ClassCastException on read, before any lookup runs.
 */
val Activity.scroll_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).scroll_view
/**
 * The Fragment itself, not its host Activity, is passed to findViewByIdCached as the owner.
 */
val Fragment.scroll_view: NestedScrollView
    get() = (this as AndroidExtensionsBase).scroll_view
/**
 * Each private getter names one id and its class. Adding a view means repeating this set of
 * private, Activity and Fragment properties with a matching id and type.
 */
private inline val AndroidExtensionsBase.layout_connect: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_connect, LinearLayout::class.java)
val Activity.layout_connect: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_connect
val Fragment.layout_connect: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_connect
/**
 * Names with different prefixes are used as they stand; only the id and class arguments decide
 * what is looked up and returned.
 */
private inline val AndroidExtensionsBase.rlNotificationAbout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rlNotificationAbout, RelativeLayout::class.java)
val Activity.rlNotificationAbout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rlNotificationAbout
val Fragment.rlNotificationAbout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rlNotificationAbout
private inline val AndroidExtensionsBase.tvNotificationTip: TextView
    get() = findViewByIdCached(this, R.id.tvNotificationTip, TextView::class.java)
val Activity.tvNotificationTip: TextView
    get() = (this as AndroidExtensionsBase).tvNotificationTip
val Fragment.tvNotificationTip: TextView
    get() = (this as AndroidExtensionsBase).tvNotificationTip
private inline val AndroidExtensionsBase.ivNotificationTipClose: ImageView
    get() = findViewByIdCached(this, R.id.ivNotificationTipClose, ImageView::class.java)
val Activity.ivNotificationTipClose: ImageView
    get() = (this as AndroidExtensionsBase).ivNotificationTipClose
val Fragment.ivNotificationTipClose: ImageView
    get() = (this as AndroidExtensionsBase).ivNotificationTipClose
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)
val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
/**
 * item_remind, item_music and item_more are returned as CustomItemLabelView, while
 * item_amazon_alexa below is a RelativeLayout, so callers of that one get only RelativeLayout
 * members.
 */
private inline val AndroidExtensionsBase.item_remind: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_remind, CustomItemLabelView::class.java)
val Activity.item_remind: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_remind
val Fragment.item_remind: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_remind
private inline val AndroidExtensionsBase.item_music: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_music, CustomItemLabelView::class.java)
val Activity.item_music: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_music
val Fragment.item_music: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_music
private inline val AndroidExtensionsBase.item_amazon_alexa: RelativeLayout
    get() = findViewByIdCached(this, R.id.item_amazon_alexa, RelativeLayout::class.java)
val Activity.item_amazon_alexa: RelativeLayout
    get() = (this as AndroidExtensionsBase).item_amazon_alexa
val Fragment.item_amazon_alexa: RelativeLayout
    get() = (this as AndroidExtensionsBase).item_amazon_alexa
private inline val AndroidExtensionsBase.iv_left_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_left_icon, ImageView::class.java)
val Activity.iv_left_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_left_icon
val Fragment.iv_left_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_left_icon
private inline val AndroidExtensionsBase.layout_item: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_item, LinearLayout::class.java)
val Activity.layout_item: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_item
val Fragment.layout_item: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_item
/**
 * Returned as RegularTextView rather than plain TextView, so its own members are available to
 * callers without a cast.
 */
private inline val AndroidExtensionsBase.tvAlexaLoginStatus: RegularTextView
    get() = findViewByIdCached(this, R.id.tvAlexaLoginStatus, RegularTextView::class.java)
val Activity.tvAlexaLoginStatus: RegularTextView
    get() = (this as AndroidExtensionsBase).tvAlexaLoginStatus
val Fragment.tvAlexaLoginStatus: RegularTextView
    get() = (this as AndroidExtensionsBase).tvAlexaLoginStatus
private inline val AndroidExtensionsBase.iv_right_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_right_icon, ImageView::class.java)
val Activity.iv_right_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_right_icon
val Fragment.iv_right_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_right_icon
/**
 * Typed as plain View, so only base View members such as visibility are reachable through it
 * without a cast.
 */
private inline val AndroidExtensionsBase.divider_two: View
    get() = findViewByIdCached(this, R.id.divider_two, View::class.java)
val Activity.divider_two: View
    get() = (this as AndroidExtensionsBase).divider_two
val Fragment.divider_two: View
    get() = (this as AndroidExtensionsBase).divider_two
private inline val AndroidExtensionsBase.item_more: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_more, CustomItemLabelView::class.java)
val Activity.item_more: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_more
/**
 * Like every public getter here, it calls the lookup on each read; whether a repeated read reuses
 * a stored view depends on findViewByIdCached.
 */
val Fragment.item_more: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_more
