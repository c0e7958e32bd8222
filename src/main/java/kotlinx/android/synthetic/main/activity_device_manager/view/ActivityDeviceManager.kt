/*
 * Exposes each widget of the activity_device_manager layout as a read-only extension property on
 * android.view.View, so callers write view.item_unbind instead of doing the lookup themselves.
 * Every getter passes three things to KaceViewUtils.findViewById: the receiver, an id from
 * com.vallelia.life.R.id and the widget class expected. It returns the result as a non-null value of
 * that class. No state is kept here, and the properties can be read in any order and from any View
 * the caller holds.
 */
package kotlinx.android.synthetic.main.activity_device_manager.view

/**
 * bgView is typed as plain View, so callers reach only base View members. If the layout element
 * becomes a specific widget, change the declared type and the class literal together so they stay
 * the same.
 */
val android.view.View.bgView: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.bgView, android.view.View::class.java)
val android.view.View.device_rl: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.device_rl, android.widget.RelativeLayout::class.java)
val android.view.View.iv_device_img: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_device_img, android.widget.ImageView::class.java)
val android.view.View.headImg: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.headImg, android.widget.ImageView::class.java)
val android.view.View.deviceNameLayout: android.widget.LinearLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.deviceNameLayout, android.widget.LinearLayout::class.java)
/**
 * None of these getters has a backing field, so each read of mtv_name, et_name or any other
 * property repeats the lookup. A method that uses one view several times can hold it in a local.
 */
val android.view.View.mtv_name: com.vallelia.common.widget.textview.MediumTextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.mtv_name, com.vallelia.common.widget.textview.MediumTextView::class.java)
val android.view.View.et_name: android.widget.EditText get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.et_name, android.widget.EditText::class.java)
val android.view.View.bleLinkImg: android.widget.ImageView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.bleLinkImg, android.widget.ImageView::class.java)
val android.view.View.rtv_battery: com.vallelia.common.widget.textview.RegularTextView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rtv_battery, com.vallelia.common.widget.textview.RegularTextView::class.java)
val android.view.View.progress_bar_battery_layout: android.widget.RelativeLayout get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.progress_bar_battery_layout, android.widget.RelativeLayout::class.java)
val android.view.View.progress_bar_battery_number: android.widget.ProgressBar get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.progress_bar_battery_number, android.widget.ProgressBar::class.java)
/**
 * The rows from here down all return CustomItemLabelView, so passing the wrong R.id still compiles
 * and hands back a different row. Only the id argument decides which row a property returns.
 */
val android.view.View.item_device_upgrade: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_device_upgrade, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.item_about: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_about, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.item_reLink: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_reLink, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
/**
 * linkDivider is declared as a base View like bgView, so only View members such as visibility are
 * available without a cast.
 */
val android.view.View.linkDivider: android.view.View get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.linkDivider, android.view.View::class.java)
val android.view.View.item_device_restart: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_device_restart, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.item_factory_reset: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_factory_reset, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.item_unbind: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.item_unbind, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
