/*
 * Gives Activity and Fragment receivers typed access to the gender dialog's views. Each view has a
 * private getter on AndroidExtensionsBase that calls findViewByIdCached with the view's R.id and
 * class. The public Activity and Fragment getters cast the receiver to AndroidExtensionsBase and
 * reuse that getter, so the lookup is written once per view.
 */
package kotlinx.android.synthetic.main.dialog_input_choose_sex

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_your_gender: TextView
    get() = findViewByIdCached(this, R.id.tv_your_gender, TextView::class.java)

/**
 * These getters use a plain as cast, so an Activity or Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException on access instead of yielding null.
 */
public val Activity.tv_your_gender: TextView
    get() = (this as AndroidExtensionsBase).tv_your_gender

public val Fragment.tv_your_gender: TextView
    get() = (this as AndroidExtensionsBase).tv_your_gender

private val AndroidExtensionsBase.tv_input_male: TextView
    get() = findViewByIdCached(this, R.id.tv_input_male, TextView::class.java)

public val Activity.tv_input_male: TextView
    get() = (this as AndroidExtensionsBase).tv_input_male

public val Fragment.tv_input_male: TextView
    get() = (this as AndroidExtensionsBase).tv_input_male

private val AndroidExtensionsBase.tv_input_female: TextView
    get() = findViewByIdCached(this, R.id.tv_input_female, TextView::class.java)

public val Activity.tv_input_female: TextView
    get() = (this as AndroidExtensionsBase).tv_input_female

public val Fragment.tv_input_female: TextView
    get() = (this as AndroidExtensionsBase).tv_input_female

private val AndroidExtensionsBase.tvOk: TextView
    get() = findViewByIdCached(this, R.id.tvOk, TextView::class.java)

public val Activity.tvOk: TextView
    get() = (this as AndroidExtensionsBase).tvOk

public val Fragment.tvOk: TextView
    get() = (this as AndroidExtensionsBase).tvOk
