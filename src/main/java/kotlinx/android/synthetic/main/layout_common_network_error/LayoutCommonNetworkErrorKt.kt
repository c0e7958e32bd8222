/*
 * Exposes the network error container on Activity and Fragment by casting the receiver to
 * AndroidExtensionsBase and resolving the id through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_common_network_error

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.layout_network_error: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_network_error

/**
 * A Fragment that is not an AndroidExtensionsBase makes this cast throw.
 */
public val Fragment.layout_network_error: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_network_error

private inline val AndroidExtensionsBase.layout_network_error: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_network_error, LinearLayout::class.java)
