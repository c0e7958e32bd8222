/*
 * Exposes the family invite dialog's imageViewID, tv_title, tv_context, authTipTv, tv_confirm and
 * tv_cancel views as typed properties on an Activity or Fragment. Every public property casts the
 * host to AndroidExtensionsBase, so a host that does not implement it throws ClassCastException.
 * It then reads through a private inline getter that passes the host, the id and the expected view
 * class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_family_invite

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.imageViewID: ImageView
  get() = findViewByIdCached(this, R.id.imageViewID, ImageView::class.java)

val Activity.imageViewID: ImageView
  get() = (this as AndroidExtensionsBase).imageViewID

val Fragment.imageViewID: ImageView
  get() = (this as AndroidExtensionsBase).imageViewID

/**
 * tv_title and tv_context come back as RegularTextView, while tv_confirm and tv_cancel come back
 * as MediumTextView, so code that calls members of those classes relies on these declared types.
 */
private inline val AndroidExtensionsBase.tv_title: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java)

val Activity.tv_title: RegularTextView
  get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: RegularTextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_context: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_context, RegularTextView::class.java)

val Activity.tv_context: RegularTextView
  get() = (this as AndroidExtensionsBase).tv_context

val Fragment.tv_context: RegularTextView
  get() = (this as AndroidExtensionsBase).tv_context

/**
 * authTipTv is the only plain TextView in this dialog.
 */
private inline val AndroidExtensionsBase.authTipTv: TextView
  get() = findViewByIdCached(this, R.id.authTipTv, TextView::class.java)

val Activity.authTipTv: TextView
  get() = (this as AndroidExtensionsBase).authTipTv

val Fragment.authTipTv: TextView
  get() = (this as AndroidExtensionsBase).authTipTv

private inline val AndroidExtensionsBase.tv_confirm: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_confirm, MediumTextView::class.java)

val Activity.tv_confirm: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_confirm

val Fragment.tv_confirm: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_confirm

private inline val AndroidExtensionsBase.tv_cancel: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_cancel, MediumTextView::class.java)

val Activity.tv_cancel: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_cancel
