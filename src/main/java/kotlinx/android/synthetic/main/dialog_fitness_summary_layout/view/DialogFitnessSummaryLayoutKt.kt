/*
 * Exposes the views of a fitness summary dialog layout as read-only extension properties on View.
 * The layout has a title, a description and six rows named litter, less, medium, much, more and
 * so_much, and each row has an image, a title and a value. Every getter passes the receiver, a
 * resource id and the expected class to KaceViewUtils.findViewById, so the receiver must be a view
 * whose hierarchy holds that id. Extension properties have no backing field, so each read runs the
 * lookup again.
 */
@file:JvmName("DialogFitnessSummaryLayoutKt")

package kotlinx.android.synthetic.main.dialog_fitness_summary_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The medal dialog files declare a property with the same name that returns RegularTextView, so
 * the imported package decides which one a call site gets.
 */
val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

/**
 * A row's three ids share one suffix, so adding or renaming a row means changing its image, title
 * and value getters together.
 */
val View.img_litter: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_litter, ImageView::class.java)

val View.tv_title_litter: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_litter, TextView::class.java)

val View.tv_value_litter: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value_litter, TextView::class.java)

val View.img_less: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_less, ImageView::class.java)

val View.tv_title_less: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_less, TextView::class.java)

val View.tv_value_less: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value_less, TextView::class.java)

val View.img_medium: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_medium, ImageView::class.java)

val View.tv_title_medium: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_medium, TextView::class.java)

val View.tv_value_medium: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value_medium, TextView::class.java)

val View.img_much: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_much, ImageView::class.java)

val View.tv_title_much: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_much, TextView::class.java)

val View.tv_value_much: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value_much, TextView::class.java)

val View.img_more: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_more, ImageView::class.java)

val View.tv_title_more: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_more, TextView::class.java)

val View.tv_value_more: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value_more, TextView::class.java)

val View.img_so_much: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_so_much, ImageView::class.java)

val View.tv_title_so_much: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_so_much, TextView::class.java)

val View.tv_value_so_much: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value_so_much, TextView::class.java)
