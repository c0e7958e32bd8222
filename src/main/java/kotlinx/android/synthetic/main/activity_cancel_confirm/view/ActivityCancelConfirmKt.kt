/*
 * Offers the same six views as properties on any View. Each read calls KaceViewUtils.findViewById
 * on that View with the id and class. No AndroidExtensionsBase cast is involved, so an inflated
 * layout root works as the receiver. The non-null cast throws if the lookup yields null or a view
 * of another type.
 */
package kotlinx.android.synthetic.main.activity_cancel_confirm.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.kanyun.kace.KaceViewUtils

public val View.tv_title_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_cancel, TextView::class.java) as TextView

public val View.tv_cancel_account_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_account_desc, TextView::class.java) as TextView

public val View.tv_code: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_code, TextView::class.java) as TextView

public val View.view_get_code: ViewMeGetCode
    get() = KaceViewUtils.findViewById(this, R.id.view_get_code, ViewMeGetCode::class.java) as ViewMeGetCode

public val View.tv_submit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java) as TextView

public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java) as TextView
