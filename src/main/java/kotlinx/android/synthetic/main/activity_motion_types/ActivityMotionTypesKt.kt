/*
 * Exposes five widgets of one screen as typed properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase. It then passes that same object to
 * findViewByIdCached, with the resource id and the expected widget class. Callers therefore need a
 * receiver that implements AndroidExtensionsBase before reading any property here.
 */
package kotlinx.android.synthetic.main.activity_motion_types

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private counterpart that skips the cast, because its receiver already is an
 * AndroidExtensionsBase; it passes itself as the first argument, just as the public getters pass
 * their cast base.
 */
private val AndroidExtensionsBase.llContainer: LoadingLayout
    get() {
        return findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)
    }

val Activity.llContainer: LoadingLayout
    get() {
        // The unchecked cast throws ClassCastException when the activity does not implement
        // AndroidExtensionsBase, and nothing here catches it, so the property is only usable on
        // such activities.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.llContainer, LoadingLayout::class.java)
    }

val Fragment.llContainer: LoadingLayout
    get() {
        // Fragments follow the same rule: a Fragment that is not an AndroidExtensionsBase fails at
        // this cast before any lookup.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.llContainer, LoadingLayout::class.java)
    }

private val AndroidExtensionsBase.llContent: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.llContent, LinearLayout::class.java)
    }

/**
 * R.id values are shared by name across the app, so R.id.llContent here is the same id the motion
 * type choose accessors use; which widget comes back depends only on the receiver's views.
 */
val Activity.llContent: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.llContent, LinearLayout::class.java)
    }

val Fragment.llContent: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.llContent, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tvCountTips: TextView
    get() {
        return findViewByIdCached(this, R.id.tvCountTips, TextView::class.java)
    }

val Activity.tvCountTips: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvCountTips, TextView::class.java)
    }

val Fragment.tvCountTips: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvCountTips, TextView::class.java)
    }

private val AndroidExtensionsBase.recyclerview: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.recyclerview, RecyclerView::class.java)
    }

val Activity.recyclerview: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recyclerview, RecyclerView::class.java)
    }

val Fragment.recyclerview: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recyclerview, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.tvAdd: TextView
    get() {
        return findViewByIdCached(this, R.id.tvAdd, TextView::class.java)
    }

/**
 * The declared TextView type and the class argument must agree with the widget in the layout;
 * changing one without the other leaves callers with a mismatched type.
 */
val Activity.tvAdd: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvAdd, TextView::class.java)
    }

val Fragment.tvAdd: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvAdd, TextView::class.java)
    }
