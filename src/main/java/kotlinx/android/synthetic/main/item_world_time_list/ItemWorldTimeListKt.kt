/*
 * Gives an Activity or Fragment typed access to the item_world_time_list layout's views: city
 * name, time and time difference texts, delete and option icons, a delete frame and a plain
 * vRefresh view. Every view has a private AndroidExtensionsBase getter that does the id lookup.
 * Two public getters cast the Activity or Fragment to that interface and reuse it.
 */
package kotlinx.android.synthetic.main.item_world_time_list

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ivDelete: ImageView
    get()  = findViewByIdCached(this, R.id.ivDelete, ImageView::class.java)

/**
 * Throws ClassCastException when the receiver does not implement AndroidExtensionsBase, and the
 * same holds for every public getter here.
 */
public val Activity.ivDelete: ImageView
    get()  = (this as AndroidExtensionsBase).ivDelete

public val Fragment.ivDelete: ImageView
    get()  = (this as AndroidExtensionsBase).ivDelete

/**
 * tvCityName here resolves against the item_world_time_list package only, and the same name in the
 * city packages is a different property.
 */
private val AndroidExtensionsBase.tvCityName: TextView
    get()  = findViewByIdCached(this, R.id.tvCityName, TextView::class.java)

public val Activity.tvCityName: TextView
    get()  = (this as AndroidExtensionsBase).tvCityName

public val Fragment.tvCityName: TextView
    get()  = (this as AndroidExtensionsBase).tvCityName

private val AndroidExtensionsBase.tvTimeDiff: TextView
    get()  = findViewByIdCached(this, R.id.tvTimeDiff, TextView::class.java)

public val Activity.tvTimeDiff: TextView
    get()  = (this as AndroidExtensionsBase).tvTimeDiff

public val Fragment.tvTimeDiff: TextView
    get()  = (this as AndroidExtensionsBase).tvTimeDiff

private val AndroidExtensionsBase.tvTime: TextView
    get()  = findViewByIdCached(this, R.id.tvTime, TextView::class.java)

public val Activity.tvTime: TextView
    get()  = (this as AndroidExtensionsBase).tvTime

public val Fragment.tvTime: TextView
    get()  = (this as AndroidExtensionsBase).tvTime

/**
 * ivOptIcon is typed ImageView, so callers can set its drawable directly without a cast.
 */
private val AndroidExtensionsBase.ivOptIcon: ImageView
    get()  = findViewByIdCached(this, R.id.ivOptIcon, ImageView::class.java)

public val Activity.ivOptIcon: ImageView
    get()  = (this as AndroidExtensionsBase).ivOptIcon

public val Fragment.ivOptIcon: ImageView
    get()  = (this as AndroidExtensionsBase).ivOptIcon

private val AndroidExtensionsBase.flDelete: FrameLayout
    get()  = findViewByIdCached(this, R.id.flDelete, FrameLayout::class.java)

public val Activity.flDelete: FrameLayout
    get()  = (this as AndroidExtensionsBase).flDelete

public val Fragment.flDelete: FrameLayout
    get()  = (this as AndroidExtensionsBase).flDelete

private val AndroidExtensionsBase.ivSlideDelete: ImageView
    get()  = findViewByIdCached(this, R.id.ivSlideDelete, ImageView::class.java)

public val Activity.ivSlideDelete: ImageView
    get()  = (this as AndroidExtensionsBase).ivSlideDelete

public val Fragment.ivSlideDelete: ImageView
    get()  = (this as AndroidExtensionsBase).ivSlideDelete

/**
 * vRefresh is looked up as a plain View, so only View members are available without a cast.
 */
private val AndroidExtensionsBase.vRefresh: View
    get()  = findViewByIdCached(this, R.id.vRefresh, View::class.java)

public val Activity.vRefresh: View
    get()  = (this as AndroidExtensionsBase).vRefresh

public val Fragment.vRefresh: View
    get()  = (this as AndroidExtensionsBase).vRefresh
