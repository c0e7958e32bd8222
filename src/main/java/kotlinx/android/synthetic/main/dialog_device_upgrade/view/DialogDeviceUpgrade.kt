/*
 * Gives the same two upgrade-dialog text views as properties of any View, resolving each id
 * through KaceViewUtils.findViewById against that receiver on every read, since these getters have
 * no backing field.
 */
package kotlinx.android.synthetic.main.dialog_device_upgrade.view

import android.view.View
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.rtv_upgrade_type_name: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_upgrade_type_name, RegularTextView::class.java)

public val View.rtv_upgrade_ing: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_upgrade_ing, RegularTextView::class.java)
