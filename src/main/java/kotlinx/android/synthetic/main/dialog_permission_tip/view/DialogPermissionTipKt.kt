/*
 * Gives any View named lookups for this dialog's widgets, for code that holds the inflated dialog
 * view rather than an Activity or Fragment. Each getter passes the view, the id and the expected
 * class to KaceViewUtils.findViewById. With no backing field, the search runs again on every read.
 */
package kotlinx.android.synthetic.main.dialog_permission_tip.view

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java) 
  

val android.view.View.tvTips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvTips, TextView::class.java) 
  

val android.view.View.tvSubTips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvSubTips, TextView::class.java) 
  

val android.view.View.ivPermission: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.ivPermission, AppCompatImageView::class.java) 
  

val android.view.View.tv_confirm: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java) 
  

val android.view.View.tvCancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvCancel, TextView::class.java)
