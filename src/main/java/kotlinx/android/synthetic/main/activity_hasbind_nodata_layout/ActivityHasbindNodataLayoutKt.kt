/*
 * Exposes six views of the activity_hasbind_nodata_layout layout, one LinearLayout and five
 * TextViews, as typed properties on Activity and Fragment. Each private inline getter on
 * AndroidExtensionsBase resolves its R.id with findViewByIdCached and the expected class. The
 * public getters cast their receiver to AndroidExtensionsBase and delegate, so the receiver must
 * implement that interface.
 */
package kotlinx.android.synthetic.main.activity_hasbind_nodata_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The view under R.id.lay_all_pressure_state must be a LinearLayout or a subclass for this
 * declared type to hold.
 */
private inline val AndroidExtensionsBase.lay_all_pressure_state: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.lay_all_pressure_state, LinearLayout::class.java)
        }

/**
 * If the Activity does not implement AndroidExtensionsBase, this cast throws ClassCastException.
 */
public val Activity.lay_all_pressure_state: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).lay_all_pressure_state
        }

public val Fragment.lay_all_pressure_state: LinearLayout
        get() {
            return (this as AndroidExtensionsBase).lay_all_pressure_state
        }

/**
 * This getter and the TextView getters below repeat the same private, Activity and Fragment
 * pattern.
 */
private inline val AndroidExtensionsBase.tv_all_pressure_tip: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_all_pressure_tip, TextView::class.java)
        }

public val Activity.tv_all_pressure_tip: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_all_pressure_tip
        }

public val Fragment.tv_all_pressure_tip: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_all_pressure_tip
        }

private inline val AndroidExtensionsBase.tv_all_pressure_state: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_all_pressure_state, TextView::class.java)
        }

public val Activity.tv_all_pressure_state: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_all_pressure_state
        }

public val Fragment.tv_all_pressure_state: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_all_pressure_state
        }

/**
 * tv_title, tv_desc and tv_action are common names: if another imported package also declares
 * tv_title on Activity, an unqualified tv_title becomes ambiguous and will not compile.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
        }

/**
 * Which layout's tv_title is read depends only on which package is imported, not on the layout the
 * Activity actually shows.
 */
public val Activity.tv_title: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_title
        }

public val Fragment.tv_title: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_title
        }

private inline val AndroidExtensionsBase.tv_desc: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_desc, TextView::class.java)
        }

public val Activity.tv_desc: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_desc
        }

public val Fragment.tv_desc: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_desc
        }

/**
 * tv_action is typed TextView, so the view under this id must be a TextView or a subclass.
 */
private inline val AndroidExtensionsBase.tv_action: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_action, TextView::class.java)
        }

public val Activity.tv_action: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_action
        }

/**
 * The Fragment itself is cast, so the Fragment class, not just its host Activity, must implement
 * AndroidExtensionsBase.
 */
public val Fragment.tv_action: TextView
        get() {
            return (this as AndroidExtensionsBase).tv_action
        }
