/*
 * Exposes three views of the sport distance status layout on Activity and Fragment: the distance
 * count and fastest speed TextViews, and a SportStatusProgressView. Each public getter casts its
 * receiver to AndroidExtensionsBase and delegates to a private inline lookup through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.sport_distance_status_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.module.sport.view.SportStatusProgressView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_distance_count: TextView
  get() = findViewByIdCached(this, R.id.tv_distance_count, TextView::class.java)

public val Activity.tv_distance_count: TextView
  get() = (this as AndroidExtensionsBase).tv_distance_count

/**
 * A Fragment that does not implement AndroidExtensionsBase fails this cast with
 * ClassCastException.
 */
public val Fragment.tv_distance_count: TextView
  get() = (this as AndroidExtensionsBase).tv_distance_count

/**
 * The class argument types the result as SportStatusProgressView, so callers need no cast of their
 * own.
 */
private inline val AndroidExtensionsBase.sport_status_progress_view: SportStatusProgressView
  get() = findViewByIdCached(this, R.id.sport_status_progress_view, SportStatusProgressView::class.java)

public val Activity.sport_status_progress_view: SportStatusProgressView
  get() = (this as AndroidExtensionsBase).sport_status_progress_view

public val Fragment.sport_status_progress_view: SportStatusProgressView
  get() = (this as AndroidExtensionsBase).sport_status_progress_view

private inline val AndroidExtensionsBase.tv_speed_fastest: TextView
  get() = findViewByIdCached(this, R.id.tv_speed_fastest, TextView::class.java)

public val Activity.tv_speed_fastest: TextView
  get() = (this as AndroidExtensionsBase).tv_speed_fastest

public val Fragment.tv_speed_fastest: TextView
  get() = (this as AndroidExtensionsBase).tv_speed_fastest
