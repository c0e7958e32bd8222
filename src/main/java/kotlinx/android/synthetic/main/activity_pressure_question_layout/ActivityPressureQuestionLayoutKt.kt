/*
 * Exposes the pressure questionnaire screen's views as properties in three forms: a private one on
 * AndroidExtensionsBase and public ones on Activity and Fragment. The public getters cast the
 * receiver to AndroidExtensionsBase and call its findViewByIdCached, passing that same object as
 * owner along with the id and the expected class. Lookups therefore go through the base's method
 * rather than through Activity.findViewById directly. A screen can use these properties only if
 * its Activity or Fragment class implements AndroidExtensionsBase; otherwise the cast throws
 * ClassCastException at the first read.
 */
package kotlinx.android.synthetic.main.activity_pressure_question_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form needs no cast because its receiver already is an AndroidExtensionsBase. It
 * passes itself as the owner argument, just as the public forms pass base.
 */
private inline val AndroidExtensionsBase.progress_bar: ProgressBar
    get() = findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

public inline val Activity.progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.progress_bar, ProgressBar::class.java)
    }

/**
 * The Fragment form has the same cast precondition. This getter does not check where the Fragment
 * is in its view lifecycle before asking for the view.
 */
public inline val Fragment.progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.progress_bar, ProgressBar::class.java)
    }

private inline val AndroidExtensionsBase.tv_progress: TextView
    get() = findViewByIdCached(this, R.id.tv_progress, TextView::class.java)

public inline val Activity.tv_progress: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_progress, TextView::class.java)
    }

public inline val Fragment.tv_progress: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_progress, TextView::class.java)
    }

private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public inline val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java)
    }

public inline val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.tv_submit: TextView
    get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

public inline val Activity.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_submit, TextView::class.java)
    }

public inline val Fragment.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_submit, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_previous: TextView
    get() = findViewByIdCached(this, R.id.tv_previous, TextView::class.java)

public inline val Activity.tv_previous: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_previous, TextView::class.java)
    }

public inline val Fragment.tv_previous: TextView
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_previous, TextView::class.java)
    }
