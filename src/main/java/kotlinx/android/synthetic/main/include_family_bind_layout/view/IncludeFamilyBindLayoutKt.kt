/*
 * View-receiver versions of the family bind layout accessors, for code that holds the inflated
 * view rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById with the
 * receiver, resource id and view class, and the getters keep no cached field.
 */
package kotlinx.android.synthetic.main.include_family_bind_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.my_account_rl: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.my_account_rl, RelativeLayout::class.java)

public val View.my_info_pic: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.my_info_pic, ImageView::class.java)

public val View.my_account_select_iv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.my_account_select_iv, ImageView::class.java)

public val View.family_recyclerViewID: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.family_recyclerViewID, RecyclerView::class.java)
