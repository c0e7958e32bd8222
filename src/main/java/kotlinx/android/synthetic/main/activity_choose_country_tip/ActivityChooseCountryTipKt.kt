/*
 * Provides Activities and Fragments typed access to the five TextViews of the country-choice tip
 * layout: a description plus two serial-number views and two country views. Each view has one
 * private AndroidExtensionsBase property that calls findViewByIdCached with its R.id and the
 * TextView class. It also has two inline internal wrappers that cast an Activity or Fragment
 * receiver and read that property.
 */
@file:JvmName("ActivityChooseCountryTipKt")

package kotlinx.android.synthetic.main.activity_choose_country_tip

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/*
 * Cached view accessors for layout `activity_choose_country_tip.xml`.
 */

private inline val AndroidExtensionsBase.tv_choose_country_description: TextView
  get() = findViewByIdCached(this, R.id.tv_choose_country_description, TextView::class.java)

/**
 * A receiver that does not implement AndroidExtensionsBase fails the cast with ClassCastException
 * before any lookup runs.
 */
internal inline val Activity.tv_choose_country_description: TextView
  get() = (this as AndroidExtensionsBase).tv_choose_country_description

internal inline val Fragment.tv_choose_country_description: TextView
  get() = (this as AndroidExtensionsBase).tv_choose_country_description

/**
 * Each serial-number view and each country view has its own id and accessor, so reading or
 * changing one never touches another.
 */
private inline val AndroidExtensionsBase.tv_serial_number_one: TextView
  get() = findViewByIdCached(this, R.id.tv_serial_number_one, TextView::class.java)

internal inline val Activity.tv_serial_number_one: TextView
  get() = (this as AndroidExtensionsBase).tv_serial_number_one

internal inline val Fragment.tv_serial_number_one: TextView
  get() = (this as AndroidExtensionsBase).tv_serial_number_one

private inline val AndroidExtensionsBase.tv_choose_country_one: TextView
  get() = findViewByIdCached(this, R.id.tv_choose_country_one, TextView::class.java)

internal inline val Activity.tv_choose_country_one: TextView
  get() = (this as AndroidExtensionsBase).tv_choose_country_one

internal inline val Fragment.tv_choose_country_one: TextView
  get() = (this as AndroidExtensionsBase).tv_choose_country_one

private inline val AndroidExtensionsBase.tv_serial_number_two: TextView
  get() = findViewByIdCached(this, R.id.tv_serial_number_two, TextView::class.java)

internal inline val Activity.tv_serial_number_two: TextView
  get() = (this as AndroidExtensionsBase).tv_serial_number_two

internal inline val Fragment.tv_serial_number_two: TextView
  get() = (this as AndroidExtensionsBase).tv_serial_number_two

/**
 * Because the wrappers are inline, each call site gets the cast and the call to this private
 * property compiled in directly.
 */
private inline val AndroidExtensionsBase.tv_choose_country_two: TextView
  get() = findViewByIdCached(this, R.id.tv_choose_country_two, TextView::class.java)

internal inline val Activity.tv_choose_country_two: TextView
  get() = (this as AndroidExtensionsBase).tv_choose_country_two

internal inline val Fragment.tv_choose_country_two: TextView
  get() = (this as AndroidExtensionsBase).tv_choose_country_two
