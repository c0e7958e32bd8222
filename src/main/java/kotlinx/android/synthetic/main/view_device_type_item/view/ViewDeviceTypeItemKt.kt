/*
 * Looks up iv_type_icon, tv_type_name and iv_right from any View via KaceViewUtils.findViewById,
 * and repeats the search on each read instead of keeping a reference.
 */
package kotlinx.android.synthetic.main.view_device_type_item.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_type_icon: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_type_icon, AppCompatImageView::class.java)

public val View.tv_type_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_name, TextView::class.java)

public val View.iv_right: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_right, AppCompatImageView::class.java)
