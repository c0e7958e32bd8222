/*
 * Adds the widgets of the Google Fit authorization layout as typed properties on Activity and
 * Fragment, one pair per id. Each public getter casts its receiver to AndroidExtensionsBase and
 * calls that receiver's findViewByIdCached with itself, the R.id constant and the widget class,
 * returning the result as a TextView or ProgressBar. The cast is a precondition: an Activity or
 * Fragment that does not implement AndroidExtensionsBase makes every getter throw
 * ClassCastException. Before each pair sits a private AndroidExtensionsBase property with the same
 * name, which makes the same call directly on its receiver.
 */
package kotlinx.android.synthetic.main.activity_googlefit_accredit

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private, this property is visible only inside this file, and it resolves through the same
 * findViewByIdCached call as the public getters that follow.
 */
private val AndroidExtensionsBase.tv_strava_privacy_policy: TextView
  get() = findViewByIdCached(this, R.id.tv_strava_privacy_policy, TextView::class.java)

public val Activity.tv_strava_privacy_policy: TextView
  get() {
    // The receiver is passed twice, as the object whose findViewByIdCached runs and as its first
    // argument, so the same Activity is both caller and owner.
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_strava_privacy_policy, TextView::class.java)
  }

public val Fragment.tv_strava_privacy_policy: TextView
  get() {
    // Same cast for a Fragment: the Fragment itself, not its host Activity, is the object handed
    // to findViewByIdCached.
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_strava_privacy_policy, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_google_login: TextView
  get() = findViewByIdCached(this, R.id.tv_google_login, TextView::class.java)

public val Activity.tv_google_login: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_google_login, TextView::class.java)
  }

public val Fragment.tv_google_login: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_google_login, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_cancel_google_accredit: TextView
  get() = findViewByIdCached(this, R.id.tv_cancel_google_accredit, TextView::class.java)

public val Activity.tv_cancel_google_accredit: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_cancel_google_accredit,
        TextView::class.java)
  }

public val Fragment.tv_cancel_google_accredit: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_cancel_google_accredit,
        TextView::class.java)
  }

private val AndroidExtensionsBase.tv_strava_title: TextView
  get() = findViewByIdCached(this, R.id.tv_strava_title, TextView::class.java)

public val Activity.tv_strava_title: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_strava_title, TextView::class.java)
  }

public val Fragment.tv_strava_title: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_strava_title, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_strava_tips: TextView
  get() = findViewByIdCached(this, R.id.tv_strava_tips, TextView::class.java)

public val Activity.tv_strava_tips: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_strava_tips, TextView::class.java)
  }

public val Fragment.tv_strava_tips: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_strava_tips, TextView::class.java)
  }

/**
 * tv_google_login_state and tv_google_login use distinct ids and are read independently, so
 * changing one widget does not touch the other.
 */
private val AndroidExtensionsBase.tv_google_login_state: TextView
  get() = findViewByIdCached(this, R.id.tv_google_login_state, TextView::class.java)

public val Activity.tv_google_login_state: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_google_login_state, TextView::class.java)
  }

public val Fragment.tv_google_login_state: TextView
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.tv_google_login_state, TextView::class.java)
  }

/**
 * progressbar is the only widget here that is not a TextView, so its getters pass
 * ProgressBar::class.java and return a ProgressBar.
 */
private val AndroidExtensionsBase.progressbar: ProgressBar
  get() = findViewByIdCached(this, R.id.progressbar, ProgressBar::class.java)

public val Activity.progressbar: ProgressBar
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.progressbar, ProgressBar::class.java)
  }

public val Fragment.progressbar: ProgressBar
  get() {
    val receiver = this as AndroidExtensionsBase
    return receiver.findViewByIdCached(receiver, R.id.progressbar, ProgressBar::class.java)
  }
