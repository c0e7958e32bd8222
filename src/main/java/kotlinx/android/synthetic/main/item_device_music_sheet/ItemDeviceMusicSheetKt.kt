/*
 * Provides typed access to the views of a music-sheet item from an Activity or Fragment. It uses
 * the same three-getter pattern per view: a private AndroidExtensionsBase extension, plus public
 * Activity and Fragment ones that cast the receiver and call findViewByIdCached with it as owner.
 * Because of the cast, only receivers implementing AndroidExtensionsBase can use these getters;
 * any other receiver throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_device_music_sheet

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already an AndroidExtensionsBase, so the lookup runs as a plain member call with
 * no cast.
 */
private val AndroidExtensionsBase.iv_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

val Activity.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

val Fragment.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

private val AndroidExtensionsBase.tv_sheet_name: TextView
    get() = findViewByIdCached(this, R.id.tv_sheet_name, TextView::class.java)

val Activity.tv_sheet_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sheet_name, TextView::class.java)

val Fragment.tv_sheet_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sheet_name, TextView::class.java)

private val AndroidExtensionsBase.tv_music_account: TextView
    get() = findViewByIdCached(this, R.id.tv_music_account, TextView::class.java)

val Activity.tv_music_account: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_account, TextView::class.java)

val Fragment.tv_music_account: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_account, TextView::class.java)

private val AndroidExtensionsBase.iv_forward: ImageView
    get() = findViewByIdCached(this, R.id.iv_forward, ImageView::class.java)

val Activity.iv_forward: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_forward, ImageView::class.java)

val Fragment.iv_forward: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_forward, ImageView::class.java)

/**
 * Both public getters below look up the same check_music_all id. A Fragment receiver must
 * implement AndroidExtensionsBase as well, so the cast applies to it just as to an Activity.
 */
private val AndroidExtensionsBase.check_music_all: CheckBox
    get() = findViewByIdCached(this, R.id.check_music_all, CheckBox::class.java)

val Activity.check_music_all: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.check_music_all, CheckBox::class.java)

val Fragment.check_music_all: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.check_music_all, CheckBox::class.java)
