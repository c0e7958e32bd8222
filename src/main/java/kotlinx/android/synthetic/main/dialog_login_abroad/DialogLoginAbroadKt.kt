/*
 * Provides the login dialog's share row as ll_share_layout on Activity and Fragment receivers.
 * Both getters cast to AndroidExtensionsBase and end in one private getter that calls
 * findViewByIdCached, so the host must implement that type.
 */
package kotlinx.android.synthetic.main.dialog_login_abroad

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_share_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_share_layout, LinearLayout::class.java)

public val Activity.ll_share_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_share_layout

public val Fragment.ll_share_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_share_layout
