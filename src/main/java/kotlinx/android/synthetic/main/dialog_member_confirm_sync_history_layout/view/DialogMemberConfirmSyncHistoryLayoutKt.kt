/*
 * Exposes five TextViews from a View's hierarchy as properties; each read resolves its id afresh
 * through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_member_confirm_sync_history_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing here keeps the result, so every read repeats the lookup, and the view with this id must
 * be a TextView.
 */
public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_message: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_message, TextView::class.java)

public val View.tv_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)

public val View.tv_action_delay: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_action_delay, TextView::class.java)

public val View.tv_action_continue: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_action_continue, TextView::class.java)
