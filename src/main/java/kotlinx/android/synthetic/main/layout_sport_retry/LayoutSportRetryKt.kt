/*
 * Lets an Activity or Fragment reach the retry layout's container and its text view as properties.
 * Each public getter casts the host to AndroidExtensionsBase and calls its findViewByIdCached with
 * the id and class, passing the host as its own base. A host that does not implement that
 * interface throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.layout_sport_retry

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_sport_retry: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.layout_sport_retry, LinearLayout::class.java)
    }

val Activity.layout_sport_retry: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_sport_retry, LinearLayout::class.java)
    }

val Fragment.layout_sport_retry: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layout_sport_retry, LinearLayout::class.java)
    }

/**
 * Private variant for receivers already typed as AndroidExtensionsBase, reachable only within this
 * file, so it skips the cast.
 */
private val AndroidExtensionsBase.tv_retry: MediumTextView
    get() {
        return findViewByIdCached(this, R.id.tv_retry, MediumTextView::class.java)
    }

val Activity.tv_retry: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_retry, MediumTextView::class.java)
    }

val Fragment.tv_retry: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_retry, MediumTextView::class.java)
    }
