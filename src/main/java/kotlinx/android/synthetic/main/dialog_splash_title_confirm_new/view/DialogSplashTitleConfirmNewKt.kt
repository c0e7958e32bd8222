/*
 * Exposes the widgets of the splash title confirm dialog layout as typed properties on any View,
 * each getter passing this View, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById and returning that call's result on every read.
 */
package kotlinx.android.synthetic.main.dialog_splash_title_confirm_new.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.rb_protocol_policy: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.rb_protocol_policy, CheckBox::class.java)

public val View.tv_context: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_context, TextView::class.java)

/**
 * tv_cancel and tv_confirm are typed as MediumTextView, so callers get that subclass without a
 * cast.
 */
public val View.tv_cancel: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, MediumTextView::class.java)

public val View.tv_confirm: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, MediumTextView::class.java)
