/*
 * Exposes the view with id charter_bar as a typed CharterBar property on Activity and Fragment.
 * Each read looks it up through the receiver's findViewByIdCached, passing the id and the expected
 * class.
 */
package kotlinx.android.synthetic.main.layout_detail_comm_graph

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.CharterBar
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE") private inline val AndroidExtensionsBase.charter_bar: CharterBar
        get() = findViewByIdCached(this, R.id.charter_bar, CharterBar::class.java)

/**
 * The receiver must implement AndroidExtensionsBase, or this cast throws ClassCastException on the
 * first read.
 */
@Suppress("NOTHING_TO_INLINE") public inline val Activity.charter_bar: CharterBar
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.charter_bar, CharterBar::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Fragment.charter_bar: CharterBar
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.charter_bar, CharterBar::class.java)
