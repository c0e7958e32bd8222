/*
 * Resolves the mtv_group TextView for an Activity or Fragment through one private inline lookup on
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_device_header

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.mtv_group: TextView
    get() = findViewByIdCached<android.widget.TextView>(this, R.id.mtv_group)

public val Activity.mtv_group: TextView
    get() = (this as AndroidExtensionsBase).mtv_group

/**
 * The Fragment must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
public val Fragment.mtv_group: TextView
    get() = (this as AndroidExtensionsBase).mtv_group
