/*
 * Exposes three views of a contract search row as read-only properties on any View; each getter
 * runs KaceViewUtils.findViewById with the row's id on every read and stores nothing.
 */
package kotlinx.android.synthetic.main.item_device_contract_search.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_contract_search: LinearLayout
    get() = KaceViewUtils.findViewById<android.widget.LinearLayout>(this, R.id.lay_contract_search)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.tv_contract_name)

/**
 * Declared as RegularTextView, so callers get that widget class directly without a cast of their
 * own.
 */
public val View.tv_contract_phone: RegularTextView
    get() = KaceViewUtils.findViewById<com.vallelia.common.widget.textview.RegularTextView>(this, R.id.tv_contract_phone)
