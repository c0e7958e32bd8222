/*
 * Gives an Activity or Fragment typed access to the year-and-month birthday dialog: a heading,
 * year and month WheelViews, a description and an OK text. Each public getter casts the receiver
 * to AndroidExtensionsBase and calls its findViewByIdCached with the id and the property's class.
 * The private base getters make the same call with the base as receiver. Reading any property from
 * a host that is not an AndroidExtensionsBase throws ClassCastException at the cast.
 */
package kotlinx.android.synthetic.main.dialog_birthday_date_ym

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase
import com.watch.life.wheelview.view.WheelView

private val AndroidExtensionsBase.tv_your_birthday: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_your_birthday, TextView::class.java)
        }

val Activity.tv_your_birthday: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_your_birthday, TextView::class.java)
        }

val Fragment.tv_your_birthday: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_your_birthday, TextView::class.java)
        }

/**
 * The wheels are typed as WheelView and the class argument matches, so callers get WheelView
 * members without a cast of their own.
 */
private val AndroidExtensionsBase.wheel_year: WheelView
        get() {
            return findViewByIdCached(this, R.id.wheel_year, WheelView::class.java)
        }

val Activity.wheel_year: WheelView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.wheel_year, WheelView::class.java)
        }

val Fragment.wheel_year: WheelView
        get() {
            val base = this as AndroidExtensionsBase
            // A Fragment receiver is cast itself, and its host activity is not consulted.
            return base.findViewByIdCached(base, R.id.wheel_year, WheelView::class.java)
        }

private val AndroidExtensionsBase.wheel_month: WheelView
        get() {
            return findViewByIdCached(this, R.id.wheel_month, WheelView::class.java)
        }

val Activity.wheel_month: WheelView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.wheel_month, WheelView::class.java)
        }

val Fragment.wheel_month: WheelView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.wheel_month, WheelView::class.java)
        }

/**
 * tv_desc and tv_your_birthday are both plain TextViews and differ only by their id.
 */
private val AndroidExtensionsBase.tv_desc: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_desc, TextView::class.java)
        }

val Activity.tv_desc: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_desc, TextView::class.java)
        }

val Fragment.tv_desc: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_desc, TextView::class.java)
        }

/**
 * Unlike the other ids in this layout, this one is camel case, and the property name follows the
 * id as written.
 */
private val AndroidExtensionsBase.tvOk: TextView
        get() {
            return findViewByIdCached(this, R.id.tvOk, TextView::class.java)
        }

val Activity.tvOk: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tvOk, TextView::class.java)
        }

val Fragment.tvOk: TextView
        get() {
            val base = this as AndroidExtensionsBase
            // Every read repeats the base lookup for R.id.tvOk.
            return base.findViewByIdCached(base, R.id.tvOk, TextView::class.java)
        }
