/*
 * Gives an Activity or Fragment typed access to the item_drage layout: two MediumTextView labels,
 * a LinearLayout card, two ImageViews, a name label and two plain dividers. Each id has a private
 * getter on AndroidExtensionsBase, plus public Activity and Fragment getters. The public getters
 * cast their receiver to that interface and run findViewByIdCached with the receiver as both
 * helper and owner, so hosts must implement it.
 */
package kotlinx.android.synthetic.main.item_drage

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form reading tv_sport_show straight from a base receiver; no cast is needed here.
 */
private inline val AndroidExtensionsBase.`tv_sport_show`: MediumTextView
    get() = findViewByIdCached(this, R.id.`tv_sport_show`, MediumTextView::class.java)

/**
 * Throws ClassCastException at this cast when the Activity is not an AndroidExtensionsBase.
 */
public inline val Activity.`tv_sport_show`: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_sport_show`, MediumTextView::class.java)
    }

/**
 * For a Fragment, the Fragment object is the base being searched, so it must implement the
 * interface itself.
 */
public inline val Fragment.`tv_sport_show`: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_sport_show`, MediumTextView::class.java)
    }

/**
 * layout_card is typed LinearLayout; changing the container type in the layout means changing the
 * class argument too.
 */
private inline val AndroidExtensionsBase.`layout_card`: LinearLayout
    get() = findViewByIdCached(this, R.id.`layout_card`, LinearLayout::class.java)

public inline val Activity.`layout_card`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`layout_card`, LinearLayout::class.java)
    }

public inline val Fragment.`layout_card`: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`layout_card`, LinearLayout::class.java)
    }

/**
 * iv_icon and iv_drag share the ImageView type but use separate ids, so each resolves its own
 * view.
 */
private inline val AndroidExtensionsBase.`iv_icon`: ImageView
    get() = findViewByIdCached(this, R.id.`iv_icon`, ImageView::class.java)

public inline val Activity.`iv_icon`: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`iv_icon`, ImageView::class.java)
    }

public inline val Fragment.`iv_icon`: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`iv_icon`, ImageView::class.java)
    }

/**
 * mtv_name is typed RegularTextView, while the two sport labels use MediumTextView; keep each
 * class argument in step with the layout.
 */
private inline val AndroidExtensionsBase.`mtv_name`: RegularTextView
    get() = findViewByIdCached(this, R.id.`mtv_name`, RegularTextView::class.java)

public inline val Activity.`mtv_name`: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`mtv_name`, RegularTextView::class.java)
    }

public inline val Fragment.`mtv_name`: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`mtv_name`, RegularTextView::class.java)
    }

/**
 * The getter is inline, so each read of iv_drag repeats the findViewByIdCached call at the call
 * site.
 */
private inline val AndroidExtensionsBase.`iv_drag`: ImageView
    get() = findViewByIdCached(this, R.id.`iv_drag`, ImageView::class.java)

public inline val Activity.`iv_drag`: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`iv_drag`, ImageView::class.java)
    }

public inline val Fragment.`iv_drag`: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`iv_drag`, ImageView::class.java)
    }

/**
 * view_divider and divider are typed as plain View, so callers get only View members unless they
 * cast.
 */
private inline val AndroidExtensionsBase.`view_divider`: View
    get() = findViewByIdCached(this, R.id.`view_divider`, View::class.java)

public inline val Activity.`view_divider`: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`view_divider`, View::class.java)
    }

public inline val Fragment.`view_divider`: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`view_divider`, View::class.java)
    }

/**
 * tv_sport_dismiss follows the same type and lookup path as tv_sport_show and differs only in its
 * R.id.
 */
private inline val AndroidExtensionsBase.`tv_sport_dismiss`: MediumTextView
    get() = findViewByIdCached(this, R.id.`tv_sport_dismiss`, MediumTextView::class.java)

public inline val Activity.`tv_sport_dismiss`: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_sport_dismiss`, MediumTextView::class.java)
    }

public inline val Fragment.`tv_sport_dismiss`: MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_sport_dismiss`, MediumTextView::class.java)
    }

/**
 * Private base form for divider; R.id.divider must exist in the R class or this code does not
 * compile.
 */
private inline val AndroidExtensionsBase.`divider`: View
    get() = findViewByIdCached(this, R.id.`divider`, View::class.java)

public inline val Activity.`divider`: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`divider`, View::class.java)
    }

/**
 * Fragment form for divider, casting the Fragment itself to AndroidExtensionsBase before the
 * lookup.
 */
public inline val Fragment.`divider`: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`divider`, View::class.java)
    }
