/*
 * Exposes the tv_other_login text view on an Activity or Fragment by treating the receiver as
 * AndroidExtensionsBase and asking findViewByIdCached for that id.
 */
package kotlinx.android.synthetic.main.widget_other_login

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_other_login: RegularTextView
    get() = this.findViewByIdCached(this, R.id.tv_other_login, RegularTextView::class.java)

internal val Activity.tv_other_login: RegularTextView
    get() {
        // The as cast throws ClassCastException unless the Activity also implements
        // AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_other_login, RegularTextView::class.java)
    }

internal val Fragment.tv_other_login: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_other_login, RegularTextView::class.java)
    }
