/*
 * Maps four children (a RelativeLayout, an AppCompatImageView, a RegularTextView and an
 * AppCompatTextView) to extension properties on Activity and Fragment. Each public getter casts
 * its receiver to AndroidExtensionsBase and passes the id and expected class to
 * findViewByIdCached, so every read goes through that single lookup method. Private twins on
 * AndroidExtensionsBase repeat the same call.
 */
package kotlinx.android.synthetic.main.item_practice

import android.app.Activity
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver and the first argument are the same base object, and the id and class are passed
 * through unchanged.
 */
private val AndroidExtensionsBase.practice_top_ll: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.practice_top_ll, RelativeLayout::class.java)
    }

public val Activity.practice_top_ll: RelativeLayout
    get() {
        // The cast is checked only at runtime, so a host Activity lacking AndroidExtensionsBase
        // fails here with ClassCastException before any lookup happens.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.practice_top_ll, RelativeLayout::class.java)
    }

public val Fragment.practice_top_ll: RelativeLayout
    get() {
        // The same rule holds for Fragment: the Fragment subclass itself must implement
        // AndroidExtensionsBase, or the read throws.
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

public val Fragment.rtv_practice_title: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rtv_practice_title, RegularTextView::class.java)
    }

private val AndroidExtensionsBase.tv_pactice_progress: AppCompatTextView
    get() {
        return findViewByIdCached(this, R.id.tv_pactice_progress, AppCompatTextView::class.java)
    }

/**
 * These getters have no backing field, so each access calls findViewByIdCached again; a local copy
 * avoids the repeated call.
 */
public val Activity.tv_pactice_progress: AppCompatTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_pactice_progress, AppCompatTextView::class.java)
    }

public val Fragment.tv_pactice_progress: AppCompatTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_pactice_progress, AppCompatTextView::class.java)
    }
