/*
 * Exposes the sync-progress exit-login layout's cancel view on an Activity or Fragment through the
 * cast to AndroidExtensionsBase and findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_exit_login_sync_progress_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Typed as plain TextView here, unlike the MediumTextView of the other exit-login dialogs.
 */
private inline val AndroidExtensionsBase.tv_cancel: TextView
  get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
  get() = (this as AndroidExtensionsBase).tv_cancel
