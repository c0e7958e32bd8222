/*
 * Offers the same four ids and view classes as item_practice, as Activity and Fragment extension
 * properties backed by findViewByIdCached on the receiver cast to AndroidExtensionsBase. The
 * property names and receiver types match those in the item_practice package. Importing both
 * packages into one file therefore makes the names ambiguous, so a caller should import only the
 * package that matches the layout in use.
 */
package kotlinx.android.synthetic.main.item_practice_dialog

import android.app.Activity
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private getter on the base type calls findViewByIdCached with itself as the base, which is
 * the same call the public getters make after casting.
 */
private val AndroidExtensionsBase.practice_top_ll: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.practice_top_ll, RelativeLayout::class.java)
    }

public val Activity.practice_top_ll: RelativeLayout
    get() {
        // The Activity must implement AndroidExtensionsBase; otherwise this cast throws
        // ClassCastException on the first read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.practice_top_ll, RelativeLayout::class.java)
    }

public val Fragment.practice_top_ll: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.practice_top_ll, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.iv_practice_bg: AppCompatImageView
    get() {
        return findViewByIdCached(this, R.id.iv_practice_bg, AppCompatImageView::class.java)
    }

public val Activity.iv_practice_bg: AppCompatImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_practice_bg, AppCompatImageView::class.java)
    }

public val Fragment.iv_practice_bg: AppCompatImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_practice_bg, AppCompatImageView::class.java)
    }

private val AndroidExtensionsBase.rtv_practice_title: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.rtv_practice_title, RegularTextView::class.java)
    }

public val Activity.rtv_practice_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_practice_title, RegularTextView::class.java)
    }

/**
 * The Fragment variant has the same cast requirement as the Activity one.
 */
public val Fragment.rtv_practice_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_practice_title, RegularTextView::class.java)
    }

private val AndroidExtensionsBase.tv_pactice_progress: AppCompatTextView
    get() {
        return findViewByIdCached(this, R.id.tv_pactice_progress, AppCompatTextView::class.java)
    }

public val Activity.tv_pactice_progress: AppCompatTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_pactice_progress, AppCompatTextView::class.java)
    }

public val Fragment.tv_pactice_progress: AppCompatTextView
    get() {
        // Each access repeats the lookup call, because no backing field holds the view.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_pactice_progress, AppCompatTextView::class.java)
    }
