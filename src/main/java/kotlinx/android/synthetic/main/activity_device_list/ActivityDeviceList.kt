/*
 * Exposes the mainFragment FrameLayout on Activity and Fragment, both routed through one private
 * findViewByIdCached getter on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_device_list

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`mainFragment`: FrameLayout
	get() = findViewByIdCached(this, R.id.mainFragment, FrameLayout::class.java)

public val Activity.`mainFragment`: FrameLayout
	get() = (this as AndroidExtensionsBase).`mainFragment`

/**
 * The Fragment must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
public val Fragment.`mainFragment`: FrameLayout
	get() = (this as AndroidExtensionsBase).`mainFragment`
