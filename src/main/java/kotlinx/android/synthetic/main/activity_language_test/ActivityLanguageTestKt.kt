/*
 * Exposes the OptionView with id opt_sport_heart_rate on Activity and Fragment receivers, and both
 * route the lookup through findViewByIdCached on the receiver cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_language_test

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.opt_sport_heart_rate: OptionView
    @JvmName("getOpt_sport_heart_rate")
    get() = this.findViewByIdCached(this, R.id.opt_sport_heart_rate, OptionView::class.java)

val Activity.opt_sport_heart_rate: OptionView
    @JvmName("getOpt_sport_heart_rate")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.opt_sport_heart_rate, OptionView::class.java)
    }

val Fragment.opt_sport_heart_rate: OptionView
    @JvmName("getOpt_sport_heart_rate")
    get() {
        // The cast applies to the Fragment itself, so the Fragment class must implement
        // AndroidExtensionsBase, and a host activity that implements it does not help.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.opt_sport_heart_rate, OptionView::class.java)
    }
