/*
 * Gives Activities and Fragments typed access to the nine views of the new notification-permission
 * dialog layout, keyed by their R.id values. Each view has three properties. A private one on
 * AndroidExtensionsBase does the lookup through findViewByIdCached, and public Activity and
 * Fragment ones only cast their receiver to AndroidExtensionsBase and delegate to it. A receiver
 * that does not implement AndroidExtensionsBase throws ClassCastException before any lookup
 * happens. The three getters of a view share one @JvmName, which the JVM accepts because each
 * extension receiver becomes the getter's parameter, so their signatures differ by type.
 */
package kotlinx.android.synthetic.main.dialog_notification_permission_setting_new

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.CheckResult
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Class argument carries the view type at runtime, because the TextView type argument is
 * erased on the JVM.
 */
private val AndroidExtensionsBase.tv_title: TextView
  @JvmName("getTv_title")
  @CheckResult
  get() = findViewByIdCached<TextView>(this,R.id.tv_title, TextView::class.java)

/**
 * @property Activity.tv_title the cached View with id `R.id.tv_title`.
 * @return the cached View with id `R.id.tv_title`.
 */
public val Activity.tv_title: TextView
  /**
   * The compiler accepts a cast from Activity to an interface, so an Activity without
   * AndroidExtensionsBase still compiles and fails only when this property is read.
   */
  @JvmName("getTv_title")
  @CheckResult
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * @property Fragment.tv_title the cached View with id `R.id.tv_title`.
 * @return the cached View with id `R.id.tv_title`.
 */
public val Fragment.tv_title: TextView
  /**
   * The Fragment and Activity forms share one private getter, so any change to that lookup affects
   * both.
   */
  @JvmName("getTv_title")
  @CheckResult
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * Only the id and the expected class differ between these private getters. Adding a view takes one
 * private getter plus its two casting wrappers.
 */
private val AndroidExtensionsBase.tv_desc: TextView
  @JvmName("getTv_desc")
  @CheckResult
  get() = findViewByIdCached<TextView>(this,R.id.tv_desc, TextView::class.java)

/**
 * @property Activity.tv_desc the cached View with id `R.id.tv_desc`.
 * @return the cached View with id `R.id.tv_desc`.
 */
public val Activity.tv_desc: TextView
  @JvmName("getTv_desc")
  @CheckResult
  get() = (this as AndroidExtensionsBase).tv_desc

/**
 * @property Fragment.tv_desc the cached View with id `R.id.tv_desc`.
 * @return the cached View with id `R.id.tv_desc`.
 */
public val Fragment.tv_desc: TextView
  @JvmName("getTv_desc")
  @CheckResult
  get() = (this as AndroidExtensionsBase).tv_desc

/**
 * Typed as ConstraintLayout, so callers get the container's own API without casting; the view
 * under this id is expected to be one.
 */
private val AndroidExtensionsBase.lay_guide: ConstraintLayout
  @JvmName("getLay_guide")
  @CheckResult
  get() = findViewByIdCached<ConstraintLayout>(this,R.id.lay_guide,
      ConstraintLayout::class.java)

/**
 * @property Activity.lay_guide the cached View with id `R.id.lay_guide`.
 * @return the cached View with id `R.id.lay_guide`.
 */
public val Activity.lay_guide: ConstraintLayout
  @JvmName("getLay_guide")
  @CheckResult
  get() = (this as AndroidExtensionsBase).lay_guide

/**
 * @property Fragment.lay_guide the cached View with id `R.id.lay_guide`.
 * @return the cached View with id `R.id.lay_guide`.
 */
public val Fragment.lay_guide: ConstraintLayout
  @JvmName("getLay_guide")
  @CheckResult
  get() = (this as AndroidExtensionsBase).lay_guide

/**
 * Typed as ImageView here, while the older dialog's View extension asks for AppCompatImageView
 * under the same id name.
 */
private val AndroidExtensionsBase.iv_guide: ImageView
  @JvmName("getIv_guide")
  @CheckResult
  get() = findViewByIdCached<ImageView>(this,R.id.iv_guide, ImageView::class.java)

/**
 * @property Activity.iv_guide the cached View with id `R.id.iv_guide`.
 * @return the cached View with id `R.id.iv_guide`.
 */
public val Activity.iv_guide: ImageView
  @JvmName("getIv_guide")
  @CheckResult
  get() = (this as AndroidExtensionsBase).iv_guide

/**
 * @property Fragment.iv_guide the cached View with id `R.id.iv_guide`.
 * @return the cached View with id `R.id.iv_guide`.
 */
public val Fragment.iv_guide: ImageView
  @JvmName("getIv_guide")
  @CheckResult
  get() = (this as AndroidExtensionsBase).iv_guide

/**
 * Property names copy the resource id names unchanged, so renaming an id in the layout also
 * renames these properties and breaks their callers.
 */
private val AndroidExtensionsBase.tv_permission_title: TextView
  @JvmName("getTv_permission_title")
  @CheckResult
  get() = findViewByIdCached<TextView>(this,R.id.tv_permission_title,
      TextView::class.java)

/**
 * @property Activity.tv_permission_title the cached View with id `R.id.tv_permission_title`.
 * @return the cached View with id `R.id.tv_permission_title`.
 */
public val Activity.tv_permission_title: TextView
  @JvmName("getTv_permission_title")
  @CheckResult
  get() = (this as AndroidExtensionsBase).tv_permission_title

/**
 * @property Fragment.tv_permission_title the cached View with id `R.id.tv_permission_title`.
 * @return the cached View with id `R.id.tv_permission_title`.
 */
public val Fragment.tv_permission_title: TextView
  @JvmName("getTv_permission_title")
  @CheckResult
  get() = (this as AndroidExtensionsBase).tv_permission_title

/**
 * The receiver itself is passed to findViewByIdCached as its first argument, so the lookup runs
 * against that particular Activity or Fragment.
 */
private val AndroidExtensionsBase.tv_permission_app_name: TextView
  @JvmName("getTv_permission_app_name")
  @CheckResult
  get() = findViewByIdCached<TextView>(this,R.id.tv_permission_app_name,
      TextView::class.java)

/**
 * @property Activity.tv_permission_app_name the cached View with id `R.id.tv_permission_app_name`.
 * @return the cached View with id `R.id.tv_permission_app_name`.
 */
public val Activity.tv_permission_app_name: TextView
  @JvmName("getTv_permission_app_name")
  @CheckResult
  get() = (this as AndroidExtensionsBase).tv_permission_app_name

/**
 * @property Fragment.tv_permission_app_name the cached View with id `R.id.tv_permission_app_name`.
 * @return the cached View with id `R.id.tv_permission_app_name`.
 */
public val Fragment.tv_permission_app_name: TextView
  @JvmName("getTv_permission_app_name")
  @CheckResult
  get() = (this as AndroidExtensionsBase).tv_permission_app_name

/**
 * A private top-level getter can be reached only inside this file, here through the two public
 * wrappers below it.
 */
private val AndroidExtensionsBase.tv_setting_desc: TextView
  @JvmName("getTv_setting_desc")
  @CheckResult
  get() = findViewByIdCached<TextView>(this,R.id.tv_setting_desc, TextView::class.java)

/**
 * @property Activity.tv_setting_desc the cached View with id `R.id.tv_setting_desc`.
 * @return the cached View with id `R.id.tv_setting_desc`.
 */
public val Activity.tv_setting_desc: TextView
  @JvmName("getTv_setting_desc")
  @CheckResult
  get() = (this as AndroidExtensionsBase).tv_setting_desc

/**
 * @property Fragment.tv_setting_desc the cached View with id `R.id.tv_setting_desc`.
 * @return the cached View with id `R.id.tv_setting_desc`.
 */
public val Fragment.tv_setting_desc: TextView
  @JvmName("getTv_setting_desc")
  @CheckResult
  get() = (this as AndroidExtensionsBase).tv_setting_desc

/**
 * Uses the same cached lookup as the other TextView getters; only R.id.open_permission differs.
 */
private val AndroidExtensionsBase.open_permission: TextView
  @JvmName("getOpen_permission")
  @CheckResult
  get() = findViewByIdCached<TextView>(this,R.id.open_permission, TextView::class.java)

/**
 * @property Activity.open_permission the cached View with id `R.id.open_permission`.
 * @return the cached View with id `R.id.open_permission`.
 */
public val Activity.open_permission: TextView
  @JvmName("getOpen_permission")
  @CheckResult
  get() = (this as AndroidExtensionsBase).open_permission

/**
 * @property Fragment.open_permission the cached View with id `R.id.open_permission`.
 * @return the cached View with id `R.id.open_permission`.
 */
public val Fragment.open_permission: TextView
  @JvmName("getOpen_permission")
  @CheckResult
  get() = (this as AndroidExtensionsBase).open_permission

/**
 * Last of the nine views. The same names also exist as View extensions in the view package, which
 * resolve from any View rather than from an AndroidExtensionsBase host.
 */
private val AndroidExtensionsBase.close_permission: TextView
  @JvmName("getClose_permission")
  @CheckResult
  get() = findViewByIdCached<TextView>(this,R.id.close_permission, TextView::class.java)

/**
 * @property Activity.close_permission the cached View with id `R.id.close_permission`.
 * @return the cached View with id `R.id.close_permission`.
 */
public val Activity.close_permission: TextView
  @JvmName("getClose_permission")
  @CheckResult
  get() = (this as AndroidExtensionsBase).close_permission

/**
 * @property Fragment.close_permission the cached View with id `R.id.close_permission`.
 * @return the cached View with id `R.id.close_permission`.
 */
public val Fragment.close_permission: TextView
  @JvmName("getClose_permission")
  @CheckResult
  get() = (this as AndroidExtensionsBase).close_permission
