/*
 * Exposes the loading layout's progress bar and waiting text as View extensions, looked up by id
 * on the receiver through KaceViewUtils on each access.
 */
package kotlinx.android.synthetic.main.view_comm_loading.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.progress_bar: ProgressBar get() = KaceViewUtils.findViewById<ProgressBar>(this,
    R.id.progress_bar, ProgressBar::class.java)

val View.waiting_tv: TextView get() = KaceViewUtils.findViewById<TextView>(this,
    R.id.waiting_tv, TextView::class.java)
