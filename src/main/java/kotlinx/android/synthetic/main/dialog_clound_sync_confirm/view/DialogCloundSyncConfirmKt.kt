/*
 * Exposes the four views of the dialog_clound_sync_confirm layout as extension properties on any
 * View; each getter passes the receiver, the R.id constant and the expected class to
 * KaceViewUtils.findViewById and repeats that lookup on every read, so hold the result rather than
 * rereading it in a loop.
 */
package kotlinx.android.synthetic.main.dialog_clound_sync_confirm.view

import android.view.View
import com.vallelia.life.R

public val View.tv_title: com.vallelia.common.widget.textview.RegularTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title, com.vallelia.common.widget.textview.RegularTextView::class.java)

public val View.tv_context: com.vallelia.common.widget.textview.RegularTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_context, com.vallelia.common.widget.textview.RegularTextView::class.java)

/**
 * The cancel and confirm controls are typed MediumTextView while the title and text are
 * RegularTextView, so a change of either widget type in the layout must be matched here.
 */
public val View.tv_cancel: com.vallelia.common.widget.textview.MediumTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_cancel, com.vallelia.common.widget.textview.MediumTextView::class.java)

public val View.tv_confirm: com.vallelia.common.widget.textview.MediumTextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_confirm, com.vallelia.common.widget.textview.MediumTextView::class.java)
