/*
 * Exposes child views of an inflated layout as typed extension properties on android.view.View,
 * each read resolving one R.id through KaceViewUtils.findViewById. The receiver is the view that
 * gets searched, so these properties work on any view holding this layout, not only on an Activity
 * or Fragment. The getters are inline, so every access site makes its own lookup call, and the
 * properties store nothing between reads.
 */
package kotlinx.android.synthetic.main.activity_more.view

import com.vallelia.life.R

/**
 * The class literal passed as the third argument fixes the returned type; all eight properties
 * here expect CustomItemLabelView.
 */
@Suppress("UNCHECKED_CAST")
internal val android.view.View.item_dnd_mode: com.vallelia.life.customview.viewgroup.CustomItemLabelView
	inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
			R.id.item_dnd_mode,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.view.View.item_find_phone: com.vallelia.life.customview.viewgroup.CustomItemLabelView
	inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
			R.id.item_find_phone,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.view.View.item_music_control: com.vallelia.life.customview.viewgroup.CustomItemLabelView
	inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
			R.id.item_music_control,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.view.View.item_wrist_screen: com.vallelia.life.customview.viewgroup.CustomItemLabelView
	inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
			R.id.item_wrist_screen,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

/**
 * The properties differ only in the id they pass. A new row in the layout needs a new property
 * with the same three-argument call and its own id.
 */
@Suppress("UNCHECKED_CAST")
internal val android.view.View.item_weather_push: com.vallelia.life.customview.viewgroup.CustomItemLabelView
	inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
			R.id.item_weather_push,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.view.View.item_msg_reply: com.vallelia.life.customview.viewgroup.CustomItemLabelView
	inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
			R.id.item_msg_reply,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

@Suppress("UNCHECKED_CAST")
internal val android.view.View.item_night_light: com.vallelia.life.customview.viewgroup.CustomItemLabelView
	inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
			R.id.item_night_light,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

/**
 * Being internal, these properties are visible only to code compiled in the same module.
 */
@Suppress("UNCHECKED_CAST")
internal val android.view.View.item_amazon_alexa: com.vallelia.life.customview.viewgroup.CustomItemLabelView
	inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this,
			R.id.item_amazon_alexa,
            com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
