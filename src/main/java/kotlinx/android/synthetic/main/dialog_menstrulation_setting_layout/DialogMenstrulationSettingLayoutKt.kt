/*
 * Exposes seven views of this dialog layout as typed properties on an Activity or Fragment: the
 * cancel and complete texts, the title and its description, the week row, the bottom row and the
 * calendar RecyclerView. Every view follows one pattern. A private inline getter on
 * AndroidExtensionsBase passes the id and the expected class to findViewByIdCached. The public
 * Activity and Fragment getters cast their receiver to that base and call the getter.
 */
package kotlinx.android.synthetic.main.dialog_menstrulation_setting_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException when the property is first read.
 */
val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
@Suppress("unused")
val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
private inline val AndroidExtensionsBase.tv_complete: TextView
    get() = findViewByIdCached(this, R.id.tv_complete, TextView::class.java)
val Activity.tv_complete: TextView
    get() = (this as AndroidExtensionsBase).tv_complete
@Suppress("unused")
val Fragment.tv_complete: TextView
    get() = (this as AndroidExtensionsBase).tv_complete
/**
 * This tv_title has the same name and R.id as the property in the dialog_mens_setting_layout
 * package, and it resolves the view the same way. The import a caller uses decides which
 * declaration it binds to.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
@Suppress("unused")
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
private inline val AndroidExtensionsBase.tv_title_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_title_desc, TextView::class.java)
val Activity.tv_title_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_title_desc
@Suppress("unused")
val Fragment.tv_title_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_title_desc
private inline val AndroidExtensionsBase.lay_week: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_week, LinearLayout::class.java)
val Activity.lay_week: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_week
@Suppress("unused")
val Fragment.lay_week: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_week
private inline val AndroidExtensionsBase.lay_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)
val Activity.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom
@Suppress("unused")
val Fragment.lay_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom
/**
 * The getter only returns the RecyclerView found under this id; anything else about the list is
 * left to the caller.
 */
private inline val AndroidExtensionsBase.recycler_calendar: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_calendar, RecyclerView::class.java)
val Activity.recycler_calendar: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_calendar
@Suppress("unused")
val Fragment.recycler_calendar: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_calendar
