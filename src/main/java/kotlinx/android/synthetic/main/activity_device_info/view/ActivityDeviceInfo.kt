/*
 * Looks up mainFragment under any View by id on each read, skipping the AndroidExtensionsBase
 * path.
 */
package kotlinx.android.synthetic.main.activity_device_info.view

import android.view.View
import android.widget.FrameLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.`mainFragment`: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.mainFragment, FrameLayout::class.java)
