/*
 * Does the same OptionView lookup for any View receiver, calling KaceViewUtils.findViewById on
 * every read instead of going through AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_language_test.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.KaceViewUtils

val View.opt_sport_heart_rate: OptionView
    get() = KaceViewUtils.findViewById(this, R.id.opt_sport_heart_rate, OptionView::class.java)
