/*
 * Gives Activity and Fragment receivers typed access to the title, medal image and medal title of
 * the medal success dialog. Each public getter casts its receiver to AndroidExtensionsBase. It
 * then calls findViewByIdCached with that same object as its first argument, along with the
 * resource id and the expected class. The cast is not checked at compile time, so reading any of
 * these from an Activity or Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
@file:JvmName("DialogGetMedalSuccessLayoutKt")

package kotlinx.android.synthetic.main.dialog_get_medal_success_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Makes the same call as the public getters, but on an AndroidExtensionsBase receiver directly and
 * visible only within this file.
 */
private val AndroidExtensionsBase.tv_title: RegularTextView
  get() = this.findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java)

val Activity.tv_title: RegularTextView
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.tv_title, RegularTextView::class.java)
  }

val Fragment.tv_title: RegularTextView
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.tv_title, RegularTextView::class.java)
  }

private val AndroidExtensionsBase.img_medal: ImageView
  get() = this.findViewByIdCached(this, R.id.img_medal, ImageView::class.java)

val Activity.img_medal: ImageView
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.img_medal, ImageView::class.java)
  }

val Fragment.img_medal: ImageView
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.img_medal, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_medal_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_medal_title, TextView::class.java)

val Activity.tv_medal_title: TextView
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.tv_medal_title, TextView::class.java)
  }

val Fragment.tv_medal_title: TextView
  get() {
    val base = (this as AndroidExtensionsBase)
    return base.findViewByIdCached(base, R.id.tv_medal_title, TextView::class.java)
  }
