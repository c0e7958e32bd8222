/*
 * Provides the sport name explain layout's single text view to Activity and Fragment receivers
 * through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_sport_name_explain

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_choose_country_explain: TextView
  get() = findViewByIdCached(this, R.id.tv_choose_country_explain, TextView::class.java)

/**
 * Because of the cast to AndroidExtensionsBase, only an Activity implementing that interface can
 * read this, and any other Activity throws ClassCastException.
 */
public val Activity.tv_choose_country_explain: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_choose_country_explain, TextView::class.java)

public val Fragment.tv_choose_country_explain: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_choose_country_explain, TextView::class.java)
