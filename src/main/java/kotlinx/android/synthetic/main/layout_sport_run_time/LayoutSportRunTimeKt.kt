/*
 * Exposes three RunBottomView widgets of the sport run-time layout (speed, time and calorie) as
 * properties on Activity and Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the matching R.id and class. The
 * receiver must implement that base, or the cast throws ClassCastException. The private
 * AndroidExtensionsBase variants make the same call without a cast and can be used only inside
 * this file.
 */
package kotlinx.android.synthetic.main.layout_sport_run_time

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.module.sport.view.RunBottomView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_sport_speed: RunBottomView
        get() = findViewByIdCached(this, R.id.tv_sport_speed, RunBottomView::class.java)

/**
 * This property has no backing field, so every read runs the lookup again. The same holds for
 * every property below.
 */
public val Activity.tv_sport_speed: RunBottomView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_speed, RunBottomView::class.java)

public val Fragment.tv_sport_speed: RunBottomView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_speed, RunBottomView::class.java)

private val AndroidExtensionsBase.tv_sport_time: RunBottomView
        get() = findViewByIdCached(this, R.id.tv_sport_time, RunBottomView::class.java)

public val Activity.tv_sport_time: RunBottomView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_time, RunBottomView::class.java)

public val Fragment.tv_sport_time: RunBottomView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_time, RunBottomView::class.java)

private val AndroidExtensionsBase.tv_sport_calorie: RunBottomView
        get() = findViewByIdCached(this, R.id.tv_sport_calorie, RunBottomView::class.java)

public val Activity.tv_sport_calorie: RunBottomView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_calorie, RunBottomView::class.java)

public val Fragment.tv_sport_calorie: RunBottomView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_calorie, RunBottomView::class.java)
