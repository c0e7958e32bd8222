/*
 * Exposes the message group item layout's views as typed properties on an Activity or Fragment:
 * two LinearLayout containers, three ImageViews and three TextViews. Each public getter casts its
 * receiver to AndroidExtensionsBase and delegates to a private property. That private property
 * calls findViewByIdCached with the id and the class, so an Activity and a Fragment reach the same
 * lookup.
 */
package kotlinx.android.synthetic.main.item_message_group_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This property is computed on each access. The receiver is passed as the first argument, so the
 * lookup is tied to that base object.
 */
private val AndroidExtensionsBase.lay_item: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * Throws ClassCastException if the Activity is not an AndroidExtensionsBase.
 */
public val Activity.lay_item: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_item

/**
 * Throws ClassCastException if the Fragment is not an AndroidExtensionsBase.
 */
public val Fragment.lay_item: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_item

private val AndroidExtensionsBase.lay_content: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_content

private val AndroidExtensionsBase.img_icon: ImageView
  get() = findViewByIdCached(this, R.id.img_icon, ImageView::class.java)

public val Activity.img_icon: ImageView
  get() = (this as AndroidExtensionsBase).img_icon

public val Fragment.img_icon: ImageView
  get() = (this as AndroidExtensionsBase).img_icon

private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * tv_title, tv_desc and tv_date follow the same TextView pattern and differ only in the id they
 * pass.
 */
private val AndroidExtensionsBase.tv_desc: TextView
  get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

public val Activity.tv_desc: TextView
  get() = (this as AndroidExtensionsBase).tv_desc

public val Fragment.tv_desc: TextView
  get() = (this as AndroidExtensionsBase).tv_desc

private val AndroidExtensionsBase.img_new: ImageView
  get() = findViewByIdCached(this, R.id.img_new, ImageView::class.java)

public val Activity.img_new: ImageView
  get() = (this as AndroidExtensionsBase).img_new

public val Fragment.img_new: ImageView
  get() = (this as AndroidExtensionsBase).img_new

private val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

/**
 * To add another view from this layout, write the same three parts: a private base getter, plus an
 * Activity wrapper and a Fragment wrapper that cast and delegate to it.
 */
private val AndroidExtensionsBase.img_right: ImageView
  get() = findViewByIdCached(this, R.id.img_right, ImageView::class.java)

public val Activity.img_right: ImageView
  get() = (this as AndroidExtensionsBase).img_right

public val Fragment.img_right: ImageView
  get() = (this as AndroidExtensionsBase).img_right
