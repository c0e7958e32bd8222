/*
 * Exposes the two breathing-quality description text views on Activity and Fragment. Both public
 * forms cast the receiver to AndroidExtensionsBase and route through one private inline getter per
 * id.
 */
package kotlinx.android.synthetic.main.activity_breathing_quality

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because it is private and inline, this getter is used only by the two public properties below
 * and is expanded into each of them.
 */
private inline val AndroidExtensionsBase.rtv_description_1: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_description_1)

public val Activity.rtv_description_1: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_description_1

public val Fragment.rtv_description_1: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_description_1

private inline val AndroidExtensionsBase.rtv_description_2: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_description_2)

public val Activity.rtv_description_2: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_description_2

public val Fragment.rtv_description_2: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_description_2
