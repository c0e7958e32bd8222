/*
 * Exposes six child views as read-only extension properties on View. Each one is resolved by its
 * id and expected class through KaceViewUtils.findViewById, using the receiver view as the search
 * root.
 */
package kotlinx.android.synthetic.main.item_notification_setting.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.vLine: View
    get() {
        // There is no backing field, so each read repeats the lookup; keep the result in a local
        // when it is used often.
        return KaceViewUtils.findViewById(this, R.id.vLine, View::class.java)
    }

public val View.ivAppIcon: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.ivAppIcon, ImageView::class.java)
    }

public val View.tvAppName: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tvAppName, TextView::class.java)
    }

public val View.tvStatus: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tvStatus, TextView::class.java)
    }

public val View.ivArrow: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.ivArrow, ImageView::class.java)
    }

public val View.vDecoration: View
    get() {
        return KaceViewUtils.findViewById(this, R.id.vDecoration, View::class.java)
    }
