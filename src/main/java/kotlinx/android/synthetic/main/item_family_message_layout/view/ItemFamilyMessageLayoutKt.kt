/*
 * Exposes the child views of the item_family_message_layout layout as read-only extension
 * properties on any View, each finding its id with KaceViewUtils.findViewById and the expected
 * widget class. No getter keeps its result, so every read runs the lookup again; code that reads a
 * view many times can hold it in a local.
 */
package kotlinx.android.synthetic.main.item_family_message_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * R.id.lay_item is the same id the feedback-picture layout uses, so the import decides the type:
 * this package yields a LinearLayout and that one a ConstraintLayout.
 */
public val View.lay_item: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)
    }

public val View.tv_date: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)
    }

public val View.lay_action: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.lay_action, LinearLayout::class.java)
    }

public val View.img_avatar: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.img_avatar, ImageView::class.java)
    }

public val View.tv_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
    }

public val View.tv_desc: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)
    }

public val View.tv_wait_confirm: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_wait_confirm, TextView::class.java)
    }

public val View.arrowImg: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.arrowImg, ImageView::class.java)
    }
