/*
 * Exposes the sport suggestion row, one LinearLayout and two TextViews, as properties on Activity
 * and Fragment. Each public getter casts the receiver to AndroidExtensionsBase and then calls
 * findViewByIdCached with the view's R.id and class. Using these properties from a class that
 * lacks that base throws ClassCastException. The private twins on AndroidExtensionsBase skip the
 * cast and stay local to this file.
 */
package kotlinx.android.synthetic.main.layout_sport_suggest_item

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_sport_suggest: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_sport_suggest, LinearLayout::class.java)

public val Activity.ll_sport_suggest: LinearLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sport_suggest, LinearLayout::class.java)

public val Fragment.ll_sport_suggest: LinearLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sport_suggest, LinearLayout::class.java)

/**
 * Like every getter here, this one has no backing field, so each read of tv_data_doubt or
 * tv_data_feedback repeats the lookup through the receiver.
 */
private val AndroidExtensionsBase.tv_data_doubt: TextView
        get() = findViewByIdCached(this, R.id.tv_data_doubt, TextView::class.java)

public val Activity.tv_data_doubt: TextView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_data_doubt, TextView::class.java)

public val Fragment.tv_data_doubt: TextView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_data_doubt, TextView::class.java)

private val AndroidExtensionsBase.tv_data_feedback: TextView
        get() = findViewByIdCached(this, R.id.tv_data_feedback, TextView::class.java)

public val Activity.tv_data_feedback: TextView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_data_feedback, TextView::class.java)

public val Fragment.tv_data_feedback: TextView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_data_feedback, TextView::class.java)
