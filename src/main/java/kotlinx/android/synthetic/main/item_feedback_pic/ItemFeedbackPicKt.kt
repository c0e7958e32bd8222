/*
 * Gives Activity and Fragment receivers typed accessors for the three views of the
 * item_feedback_pic layout. Each public getter casts its receiver to AndroidExtensionsBase and
 * calls findViewByIdCached on it, passing that same object as the host. If the receiver does not
 * implement that interface, the cast throws ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.item_feedback_pic

import android.app.Activity
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_item: ConstraintLayout
    get() {
        return findViewByIdCached(this, R.id.lay_item, ConstraintLayout::class.java)
    }

/**
 * Passing base twice makes the object that answers the lookup the same as the host searched. Only
 * the id and the expected ConstraintLayout class change from one accessor to the next.
 */
public val Activity.lay_item: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_item, ConstraintLayout::class.java)
    }

/**
 * A Fragment goes through the same cast, so the Fragment subclass itself must implement
 * AndroidExtensionsBase; its host Activity doing so is not enough.
 */
public val Fragment.lay_item: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_item, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.feedback_iv_pic: ImageView
    get() {
        return findViewByIdCached(this, R.id.feedback_iv_pic, ImageView::class.java)
    }

public val Activity.feedback_iv_pic: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.feedback_iv_pic, ImageView::class.java)
    }

public val Fragment.feedback_iv_pic: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.feedback_iv_pic, ImageView::class.java)
    }

private val AndroidExtensionsBase.feedback_iv_delete: ImageView
    get() {
        return findViewByIdCached(this, R.id.feedback_iv_delete, ImageView::class.java)
    }

public val Activity.feedback_iv_delete: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.feedback_iv_delete, ImageView::class.java)
    }

public val Fragment.feedback_iv_delete: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.feedback_iv_delete, ImageView::class.java)
    }
