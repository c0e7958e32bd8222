/*
 * Gives Activities and Fragments typed access to the loading view's progress bar and waiting text.
 * Each private inline getter does the lookup with findViewByIdCached. The public getters cast
 * their receiver to AndroidExtensionsBase and reuse that lookup, so the receiver must implement
 * that interface or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.view_comm_loading

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.progress_bar: ProgressBar get() = findViewByIdCached<ProgressBar>(this,
    R.id.progress_bar, ProgressBar::class.java)

val Activity.progress_bar: ProgressBar get() = (this as AndroidExtensionsBase).progress_bar

val Fragment.progress_bar: ProgressBar get() = (this as AndroidExtensionsBase).progress_bar

private inline val AndroidExtensionsBase.waiting_tv: TextView get() = findViewByIdCached<TextView>(this,
    R.id.waiting_tv, TextView::class.java)

val Activity.waiting_tv: TextView get() = (this as AndroidExtensionsBase).waiting_tv

val Fragment.waiting_tv: TextView get() = (this as AndroidExtensionsBase).waiting_tv
