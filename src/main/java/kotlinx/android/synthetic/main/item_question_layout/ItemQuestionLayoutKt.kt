/*
 * Gives an Activity or Fragment typed access to the question layout's title, right-hand image and
 * line view by id. Every public getter casts its receiver to AndroidExtensionsBase and then
 * delegates to findViewByIdCached. The Activity or Fragment class must implement that interface,
 * or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_question_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.tv_title: RegularTextView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java) }

/**
 * Cast-free variant for a receiver already of type AndroidExtensionsBase, private to this file.
 */
private val AndroidExtensionsBase.tv_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java)

public val Fragment.tv_title: RegularTextView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java) }

public val Activity.img_right: ImageView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.img_right, ImageView::class.java) }

private val AndroidExtensionsBase.img_right: ImageView
    get() = findViewByIdCached(this, R.id.img_right, ImageView::class.java)

public val Fragment.img_right: ImageView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.img_right, ImageView::class.java) }

/**
 * line is returned as a plain View, so callers get only View members unless they cast it
 * themselves.
 */
public val Activity.line: View
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.line, View::class.java) }

private val AndroidExtensionsBase.line: View
    get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Fragment.line: View
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.line, View::class.java) }
