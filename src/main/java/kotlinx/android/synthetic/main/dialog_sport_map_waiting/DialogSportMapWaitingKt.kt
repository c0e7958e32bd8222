/*
 * Gives Activity and Fragment receivers typed access to the progress bar and waiting text of the
 * sport map waiting layout. Each public getter casts its receiver to AndroidExtensionsBase and
 * calls findViewByIdCached with the receiver, an R.id constant and the widget class. A receiver
 * that does not implement that interface makes the read throw ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_sport_map_waiting

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.progress_bar: ProgressBar
  get() = findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

public val Activity.progress_bar: ProgressBar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

public val Fragment.progress_bar: ProgressBar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

private val AndroidExtensionsBase.waiting_tv: TextView
  get() = findViewByIdCached(this, R.id.waiting_tv, TextView::class.java)

public val Activity.waiting_tv: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.waiting_tv, TextView::class.java)

/**
 * The Fragment variant passes the Fragment itself as the lookup owner, not a View it holds.
 */
public val Fragment.waiting_tv: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.waiting_tv, TextView::class.java)
