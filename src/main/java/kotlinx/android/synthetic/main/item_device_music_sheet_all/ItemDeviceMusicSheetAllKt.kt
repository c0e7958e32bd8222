/*
 * Gives an Activity or Fragment typed access to the views of the all-music sheet row. Each view
 * has a private getter on AndroidExtensionsBase that calls findViewByIdCached with its id and
 * class. Public Activity and Fragment getters cast their receiver and forward to that private
 * getter, so both kinds of host share one lookup path.
 */
package kotlinx.android.synthetic.main.item_device_music_sheet_all

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.cl_device_music_all: ConstraintLayout
  get() = findViewByIdCached(this, com.vallelia.life.R.id.cl_device_music_all, ConstraintLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such hosts may read these properties; the same holds for every Activity and Fragment
 * getter below.
 */
val Activity.cl_device_music_all: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_device_music_all

val Fragment.cl_device_music_all: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_device_music_all

private val AndroidExtensionsBase.iv_music: ImageView
  get() = findViewByIdCached(this, com.vallelia.life.R.id.iv_music, ImageView::class.java)

val Activity.iv_music: ImageView
  get() = (this as AndroidExtensionsBase).iv_music

val Fragment.iv_music: ImageView
  get() = (this as AndroidExtensionsBase).iv_music

private val AndroidExtensionsBase.tv_sheet_name: TextView
  get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_sheet_name, TextView::class.java)

val Activity.tv_sheet_name: TextView
  get() = (this as AndroidExtensionsBase).tv_sheet_name

val Fragment.tv_sheet_name: TextView
  get() = (this as AndroidExtensionsBase).tv_sheet_name

private val AndroidExtensionsBase.tv_music_all_account: TextView
  get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_music_all_account, TextView::class.java)

val Activity.tv_music_all_account: TextView
  get() = (this as AndroidExtensionsBase).tv_music_all_account

val Fragment.tv_music_all_account: TextView
  get() = (this as AndroidExtensionsBase).tv_music_all_account
