/*
 * Offers the picker dialog's tv_Title, custom_picker and tvOk as extensions on any View. Each is
 * resolved through KaceViewUtils.findViewById against that view every time it is read.
 */
package kotlinx.android.synthetic.main.dialog_pick2.view

import android.widget.TextView
import com.vallelia.common.widget.view.UserInfoPickerView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.tv_Title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_Title, TextView::class.java) 
  

val android.view.View.custom_picker: UserInfoPickerView
  get() = KaceViewUtils.findViewById(this, R.id.custom_picker, UserInfoPickerView::class.java) 
  

val android.view.View.tvOk: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvOk, TextView::class.java)
