/*
 * Gives Activity and Fragment receivers typed accessors for the views of the item_feedback_reply
 * layout: a head icon, reply time, status icon and text, reply content, and an image row with five
 * LoadImageLayout slots. Every public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with that object as both caller and host. The id picks the view, and the
 * class argument fixes the declared return type. Because the getters have no backing field, each
 * read goes back through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_feedback_reply

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.LoadImageLayout
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_head_icon: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_head_icon, ImageView::class.java)
    }

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase, since the
 * cast comes before the lookup.
 */
public val Activity.iv_head_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_head_icon, ImageView::class.java)
    }

/**
 * The Fragment itself is cast, so the Fragment subclass, not its Activity, must implement
 * AndroidExtensionsBase.
 */
public val Fragment.iv_head_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_head_icon, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_replyTime: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_replyTime, TextView::class.java)
    }

/**
 * The reply time is read as a TextView; this accessor only finds the view and sets no text.
 */
public val Activity.tv_replyTime: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_replyTime, TextView::class.java)
    }

public val Fragment.tv_replyTime: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_replyTime, TextView::class.java)
    }

private val AndroidExtensionsBase.iv_status_icon: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_status_icon, ImageView::class.java)
    }

/**
 * The status icon is found the same way as the head icon, by its own id and the ImageView class.
 */
public val Activity.iv_status_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_status_icon, ImageView::class.java)
    }

public val Fragment.iv_status_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_status_icon, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_status: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_status, TextView::class.java)
    }

/**
 * The status text and the status icon are separate views with separate ids, so code that changes
 * one must update the other itself.
 */
public val Activity.tv_status: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_status, TextView::class.java)
    }

public val Fragment.tv_status: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_status, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_replyContent: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_replyContent, TextView::class.java)
    }

/**
 * The reply body is returned as a TextView and found through the same cast and lookup as the other
 * text fields.
 */
public val Activity.tv_replyContent: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_replyContent, TextView::class.java)
    }

public val Fragment.tv_replyContent: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_replyContent, TextView::class.java)
    }

private val AndroidExtensionsBase.imageMainLayout: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.imageMainLayout, LinearLayout::class.java)
    }

/**
 * imageMainLayout is typed as a LinearLayout, so a caller can toggle the whole image row without
 * touching img1 to img5 one by one.
 */
public val Activity.imageMainLayout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.imageMainLayout, LinearLayout::class.java)
    }

public val Fragment.imageMainLayout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.imageMainLayout, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.img1: LoadImageLayout
    get() {
        return findViewByIdCached(this, R.id.img1, LoadImageLayout::class.java)
    }

/**
 * img1 to img5 all use the custom LoadImageLayout class, so the class argument here must match
 * that type for the declared return type to hold.
 */
public val Activity.img1: LoadImageLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img1, LoadImageLayout::class.java)
    }

/**
 * The Fragment form of the first image slot needs the same AndroidExtensionsBase cast as every
 * other Fragment accessor.
 */
public val Fragment.img1: LoadImageLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img1, LoadImageLayout::class.java)
    }

private val AndroidExtensionsBase.img2: LoadImageLayout
    get() {
        return findViewByIdCached(this, R.id.img2, LoadImageLayout::class.java)
    }

/**
 * The second slot differs from the first only in its id; the cast, host and class argument are the
 * same.
 */
public val Activity.img2: LoadImageLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img2, LoadImageLayout::class.java)
    }

public val Fragment.img2: LoadImageLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img2, LoadImageLayout::class.java)
    }

private val AndroidExtensionsBase.img3: LoadImageLayout
    get() {
        return findViewByIdCached(this, R.id.img3, LoadImageLayout::class.java)
    }

/**
 * The third slot follows the same pattern, with R.id.img3 choosing the view.
 */
public val Activity.img3: LoadImageLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img3, LoadImageLayout::class.java)
    }

public val Fragment.img3: LoadImageLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img3, LoadImageLayout::class.java)
    }

private val AndroidExtensionsBase.img4: LoadImageLayout
    get() {
        return findViewByIdCached(this, R.id.img4, LoadImageLayout::class.java)
    }

/**
 * Each slot is found by its own id, so code that fills slots from a list maps index 0 to img1 up
 * to index 3 to img4 here.
 */
public val Activity.img4: LoadImageLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img4, LoadImageLayout::class.java)
    }

public val Fragment.img4: LoadImageLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img4, LoadImageLayout::class.java)
    }

private val AndroidExtensionsBase.img5: LoadImageLayout
    get() {
        return findViewByIdCached(this, R.id.img5, LoadImageLayout::class.java)
    }

/**
 * img5 is the last slot the accessors expose; index 4 maps here, and no accessor exists past it.
 */
public val Activity.img5: LoadImageLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img5, LoadImageLayout::class.java)
    }

/**
 * Same as the Activity form of img5, with the Fragment cast to AndroidExtensionsBase as both
 * caller and host.
 */
public val Fragment.img5: LoadImageLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img5, LoadImageLayout::class.java)
    }
