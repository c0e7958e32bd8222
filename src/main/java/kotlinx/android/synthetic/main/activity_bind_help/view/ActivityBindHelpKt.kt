/*
 * Exposes the same three DrawableTextView ids as properties on any View, searching from that view
 * through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_bind_help.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.DrawableTextView
import com.kanyun.kace.KaceViewUtils

/**
 * This is a getter, not a stored field, so the lookup runs again on every read.
 */
public val View.dtv_help_1: DrawableTextView
    get() = KaceViewUtils.findViewById(this, R.id.dtv_help_1, DrawableTextView::class.java)

public val View.dtv_help_2: DrawableTextView
    get() = KaceViewUtils.findViewById(this, R.id.dtv_help_2, DrawableTextView::class.java)

public val View.dtv_help_3: DrawableTextView
    get() = KaceViewUtils.findViewById(this, R.id.dtv_help_3, DrawableTextView::class.java)
