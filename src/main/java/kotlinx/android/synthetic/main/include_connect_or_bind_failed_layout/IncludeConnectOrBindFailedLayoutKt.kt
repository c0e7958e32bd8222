/*
 * Activity and Fragment code can reach the connect-or-bind-failed layout: its container, its
 * failure image, and its retry and cancel buttons. Every view follows the same two-layer pattern.
 * A private AndroidExtensionsBase getter passes the id and expected class to findViewByIdCached,
 * and public Activity and Fragment getters cast their receiver and forward to it. These properties
 * are read-only and hold no state of their own.
 */
package kotlinx.android.synthetic.main.include_connect_or_bind_failed_layout

import android.app.Activity
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The id and the class passed together decide both which view is found and the LinearLayout type
 * that is returned.
 */
private val AndroidExtensionsBase.layout_connect_or_bind_failed: LinearLayout
    get() {
        return this.findViewByIdCached(this, R.id.layout_connect_or_bind_failed,
                LinearLayout::class.java)
    }

/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException before any lookup takes place.
 */
public val Activity.layout_connect_or_bind_failed: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).layout_connect_or_bind_failed
    }

public val Fragment.layout_connect_or_bind_failed: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).layout_connect_or_bind_failed
    }

private val AndroidExtensionsBase.iv_failed: AppCompatImageView
    get() {
        return this.findViewByIdCached(this, R.id.iv_failed, AppCompatImageView::class.java)
    }

public val Activity.iv_failed: AppCompatImageView
    get() {
        return (this as AndroidExtensionsBase).iv_failed
    }

public val Fragment.iv_failed: AppCompatImageView
    get() {
        return (this as AndroidExtensionsBase).iv_failed
    }

private val AndroidExtensionsBase.tv_retry: MediumTextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_retry, MediumTextView::class.java)
    }

public val Activity.tv_retry: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_retry
    }

public val Fragment.tv_retry: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_retry
    }

/**
 * This getter shares the MediumTextView type with tv_retry, but it reads its own id.
 */
private val AndroidExtensionsBase.tv_cancel: MediumTextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_cancel, MediumTextView::class.java)
    }

public val Activity.tv_cancel: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_cancel
    }

public val Fragment.tv_cancel: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_cancel
    }
