/*
 * Extension properties on any View that look up the medal detail layout's children by resource id.
 * Each getter passes the id and its widget class to KaceViewUtils.findViewById, so the receiver
 * must be a view whose subtree holds these ids.
 */
package kotlinx.android.synthetic.main.activity_medal_detail_layout.view

import com.vallelia.life.R

public val android.view.View.tv_get_date: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_get_date, android.widget.TextView::class.java)
    }

public val android.view.View.img_medal_bg: android.widget.ImageView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.img_medal_bg, android.widget.ImageView::class.java)
    }

public val android.view.View.img_medal: android.widget.ImageView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.img_medal, android.widget.ImageView::class.java)
    }

public val android.view.View.tv_medal_title: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_medal_title, android.widget.TextView::class.java)
    }

/**
 * Requested as RegularTextView rather than TextView, so callers get that subtype directly without
 * casting.
 */
public val android.view.View.tv_get_desc: com.vallelia.common.widget.textview.RegularTextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_get_desc, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }
