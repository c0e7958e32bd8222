package kotlinx.android.synthetic.main.dialog_motion_type_sync

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/** {@link R.id#tvTitle} */
private inline val AndroidExtensionsBase.tvTitle: TextView
  get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

/** {@link R.id#tvTitle} */
val Activity.tvTitle: TextView
  get() = (this as AndroidExtensionsBase).tvTitle

/** {@link R.id#tvTitle} */
val Fragment.tvTitle: TextView
  get() = (this as AndroidExtensionsBase).tvTitle

/** {@link R.id#progressBar} */
private inline val AndroidExtensionsBase.progressBar: ProgressBar
  get() = findViewByIdCached(this, R.id.progressBar, ProgressBar::class.java)

/** {@link R.id#progressBar} */
val Activity.progressBar: ProgressBar
  get() = (this as AndroidExtensionsBase).progressBar

/** {@link R.id#progressBar} */
val Fragment.progressBar: ProgressBar
  get() = (this as AndroidExtensionsBase).progressBar

/** {@link R.id#tvProgress} */
private inline val AndroidExtensionsBase.tvProgress: TextView
  get() = findViewByIdCached(this, R.id.tvProgress, TextView::class.java)

/** {@link R.id#tvProgress} */
val Activity.tvProgress: TextView
  get() = (this as AndroidExtensionsBase).tvProgress

/** {@link R.id#tvProgress} */
val Fragment.tvProgress: TextView
  get() = (this as AndroidExtensionsBase).tvProgress
