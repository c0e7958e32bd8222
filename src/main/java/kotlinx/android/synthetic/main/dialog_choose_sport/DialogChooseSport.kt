/*
 * Exposes the choose_content_fl RadioGroup on an Activity or Fragment. Either receiver is cast to
 * AndroidExtensionsBase, which throws ClassCastException if it does not implement that type, and
 * the view is then looked up through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_choose_sport

import android.app.Activity
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.choose_content_fl : RadioGroup
    get() = findViewByIdCached(this, R.id.choose_content_fl, RadioGroup::class.java)

public val Activity.choose_content_fl : RadioGroup
    get() = (this as AndroidExtensionsBase).choose_content_fl

public val Fragment.choose_content_fl : RadioGroup
    get() = (this as AndroidExtensionsBase).choose_content_fl
