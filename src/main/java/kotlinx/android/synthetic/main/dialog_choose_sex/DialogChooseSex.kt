/*
 * Exposes the wheel_sex WheelView on an Activity or Fragment: both public getters cast the
 * receiver to AndroidExtensionsBase and share one private lookup through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_choose_sex

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase
import com.watch.life.wheelview.view.WheelView

private inline val AndroidExtensionsBase.wheel_sex : WheelView
    get() = findViewByIdCached(this, R.id.wheel_sex, WheelView::class.java)

public val Activity.wheel_sex : WheelView
    get() = (this as AndroidExtensionsBase).wheel_sex

public val Fragment.wheel_sex : WheelView
    get() = (this as AndroidExtensionsBase).wheel_sex
