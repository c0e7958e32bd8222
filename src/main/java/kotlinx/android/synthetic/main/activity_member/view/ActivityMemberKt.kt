/*
 * Looks up the member screen's seven widgets on any View receiver. Each getter calls
 * KaceViewUtils.findViewById with the id and the class it is declared as. Unlike the Activity and
 * Fragment versions, no cast to AndroidExtensionsBase is involved, so these work on any view whose
 * subtree holds the ids.
 */
package kotlinx.android.synthetic.main.activity_member.view

import com.vallelia.life.R

/**
 * rtv_login is requested as RegularTextView while the rest are TextView or ImageView. The class
 * argument and property type must agree.
 */
public val android.view.View.rtv_login: com.vallelia.common.widget.textview.RegularTextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_login, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

public val android.view.View.tv_login_title_tip: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_login_title_tip, android.widget.TextView::class.java)
    }

public val android.view.View.iv_member_default: android.widget.ImageView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_member_default, android.widget.ImageView::class.java)
    }

public val android.view.View.tv_member_help: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_member_help, android.widget.TextView::class.java)
    }

public val android.view.View.tv_already: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_already, android.widget.TextView::class.java)
    }

public val android.view.View.tv_create_now: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_create_now, android.widget.TextView::class.java)
    }

public val android.view.View.tv_modify_email: android.widget.TextView
    get() {
        return com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_modify_email, android.widget.TextView::class.java)
    }
