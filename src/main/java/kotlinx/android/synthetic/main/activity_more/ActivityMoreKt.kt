/*
 * Exposes eight CustomItemLabelView rows of the more layout as properties on Activity and
 * Fragment. For each row, a private AndroidExtensionsBase getter calls findViewByIdCached with the
 * row's id and class. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to it. No View-receiver form is declared for these rows, so
 * code that holds only a View cannot reach them through these properties.
 */
package kotlinx.android.synthetic.main.activity_more

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private getters differ only in their R.id constant. Adding a row means adding one private
 * getter plus its two public forwards under the same name.
 */
private val AndroidExtensionsBase.item_dnd_mode: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_dnd_mode, CustomItemLabelView::class.java)
/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException at the cast, before any lookup runs.
 */
val Activity.item_dnd_mode: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dnd_mode
/**
 * Fragments go through the same cast, so a Fragment host must also implement
 * AndroidExtensionsBase.
 */
val Fragment.item_dnd_mode: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dnd_mode
private val AndroidExtensionsBase.item_find_phone: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_find_phone, CustomItemLabelView::class.java)
val Activity.item_find_phone: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_find_phone
val Fragment.item_find_phone: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_find_phone
private val AndroidExtensionsBase.item_music_control: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_music_control, CustomItemLabelView::class.java)
val Activity.item_music_control: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_music_control
val Fragment.item_music_control: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_music_control
private val AndroidExtensionsBase.item_wrist_screen: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_wrist_screen, CustomItemLabelView::class.java)
val Activity.item_wrist_screen: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_wrist_screen
val Fragment.item_wrist_screen: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_wrist_screen
private val AndroidExtensionsBase.item_weather_push: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_weather_push, CustomItemLabelView::class.java)
val Activity.item_weather_push: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_weather_push
val Fragment.item_weather_push: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_weather_push
private val AndroidExtensionsBase.item_msg_reply: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_msg_reply, CustomItemLabelView::class.java)
val Activity.item_msg_reply: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_msg_reply
val Fragment.item_msg_reply: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_msg_reply
private val AndroidExtensionsBase.item_night_light: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_night_light, CustomItemLabelView::class.java)
val Activity.item_night_light: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_night_light
val Fragment.item_night_light: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_night_light
private val AndroidExtensionsBase.item_amazon_alexa: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_amazon_alexa, CustomItemLabelView::class.java)
val Activity.item_amazon_alexa: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_amazon_alexa
/**
 * As in every Fragment form here, the cast comes before the lookup, so a failing cast never
 * reaches findViewByIdCached.
 */
val Fragment.item_amazon_alexa: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_amazon_alexa
