/*
 * Lets an activity or fragment reach the MenstruationCalendar chart of its layout through
 * findViewByIdCached on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_menstrulation_chart_layout

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.MenstruationCalendar
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the looked-up views.
private inline val AndroidExtensionsBase.menstrulation_chart: MenstruationCalendar
    get() = findViewByIdCached(this, R.id.menstrulation_chart, MenstruationCalendar::class.java)

/**
 * The cast is unconditional, so this throws ClassCastException when the Activity does not
 * implement AndroidExtensionsBase.
 */
public val Activity.menstrulation_chart: MenstruationCalendar
    get() = (this as AndroidExtensionsBase).menstrulation_chart

public val Fragment.menstrulation_chart: MenstruationCalendar
    get() = (this as AndroidExtensionsBase).menstrulation_chart
