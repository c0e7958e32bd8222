/*
 * Fragment and Activity accessors for the share item layout: the row container, the app icon image
 * and the app name text. Every public getter casts the host to AndroidExtensionsBase and calls
 * findViewByIdCached, passing the host as both arguments. The private twins do the same for a
 * receiver that is already typed as AndroidExtensionsBase, without the cast.
 */
package kotlinx.android.synthetic.main.item_share_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.HealthReportCircleImageView
import com.kanyun.kace.AndroidExtensionsBase

val Fragment.lay_item_share: LinearLayout
    get() {
        // The Fragment must implement AndroidExtensionsBase, or reading lay_item_share throws
        // ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_item_share, LinearLayout::class.java)
    }

val Activity.lay_item_share: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lay_item_share, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.lay_item_share: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_item_share, LinearLayout::class.java)

val Fragment.img_app_icon: HealthReportCircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        // The class argument passed here is HealthReportCircleImageView, the same type this
        // property declares.
        return base.findViewByIdCached(base, R.id.img_app_icon, HealthReportCircleImageView::class.java)
    }

val Activity.img_app_icon: HealthReportCircleImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.img_app_icon, HealthReportCircleImageView::class.java)
    }

private val AndroidExtensionsBase.img_app_icon: HealthReportCircleImageView
    get() = findViewByIdCached(this, R.id.img_app_icon, HealthReportCircleImageView::class.java)

val Fragment.tv_app_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        // tv_app_name reuses the same pattern. When changing it, keep the ID and class argument in
        // step with the declared TextView type.
        return base.findViewByIdCached(base, R.id.tv_app_name, TextView::class.java)
    }

val Activity.tv_app_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_app_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_app_name: TextView
    get() = findViewByIdCached(this, R.id.tv_app_name, TextView::class.java)
