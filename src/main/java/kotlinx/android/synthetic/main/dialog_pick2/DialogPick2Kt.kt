/*
 * Maps the picker dialog's title, picker and confirm widgets onto Activity and Fragment extension
 * properties. Each public getter casts the receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the widget's id and class, so a receiver that does not implement that
 * interface throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_pick2

import android.widget.TextView
import com.vallelia.common.widget.view.UserInfoPickerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kotlin names are case-sensitive, so tv_Title is a different property and id from tv_title in the
 * permission dialog. Importing both packages therefore causes no clash on this name.
 */
private val AndroidExtensionsBase.tv_Title: TextView
  get() = findViewByIdCached(this, R.id.tv_Title, TextView::class.java) 
  
val android.app.Activity.tv_Title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_Title, TextView::class.java) 
  
val androidx.fragment.app.Fragment.tv_Title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_Title, TextView::class.java) 

/**
 * The class argument makes the picker come back as UserInfoPickerView, so callers reach the
 * picker's own methods without a cast.
 */
private val AndroidExtensionsBase.custom_picker: UserInfoPickerView
  get() = findViewByIdCached(this, R.id.custom_picker, UserInfoPickerView::class.java) 
  
val android.app.Activity.custom_picker: UserInfoPickerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.custom_picker, UserInfoPickerView::class.java) 
  
val androidx.fragment.app.Fragment.custom_picker: UserInfoPickerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.custom_picker, UserInfoPickerView::class.java) 

private val AndroidExtensionsBase.tvOk: TextView
  get() = findViewByIdCached(this, R.id.tvOk, TextView::class.java) 
  
val android.app.Activity.tvOk: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tvOk, TextView::class.java) 
  
val androidx.fragment.app.Fragment.tvOk: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tvOk, TextView::class.java)
