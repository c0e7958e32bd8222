/*
 * Activity and Fragment getters for the bottom bar's cancel and confirm TextViews. Both cast the
 * receiver to AndroidExtensionsBase and call its findViewByIdCached with the matching R.id. The
 * host class must therefore implement that base, or the call throws ClassCastException.
 */
package kotlinx.android.synthetic.main.widget_comm_pro_bottom_bar

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getTv_cancel()  = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

/**
 * The receiver is passed both as the object the call runs on and as its owner argument.
 */
fun Activity.getTv_cancel()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_cancel, TextView::class.java) }

fun Fragment.getTv_cancel()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_cancel, TextView::class.java) }

private fun AndroidExtensionsBase.getTv_confirm()  = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

fun Activity.getTv_confirm()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_confirm, TextView::class.java) }

fun Fragment.getTv_confirm()  = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_confirm, TextView::class.java) }
