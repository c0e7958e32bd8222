/*
 * Gives an Activity or Fragment typed access to its mtv_msg text view. Each public getter casts
 * the receiver to AndroidExtensionsBase, which throws ClassCastException if the class does not
 * implement it, and then calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_quick_msg

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.mtv_msg: MediumTextView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.mtv_msg, MediumTextView::class.java) }

private val AndroidExtensionsBase.mtv_msg: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_msg, MediumTextView::class.java)

public val Fragment.mtv_msg: MediumTextView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.mtv_msg, MediumTextView::class.java) }
