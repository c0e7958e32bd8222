/*
 * Maps the widgets of the dialog_home_choice_user layout to nullable properties on Activity and
 * Fragment: a container, a title, a close icon, a RecyclerView list and two text buttons. Every
 * public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with the
 * receiver, an R.id and the widget class. A host that does not implement AndroidExtensionsBase
 * therefore fails with ClassCastException on first read. Private AndroidExtensionsBase overloads
 * repeat the same lookup without the cast. The properties are independent and may be read in any
 * order.
 */
package kotlinx.android.synthetic.main.dialog_home_choice_user

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private overload is declared on AndroidExtensionsBase itself, so it needs no cast and is
 * visible only in this file.
 */
private val AndroidExtensionsBase.lay_member_layout: LinearLayout?
    get() = findViewByIdCached(this, R.id.lay_member_layout, LinearLayout::class.java)

public val Activity.lay_member_layout: LinearLayout?
    get() {
        val base = this as AndroidExtensionsBase
        // For R.id.lay_member_layout the expected class is LinearLayout. If the layout changes
        // this widget's type, this class literal and the property type must change together.
        return base.findViewByIdCached(base, R.id.lay_member_layout, LinearLayout::class.java)
    }

public val Fragment.lay_member_layout: LinearLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_member_layout, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_dialog_title: TextView?
    get() = findViewByIdCached(this, R.id.tv_dialog_title, TextView::class.java)

public val Activity.tv_dialog_title: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_dialog_title, TextView::class.java)
    }

public val Fragment.tv_dialog_title: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_dialog_title, TextView::class.java)
    }

private val AndroidExtensionsBase.img_close: ImageView?
    get() = findViewByIdCached(this, R.id.img_close, ImageView::class.java)

public val Activity.img_close: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_close, ImageView::class.java)
    }

public val Fragment.img_close: ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_close, ImageView::class.java)
    }

/**
 * Typed as the androidx RecyclerView, so the recycler_family_member widget in the layout must be
 * of that class for the class argument to match.
 */
private val AndroidExtensionsBase.recycler_family_member: RecyclerView?
    get() = findViewByIdCached(this, R.id.recycler_family_member, RecyclerView::class.java)

public val Activity.recycler_family_member: RecyclerView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_family_member, RecyclerView::class.java)
    }

public val Fragment.recycler_family_member: RecyclerView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_family_member, RecyclerView::class.java)
    }

/**
 * This is the only accessor typed with MediumTextView from com.vallelia.common rather than a platform
 * widget, so callers get that subclass directly without casting.
 */
private val AndroidExtensionsBase.tv_add_member: MediumTextView?
    get() = findViewByIdCached(this, R.id.tv_add_member, MediumTextView::class.java)

public val Activity.tv_add_member: MediumTextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_add_member, MediumTextView::class.java)
    }

public val Fragment.tv_add_member: MediumTextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_add_member, MediumTextView::class.java)
    }

private val AndroidExtensionsBase.tv_confirm: TextView?
    get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

public val Activity.tv_confirm: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm, TextView::class.java)
    }

public val Fragment.tv_confirm: TextView?
    get() {
        // The Fragment itself must implement AndroidExtensionsBase. A Fragment that does not
        // implement it throws on this cast even if its host Activity does.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_confirm, TextView::class.java)
    }
