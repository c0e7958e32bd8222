/*
 * Activity and Fragment accessors for the dialog_bind_orafit_support layout's message view and two
 * action views, built the same way: a private AndroidExtensionsBase getter does the
 * findViewByIdCached lookup, and the public getters cast their receiver and forward to it.
 */
package kotlinx.android.synthetic.main.dialog_bind_orafit_support

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_message: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_message, RegularTextView::class.java)

/**
 * Throws ClassCastException when this Activity does not implement AndroidExtensionsBase, and the
 * Fragment form below behaves the same way.
 */
public val Activity.tv_message: RegularTextView
  get() = (this as AndroidExtensionsBase).tv_message

public val Fragment.tv_message: RegularTextView
  get() = (this as AndroidExtensionsBase).tv_message

/**
 * The two action views are typed as plain TextView while tv_message is a RegularTextView, and the
 * class passed here has to match the type the layout declares.
 */
private val AndroidExtensionsBase.tv_to_download: TextView
  get() = findViewByIdCached(this, R.id.tv_to_download, TextView::class.java)

public val Activity.tv_to_download: TextView
  get() = (this as AndroidExtensionsBase).tv_to_download

public val Fragment.tv_to_download: TextView
  get() = (this as AndroidExtensionsBase).tv_to_download

private val AndroidExtensionsBase.tv_later_on: TextView
  get() = findViewByIdCached(this, R.id.tv_later_on, TextView::class.java)

public val Activity.tv_later_on: TextView
  get() = (this as AndroidExtensionsBase).tv_later_on

public val Fragment.tv_later_on: TextView
  get() = (this as AndroidExtensionsBase).tv_later_on
