/*
 * Exposes the widgets of one dialog layout as read-only extension properties, so an Activity or
 * Fragment can reach each widget by name instead of looking it up by R.id itself. Every public
 * getter casts its receiver to AndroidExtensionsBase and passes that object, the resource id and
 * the expected widget class to findViewByIdCached. The receiver must therefore implement that
 * interface, or the cast throws ClassCastException. The properties have no backing field, so every
 * read runs the lookup again.
 */
package kotlinx.android.synthetic.main.dialog_permission_tip

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This variant needs no cast because its receiver already is AndroidExtensionsBase. It passes
 * itself both as the object whose method runs and as the lookup owner.
 */
private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java) 
  
/**
 * The Activity appears twice: once cast, as the AndroidExtensionsBase whose method runs, and once
 * as the owner argument. The class argument is what makes the result come back typed as TextView.
 */
val android.app.Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java) 
  
/**
 * This is the same lookup as the Activity form, with the Fragment cast in the same way. A Fragment
 * that does not implement AndroidExtensionsBase fails here with ClassCastException.
 */
val androidx.fragment.app.Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java) 

private val AndroidExtensionsBase.tvTips: TextView
  get() = findViewByIdCached(this, R.id.tvTips, TextView::class.java) 
  
val android.app.Activity.tvTips: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tvTips, TextView::class.java) 
  
val androidx.fragment.app.Fragment.tvTips: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tvTips, TextView::class.java) 

private val AndroidExtensionsBase.tvSubTips: TextView
  get() = findViewByIdCached(this, R.id.tvSubTips, TextView::class.java) 
  
val android.app.Activity.tvSubTips: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tvSubTips, TextView::class.java) 
  
val androidx.fragment.app.Fragment.tvSubTips: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tvSubTips, TextView::class.java) 

/**
 * Here the class argument is AppCompatImageView rather than TextView, so the class passed in, not
 * the property name, decides the type returned.
 */
private val AndroidExtensionsBase.ivPermission: AppCompatImageView
  get() = findViewByIdCached(this, R.id.ivPermission, AppCompatImageView::class.java) 
  
val android.app.Activity.ivPermission: AppCompatImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ivPermission, AppCompatImageView::class.java) 
  
val androidx.fragment.app.Fragment.ivPermission: AppCompatImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ivPermission, AppCompatImageView::class.java) 

private val AndroidExtensionsBase.tv_confirm: TextView
  get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java) 
  
val android.app.Activity.tv_confirm: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm, TextView::class.java) 
  
val androidx.fragment.app.Fragment.tv_confirm: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_confirm, TextView::class.java) 

private val AndroidExtensionsBase.tvCancel: TextView
  get() = findViewByIdCached(this, R.id.tvCancel, TextView::class.java) 
  
val android.app.Activity.tvCancel: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tvCancel, TextView::class.java) 
  
val androidx.fragment.app.Fragment.tvCancel: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tvCancel, TextView::class.java)
