/*
 * Offers the same three dialog views as properties on any View, such as an inflated root; each
 * getter searches that View's hierarchy by id anew on every access, and the imported package
 * decides which same-named property a caller gets.
 */
package kotlinx.android.synthetic.main.fragment_choose_account_name_dialog.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_email: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_email, TextView::class.java)

public val View.recycler_view_accountName: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view_accountName, RecyclerView::class.java)

public val View.rtv_ok: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_ok, RegularTextView::class.java)
