/*
 * Gives Activity and Fragment hosts typed access to the quick-settings dialog's views. These are
 * the root layout, a watch image, the device name, an instruction text, five CustomItemLabelView
 * rows and a confirm text. Every view follows one pattern: a private AndroidExtensionsBase getter
 * calls findViewByIdCached with the view's R.id and class, and the public Activity and Fragment
 * getters cast the receiver and defer to it. The properties keep no state of their own, so the
 * order in which they are read does not matter.
 */
package kotlinx.android.synthetic.main.dialog_main_quickly_setting

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The property type and the class literal passed to findViewByIdCached describe the same view, so
 * both must change together if the layout's root element changes.
 */
private val AndroidExtensionsBase.layout_dialog_root: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_dialog_root, LinearLayout::class.java)

public val Activity.layout_dialog_root: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dialog_root

/**
 * The cast applies to the Fragment itself, not to its host Activity, so the Fragment class must
 * implement AndroidExtensionsBase for this read to succeed.
 */
public val Fragment.layout_dialog_root: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dialog_root

private val AndroidExtensionsBase.iv_watch: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_watch, AppCompatImageView::class.java)

public val Activity.iv_watch: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_watch

public val Fragment.iv_watch: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_watch

private val AndroidExtensionsBase.tv_device_name: TextView
    get() = findViewByIdCached(this, R.id.tv_device_name, TextView::class.java)

public val Activity.tv_device_name: TextView
    get() = (this as AndroidExtensionsBase).tv_device_name

public val Fragment.tv_device_name: TextView
    get() = (this as AndroidExtensionsBase).tv_device_name

/**
 * tv_electronic_instruction and tv_confirm are typed as the app's RegularTextView and
 * MediumTextView, so callers get those subclasses without casting.
 */
private val AndroidExtensionsBase.tv_electronic_instruction: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_electronic_instruction, RegularTextView::class.java)

public val Activity.tv_electronic_instruction: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_electronic_instruction

public val Fragment.tv_electronic_instruction: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_electronic_instruction

/**
 * The five item_ rows share CustomItemLabelView and differ only in their id. Adding a row means
 * writing a new private getter plus matching Activity and Fragment getters.
 */
private val AndroidExtensionsBase.item_msg_notification: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_msg_notification, CustomItemLabelView::class.java)

public val Activity.item_msg_notification: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_msg_notification

public val Fragment.item_msg_notification: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_msg_notification

private val AndroidExtensionsBase.item_call_remind: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_call_remind, CustomItemLabelView::class.java)

public val Activity.item_call_remind: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_call_remind

public val Fragment.item_call_remind: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_call_remind

private val AndroidExtensionsBase.item_music: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_music, CustomItemLabelView::class.java)

public val Activity.item_music: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_music

public val Fragment.item_music: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_music

private val AndroidExtensionsBase.item_amazon_alexa: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_amazon_alexa, CustomItemLabelView::class.java)

public val Activity.item_amazon_alexa: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_amazon_alexa

public val Fragment.item_amazon_alexa: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_amazon_alexa

private val AndroidExtensionsBase.item_preferences: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_preferences, CustomItemLabelView::class.java)

public val Activity.item_preferences: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_preferences

public val Fragment.item_preferences: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_preferences

private val AndroidExtensionsBase.tv_confirm: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_confirm, MediumTextView::class.java)

/**
 * Like every public getter here, this one keeps no reference, so each read goes through the
 * private getter and findViewByIdCached again.
 */
public val Activity.tv_confirm: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_confirm

public val Fragment.tv_confirm: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_confirm
