/*
 * Gives Activities and Fragments typed access to the views of the progress detail layout. Each
 * view has one private property on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver as both holder and argument. Public Activity and Fragment properties cast their
 * receiver and delegate to it, so the lookup lives in one place.
 */
package kotlinx.android.synthetic.main.view_detail_progress

import android.app.Activity
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.mtv_value: MediumTextView
    get() = this.findViewByIdCached(this, R.id.mtv_value, MediumTextView::class.java)

public val <T : Activity> T.mtv_value: MediumTextView
    get() {
        // The receiver must implement AndroidExtensionsBase, or this cast throws
        // ClassCastException on the first read.
        return (this as AndroidExtensionsBase).mtv_value
    }

/**
 * This has the same name as the Activity version, and the generic bound picks this one for
 * Fragment receivers.
 */
public val <T : Fragment> T.mtv_value: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).mtv_value
    }

private val AndroidExtensionsBase.mtv_unit: MediumTextView
    get() = this.findViewByIdCached(this, R.id.mtv_unit, MediumTextView::class.java)

public val <T : Activity> T.mtv_unit: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).mtv_unit
    }

public val <T : Fragment> T.mtv_unit: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).mtv_unit
    }

private val AndroidExtensionsBase.progress_bar: ProgressBar
    get() = this.findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

public val <T : Activity> T.progress_bar: ProgressBar
    get() {
        return (this as AndroidExtensionsBase).progress_bar
    }

public val <T : Fragment> T.progress_bar: ProgressBar
    get() {
        return (this as AndroidExtensionsBase).progress_bar
    }

private val AndroidExtensionsBase.rtv_date: RegularTextView
    get() = this.findViewByIdCached(this, R.id.rtv_date, RegularTextView::class.java)

public val <T : Activity> T.rtv_date: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).rtv_date
    }

public val <T : Fragment> T.rtv_date: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).rtv_date
    }
