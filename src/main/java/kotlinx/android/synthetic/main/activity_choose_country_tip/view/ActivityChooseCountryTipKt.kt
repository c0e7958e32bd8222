/*
 * Gives every View read-only TextView properties for the choose-country tip ids, such as the
 * description and the numbered serial and country pairs. Each one calls KaceViewUtils.findViewById
 * with its id and class.
 */
package kotlinx.android.synthetic.main.activity_choose_country_tip.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * None of these getters has a backing field, so every read repeats the lookup; keep the result in
 * a local when a busy path reads it often.
 */
@Suppress("ObjectPropertyName", "MagicNumber", "MemberVisibilityCanBePrivate")
val View.tv_choose_country_description: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose_country_description, TextView::class.java)
val View.tv_serial_number_one: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_serial_number_one, TextView::class.java)
val View.tv_choose_country_one: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose_country_one, TextView::class.java)
val View.tv_serial_number_two: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_serial_number_two, TextView::class.java)
val View.tv_choose_country_two: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_choose_country_two, TextView::class.java)
