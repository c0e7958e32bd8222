/*
 * Exposes the mainFragment FrameLayout on both Activity and Fragment through one private getter
 * that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_device_info

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`mainFragment`: FrameLayout
	get() = findViewByIdCached(this, R.id.mainFragment, FrameLayout::class.java)

/**
 * The receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
public val Activity.`mainFragment`: FrameLayout
	get() = (this as AndroidExtensionsBase).`mainFragment`

public val Fragment.`mainFragment`: FrameLayout
	get() = (this as AndroidExtensionsBase).`mainFragment`
