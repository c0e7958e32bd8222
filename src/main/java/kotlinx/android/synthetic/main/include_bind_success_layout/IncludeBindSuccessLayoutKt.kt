/*
 * Activity and Fragment code can reach the bind-success layout's container, its tip text and its
 * finish button. Each view has one private getter on AndroidExtensionsBase that passes its id and
 * expected class to findViewByIdCached. Two public getters, one for Activity and one for Fragment,
 * cast their receiver to that type and delegate to it, so both kinds of receiver share a single
 * lookup path.
 */
package kotlinx.android.synthetic.main.include_bind_success_layout

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_bind_success: LinearLayout
    get() {
        return this.findViewByIdCached(this, R.id.layout_bind_success, LinearLayout::class.java)
    }

/**
 * The Activity must implement AndroidExtensionsBase, or the cast throws ClassCastException on the
 * first read.
 */
public val Activity.layout_bind_success: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).layout_bind_success
    }

/**
 * The same rule holds for Fragments, since the cast must succeed before any lookup happens.
 */
public val Fragment.layout_bind_success: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).layout_bind_success
    }

private val AndroidExtensionsBase.tv_type_in_tip: RegularTextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_type_in_tip, RegularTextView::class.java)
    }

public val Activity.tv_type_in_tip: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).tv_type_in_tip
    }

public val Fragment.tv_type_in_tip: RegularTextView
    get() {
        return (this as AndroidExtensionsBase).tv_type_in_tip
    }

private val AndroidExtensionsBase.tv_finish: MediumTextView
    get() {
        return this.findViewByIdCached(this, R.id.tv_finish, MediumTextView::class.java)
    }

public val Activity.tv_finish: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_finish
    }

public val Fragment.tv_finish: MediumTextView
    get() {
        return (this as AndroidExtensionsBase).tv_finish
    }
