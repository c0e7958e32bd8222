/*
 * Maps nine widgets of the fragment_family_account_setting_target_dialog layout, which are
 * ImageViews, TextViews and an AppCompatSeekBar, onto Activity and Fragment properties. Every
 * widget follows one pattern. A private AndroidExtensionsBase getter does the lookup by id and
 * class, and two public getters cast their receiver to AndroidExtensionsBase and forward to it.
 */
@file:JvmName("FragmentFamilyAccountSettingTargetDialogKt")

package kotlinx.android.synthetic.main.fragment_family_account_setting_target_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private getter is the only place where the id and the expected class are paired. The
 * Activity and Fragment getters below share it, so a changed id or widget type is edited here
 * once.
 */
private val AndroidExtensionsBase.img_target: ImageView
   get() = findViewByIdCached(this, R.id.img_target, ImageView::class.java)

public val Activity.img_target: ImageView
   get() = (this as AndroidExtensionsBase).img_target

/**
 * For a Fragment, the Fragment itself must implement AndroidExtensionsBase, or the cast throws
 * ClassCastException on first access.
 */
public val Fragment.img_target: ImageView
   get() = (this as AndroidExtensionsBase).img_target

/**
 * R.id.tv_taget_title must match the id exactly as the layout spells it. The property name could
 * differ, but callers reference it as tv_taget_title.
 */
private val AndroidExtensionsBase.tv_taget_title: TextView
   get() = findViewByIdCached(this, R.id.tv_taget_title, TextView::class.java)

public val Activity.tv_taget_title: TextView
   get() = (this as AndroidExtensionsBase).tv_taget_title

public val Fragment.tv_taget_title: TextView
   get() = (this as AndroidExtensionsBase).tv_taget_title

private val AndroidExtensionsBase.img_close: ImageView
   get() = findViewByIdCached(this, R.id.img_close, ImageView::class.java)

public val Activity.img_close: ImageView
   get() = (this as AndroidExtensionsBase).img_close

public val Fragment.img_close: ImageView
   get() = (this as AndroidExtensionsBase).img_close

private val AndroidExtensionsBase.tv_target_value: TextView
   get() = findViewByIdCached(this, R.id.tv_target_value, TextView::class.java)

public val Activity.tv_target_value: TextView
   get() = (this as AndroidExtensionsBase).tv_target_value

public val Fragment.tv_target_value: TextView
   get() = (this as AndroidExtensionsBase).tv_target_value

private val AndroidExtensionsBase.tv_target_unit: TextView
   get() = findViewByIdCached(this, R.id.tv_target_unit, TextView::class.java)

public val Activity.tv_target_unit: TextView
   get() = (this as AndroidExtensionsBase).tv_target_unit

public val Fragment.tv_target_unit: TextView
   get() = (this as AndroidExtensionsBase).tv_target_unit

private val AndroidExtensionsBase.iv_minus: ImageView
   get() = findViewByIdCached(this, R.id.iv_minus, ImageView::class.java)

public val Activity.iv_minus: ImageView
   get() = (this as AndroidExtensionsBase).iv_minus

public val Fragment.iv_minus: ImageView
   get() = (this as AndroidExtensionsBase).iv_minus

/**
 * The requested class is AppCompatSeekBar, so callers get that type directly without casting from
 * a plain SeekBar.
 */
private val AndroidExtensionsBase.seek_bar_target: AppCompatSeekBar
   get() = findViewByIdCached(this, R.id.seek_bar_target, AppCompatSeekBar::class.java)

public val Activity.seek_bar_target: AppCompatSeekBar
   get() = (this as AndroidExtensionsBase).seek_bar_target

public val Fragment.seek_bar_target: AppCompatSeekBar
   get() = (this as AndroidExtensionsBase).seek_bar_target

private val AndroidExtensionsBase.iv_add: ImageView
   get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

public val Activity.iv_add: ImageView
   get() = (this as AndroidExtensionsBase).iv_add

public val Fragment.iv_add: ImageView
   get() = (this as AndroidExtensionsBase).iv_add

/**
 * Like every entry here, this widget has three getters. A new id needs a private lookup plus the
 * Activity and Fragment forwarders.
 */
private val AndroidExtensionsBase.tv_sure_target: TextView
   get() = findViewByIdCached(this, R.id.tv_sure_target, TextView::class.java)

public val Activity.tv_sure_target: TextView
   get() = (this as AndroidExtensionsBase).tv_sure_target

public val Fragment.tv_sure_target: TextView
   get() = (this as AndroidExtensionsBase).tv_sure_target
