/*
 * Lets an Activity or Fragment reach the prestart layout's views by name without holding view
 * fields. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver, the R.id value and the widget class. Every id gets three
 * properties: a private one on AndroidExtensionsBase and public ones on Activity and Fragment, all
 * making that same call. No property keeps state of its own.
 */
package kotlinx.android.synthetic.main.activity_pressure_ajust_prestart_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form calls findViewByIdCached on its receiver directly, so it needs no cast, and it
 * is visible only inside this file.
 */
private inline val AndroidExtensionsBase.img_pressre_ajust_start: ImageView
  get() = this.findViewByIdCached(this, R.id.img_pressre_ajust_start, ImageView::class.java)

/**
 * The as cast is not checked at compile time, so reading this from an Activity that is not an
 * AndroidExtensionsBase throws ClassCastException. Host activities must have that type.
 */
inline val Activity.img_pressre_ajust_start: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_pressre_ajust_start, ImageView::class.java)

/**
 * The same cast rule holds for fragments. Because the receiver is the androidx Fragment, a
 * platform android.app.Fragment gets none of these properties.
 */
inline val Fragment.img_pressre_ajust_start: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_pressre_ajust_start, ImageView::class.java)

private inline val AndroidExtensionsBase.img_answer_question: ImageView
  get() = this.findViewByIdCached(this, R.id.img_answer_question, ImageView::class.java)

inline val Activity.img_answer_question: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_answer_question, ImageView::class.java)

inline val Fragment.img_answer_question: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_answer_question, ImageView::class.java)

private inline val AndroidExtensionsBase.tv_title_question: TextView
  get() = this.findViewByIdCached(this, R.id.tv_title_question, TextView::class.java)

inline val Activity.tv_title_question: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_question, TextView::class.java)

inline val Fragment.tv_title_question: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_question, TextView::class.java)

/**
 * lay_dot is typed as a LinearLayout. If the layout changes its type, the property type and the
 * class argument must change in all three variants.
 */
private inline val AndroidExtensionsBase.lay_dot: LinearLayout
  get() = this.findViewByIdCached(this, R.id.lay_dot, LinearLayout::class.java)

inline val Activity.lay_dot: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_dot, LinearLayout::class.java)

inline val Fragment.lay_dot: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_dot, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_question_desc: TextView
  get() = this.findViewByIdCached(this, R.id.tv_question_desc, TextView::class.java)

inline val Activity.tv_question_desc: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_question_desc, TextView::class.java)

inline val Fragment.tv_question_desc: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_question_desc, TextView::class.java)

private inline val AndroidExtensionsBase.img_peidai: ImageView
  get() = this.findViewByIdCached(this, R.id.img_peidai, ImageView::class.java)

inline val Activity.img_peidai: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_peidai, ImageView::class.java)

inline val Fragment.img_peidai: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_peidai, ImageView::class.java)

private inline val AndroidExtensionsBase.tv_title_wear: TextView
  get() = this.findViewByIdCached(this, R.id.tv_title_wear, TextView::class.java)

inline val Activity.tv_title_wear: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_wear, TextView::class.java)

inline val Fragment.tv_title_wear: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_wear, TextView::class.java)

/**
 * Because these getters are inline, each read of tv_start expands at the call site into the cast
 * and the lookup.
 */
private inline val AndroidExtensionsBase.tv_start: TextView
  get() = this.findViewByIdCached(this, R.id.tv_start, TextView::class.java)

inline val Activity.tv_start: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_start, TextView::class.java)

inline val Fragment.tv_start: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_start, TextView::class.java)
