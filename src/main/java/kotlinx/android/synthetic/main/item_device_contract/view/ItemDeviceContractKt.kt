/*
 * Offers the same contact row views as the Activity and Fragment variant, but as extension
 * properties on any View, for code that holds only the row View. Each getter passes the receiver,
 * a fixed R.id and the expected class to KaceViewUtils.findViewById and returns a nullable result.
 */
package kotlinx.android.synthetic.main.item_device_contract.view

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.lay_contract_search: LinearLayout?
        get() = KaceViewUtils.findViewById(this, R.id.lay_contract_search, LinearLayout::class.java)

val View.lay_device_member: ConstraintLayout?
        get() = KaceViewUtils.findViewById(this, R.id.lay_device_member, ConstraintLayout::class.java)

val View.tv_contract_name: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

val View.tv_contract_phone: RegularTextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_contract_phone, RegularTextView::class.java)

val View.check_contract: CheckBox?
        get() = KaceViewUtils.findViewById(this, R.id.check_contract, CheckBox::class.java)
