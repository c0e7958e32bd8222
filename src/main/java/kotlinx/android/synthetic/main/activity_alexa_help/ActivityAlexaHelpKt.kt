/*
 * Typed accessors for four text views of a help screen, reachable from an Activity or a Fragment.
 * Each public property casts its receiver to AndroidExtensionsBase and reads a private property on
 * that type. That private property passes the receiver, the resource id and the expected class to
 * findViewByIdCached, so both receiver kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.activity_alexa_help

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rtv_help_tips: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_help_tips, RegularTextView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase, so
 * only such activities can use these properties.
 */
val Activity.rtv_help_tips: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_help_tips

val Fragment.rtv_help_tips: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_help_tips

private val AndroidExtensionsBase.rtv_help_dialog: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_help_dialog, RegularTextView::class.java)

val Activity.rtv_help_dialog: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_help_dialog

val Fragment.rtv_help_dialog: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_help_dialog

private val AndroidExtensionsBase.rtv_login: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_login, RegularTextView::class.java)

val Activity.rtv_login: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_login

val Fragment.rtv_login: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_login

private val AndroidExtensionsBase.rtv_close: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_close, RegularTextView::class.java)

val Activity.rtv_close: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_close

val Fragment.rtv_close: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_close
