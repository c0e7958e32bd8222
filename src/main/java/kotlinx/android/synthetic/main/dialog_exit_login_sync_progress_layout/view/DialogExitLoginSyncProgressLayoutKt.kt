/*
 * Reads the sync-progress layout's cancel TextView from any View through
 * KaceViewUtils.findViewById on that receiver.
 */
package kotlinx.android.synthetic.main.dialog_exit_login_sync_progress_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
