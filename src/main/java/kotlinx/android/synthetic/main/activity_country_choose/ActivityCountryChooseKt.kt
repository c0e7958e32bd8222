/*
 * Gives activities and fragments typed access to the views of a country picker layout. Each view
 * has one private extension property on AndroidExtensionsBase that fetches it by resource id and
 * class through findViewByIdCached. Each view also has a public Activity function and a public
 * Fragment function that cast the receiver to AndroidExtensionsBase and read that property. Both
 * entry points therefore share one lookup path per view. The receiver must implement
 * AndroidExtensionsBase, because the unchecked cast otherwise throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_country_choose

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.SideBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so callers reach it only through the typed Activity and Fragment functions below;
 * the receiver itself is handed to findViewByIdCached along with the id and the expected
 * LinearLayout class.
 */
private val AndroidExtensionsBase.titleLayout: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.titleLayout, LinearLayout::class.java)
    }

/**
 * Casts with as rather than as?, so an Activity that does not implement AndroidExtensionsBase
 * fails at the call instead of returning null.
 */
public fun Activity.getTitleLayout(): LinearLayout {
    return (this as AndroidExtensionsBase).titleLayout
}

/**
 * Shares the titleLayout property with the Activity version, so a change to the id or class is
 * made in one place.
 */
public fun Fragment.getTitleLayout(): LinearLayout {
    return (this as AndroidExtensionsBase).titleLayout
}

private val AndroidExtensionsBase.backImg: ImageView
    get() {
        return findViewByIdCached(this, R.id.backImg, ImageView::class.java)
    }

public fun Activity.getBackImg(): ImageView {
    return (this as AndroidExtensionsBase).backImg
}

public fun Fragment.getBackImg(): ImageView {
    return (this as AndroidExtensionsBase).backImg
}

private val AndroidExtensionsBase.tv_choose_country_or_area: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_choose_country_or_area, TextView::class.java)
    }

public fun Activity.getTv_choose_country_or_area(): TextView {
    return (this as AndroidExtensionsBase).tv_choose_country_or_area
}

public fun Fragment.getTv_choose_country_or_area(): TextView {
    return (this as AndroidExtensionsBase).tv_choose_country_or_area
}

private val AndroidExtensionsBase.rl_content_tip: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_content_tip, RelativeLayout::class.java)
    }

public fun Activity.getRl_content_tip(): RelativeLayout {
    return (this as AndroidExtensionsBase).rl_content_tip
}

public fun Fragment.getRl_content_tip(): RelativeLayout {
    return (this as AndroidExtensionsBase).rl_content_tip
}

private val AndroidExtensionsBase.tv_remind: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_remind, TextView::class.java)
    }

public fun Activity.getTv_remind(): TextView {
    return (this as AndroidExtensionsBase).tv_remind
}

public fun Fragment.getTv_remind(): TextView {
    return (this as AndroidExtensionsBase).tv_remind
}

private val AndroidExtensionsBase.search_container_edit: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.search_container_edit, LinearLayout::class.java)
    }

public fun Activity.getSearch_container_edit(): LinearLayout {
    return (this as AndroidExtensionsBase).search_container_edit
}

public fun Fragment.getSearch_container_edit(): LinearLayout {
    return (this as AndroidExtensionsBase).search_container_edit
}

/**
 * Uses the same R.id.et_search_key as the View extension for the contract search layout; which one
 * applies depends on whether the caller holds a View or an Activity or Fragment.
 */
private val AndroidExtensionsBase.et_search_key: EditText
    get() {
        return findViewByIdCached(this, R.id.et_search_key, EditText::class.java)
    }

public fun Activity.getEt_search_key(): EditText {
    return (this as AndroidExtensionsBase).et_search_key
}

public fun Fragment.getEt_search_key(): EditText {
    return (this as AndroidExtensionsBase).et_search_key
}

private val AndroidExtensionsBase.search_iv_delete: ImageView
    get() {
        return findViewByIdCached(this, R.id.search_iv_delete, ImageView::class.java)
    }

public fun Activity.getSearch_iv_delete(): ImageView {
    return (this as AndroidExtensionsBase).search_iv_delete
}

public fun Fragment.getSearch_iv_delete(): ImageView {
    return (this as AndroidExtensionsBase).search_iv_delete
}

private val AndroidExtensionsBase.tv_not_find_country: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_not_find_country, TextView::class.java)
    }

public fun Activity.getTv_not_find_country(): TextView {
    return (this as AndroidExtensionsBase).tv_not_find_country
}

public fun Fragment.getTv_not_find_country(): TextView {
    return (this as AndroidExtensionsBase).tv_not_find_country
}

/**
 * Returns the RecyclerView for the country list; the class argument fixes the type the caller gets
 * back, so no cast is needed at the call site.
 */
private val AndroidExtensionsBase.country_recyclerview: RecyclerView
    get() {
        return findViewByIdCached(this, R.id.country_recyclerview, RecyclerView::class.java)
    }

public fun Activity.getCountry_recyclerview(): RecyclerView {
    return (this as AndroidExtensionsBase).country_recyclerview
}

public fun Fragment.getCountry_recyclerview(): RecyclerView {
    return (this as AndroidExtensionsBase).country_recyclerview
}

/**
 * SideBar comes from com.vallelia.life.customview and is passed as the expected class, so the layout
 * entry for this id needs to be that view type.
 */
private val AndroidExtensionsBase.country_sidebar: SideBar
    get() {
        return findViewByIdCached(this, R.id.country_sidebar, SideBar::class.java)
    }

public fun Activity.getCountry_sidebar(): SideBar {
    return (this as AndroidExtensionsBase).country_sidebar
}

public fun Fragment.getCountry_sidebar(): SideBar {
    return (this as AndroidExtensionsBase).country_sidebar
}
