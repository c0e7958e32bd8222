/*
 * Gives an Activity or Fragment typed access to the year label, month label and
 * MenstruationCalendar of the menstruation dialog item layout. Each public getter casts its
 * receiver to AndroidExtensionsBase and asks that same object to find the view by its R.id and
 * class. The host therefore has to implement that interface before any of these properties is
 * read.
 */
package kotlinx.android.synthetic.main.item_dialog_menstrulation_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.MenstruationCalendar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private receiver form: the base is both the lookup helper and the owner whose views are
 * searched.
 */
private inline val AndroidExtensionsBase.`tv_year`: TextView
    get() = findViewByIdCached(this, R.id.`tv_year`, TextView::class.java)

public inline val Activity.`tv_year`: TextView
    get() {
        // The as cast is not checked at compile time, so an Activity that is not an
        // AndroidExtensionsBase throws ClassCastException here on first access.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_year`, TextView::class.java)
    }

public inline val Fragment.`tv_year`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_year`, TextView::class.java)
    }

private inline val AndroidExtensionsBase.`tv_month`: TextView
    get() = findViewByIdCached(this, R.id.`tv_month`, TextView::class.java)

public inline val Activity.`tv_month`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_month`, TextView::class.java)
    }

public inline val Fragment.`tv_month`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_month`, TextView::class.java)
    }

/**
 * The MenstruationCalendar class argument must match the custom view declared for this id.
 */
private inline val AndroidExtensionsBase.`menstrulation_calendar`: MenstruationCalendar
    get() = findViewByIdCached(this, R.id.`menstrulation_calendar`, MenstruationCalendar::class.java)

public inline val Activity.`menstrulation_calendar`: MenstruationCalendar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`menstrulation_calendar`, MenstruationCalendar::class.java)
    }

public inline val Fragment.`menstrulation_calendar`: MenstruationCalendar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`menstrulation_calendar`, MenstruationCalendar::class.java)
    }
