/*
 * Extension properties that let code holding any View find the child views of the family-invite
 * dialog by resource id. Each property is typed to the widget class that layout uses. Every read
 * runs a new lookup through KaceViewUtils on the receiver view, and nothing is stored in this
 * file.
 */
package kotlinx.android.synthetic.main.dialog_family_invite.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.imageViewID: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.imageViewID, ImageView::class.java)

public val View.tv_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, RegularTextView::class.java)

public val View.tv_context: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_context, RegularTextView::class.java)

public val View.authTipTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.authTipTv, TextView::class.java)

/**
 * tv_confirm and tv_cancel are MediumTextView here, but the invited layout declares properties
 * with the same names as plain TextView.
 */
public val View.tv_confirm: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, MediumTextView::class.java)

public val View.tv_cancel: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, MediumTextView::class.java)
