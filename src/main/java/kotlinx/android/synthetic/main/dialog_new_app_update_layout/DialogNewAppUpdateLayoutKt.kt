package kotlinx.android.synthetic.main.dialog_new_app_update_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/** {@link R.id#lay_app_update_dialog} */
private inline val AndroidExtensionsBase.lay_app_update_dialog: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_app_update_dialog, LinearLayout::class.java)

/** {@link R.id#lay_app_update_dialog} */
val Activity.lay_app_update_dialog: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_app_update_dialog

/** {@link R.id#lay_app_update_dialog} */
val Fragment.lay_app_update_dialog: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_app_update_dialog

/** {@link R.id#tv_title} */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/** {@link R.id#tv_title} */
val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/** {@link R.id#tv_title} */
val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/** {@link R.id#tv_content} */
private inline val AndroidExtensionsBase.tv_content: TextView
  get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

/** {@link R.id#tv_content} */
val Activity.tv_content: TextView
  get() = (this as AndroidExtensionsBase).tv_content

/** {@link R.id#tv_content} */
val Fragment.tv_content: TextView
  get() = (this as AndroidExtensionsBase).tv_content

/** {@link R.id#tv_version_info} */
private inline val AndroidExtensionsBase.tv_version_info: TextView
  get() = findViewByIdCached(this, R.id.tv_version_info, TextView::class.java)

/** {@link R.id#tv_version_info} */
val Activity.tv_version_info: TextView
  get() = (this as AndroidExtensionsBase).tv_version_info

/** {@link R.id#tv_version_info} */
val Fragment.tv_version_info: TextView
  get() = (this as AndroidExtensionsBase).tv_version_info

/** {@link R.id#tv_delay} */
private inline val AndroidExtensionsBase.tv_delay: TextView
  get() = findViewByIdCached(this, R.id.tv_delay, TextView::class.java)

/** {@link R.id#tv_delay} */
val Activity.tv_delay: TextView
  get() = (this as AndroidExtensionsBase).tv_delay

/** {@link R.id#tv_delay} */
val Fragment.tv_delay: TextView
  get() = (this as AndroidExtensionsBase).tv_delay

/** {@link R.id#tv_update} */
private inline val AndroidExtensionsBase.tv_update: TextView
  get() = findViewByIdCached(this, R.id.tv_update, TextView::class.java)

/** {@link R.id#tv_update} */
val Activity.tv_update: TextView
  get() = (this as AndroidExtensionsBase).tv_update

/** {@link R.id#tv_update} */
val Fragment.tv_update: TextView
  get() = (this as AndroidExtensionsBase).tv_update
