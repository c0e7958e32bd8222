/*
 * Exposes the views of the dial item layout as extension properties on any View, each looking up
 * the matching R.id with KaceViewUtils.findViewById and the expected widget class. Call them on
 * the inflated item root; the getters are inline, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_dial_type.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.`rtl_dial`: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.`rtl_dial`, RelativeLayout::class.java)

public inline val View.`iv_dial`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`iv_dial`, ImageView::class.java)

/**
 * The class argument fixes the returned type, so it has to match the widget declared in the layout
 * under this id.
 */
public inline val View.`dial_progress_bar`: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.`dial_progress_bar`, ProgressBar::class.java)

public inline val View.`iv_dial_failed`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`iv_dial_failed`, ImageView::class.java)

public inline val View.`rtv_name`: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.`rtv_name`, RegularTextView::class.java)
