/*
 * Exposes the same Google Fit authorization widgets on any View, for code that holds the layout's
 * root rather than an Activity or Fragment. Each getter hands its receiver, the R.id constant and
 * the widget class to KaceViewUtils.findViewById, with no cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_googlefit_accredit.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_strava_privacy_policy: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_strava_privacy_policy, TextView::class.java)

public val View.tv_google_login: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_google_login, TextView::class.java)

public val View.tv_cancel_google_accredit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_google_accredit, TextView::class.java)

public val View.tv_strava_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_strava_title, TextView::class.java)

public val View.tv_strava_tips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_strava_tips, TextView::class.java)

public val View.tv_google_login_state: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_google_login_state, TextView::class.java)

/**
 * Unlike the TextView getters above, this one is typed ProgressBar, and its class argument differs
 * to match.
 */
public val View.progressbar: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.progressbar, ProgressBar::class.java)
