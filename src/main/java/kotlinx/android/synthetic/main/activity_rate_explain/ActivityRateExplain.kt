/*
 * Gives any Activity or Fragment typed access to the views of one layout: a title bar, a close
 * image, two range texts, five LeftMiddleRightView rows and five BottomRateView rows. Every view
 * is reached the same way. A public Activity or Fragment property casts its receiver to
 * AndroidExtensionsBase and reads a private inline accessor. That accessor calls
 * findViewByIdCached with a layout id and the class the view is expected to have. Because the
 * accessors are inline, each getter body is copied into the caller, and the private backticked
 * names stay out of reach of other files.
 */
package kotlinx.android.synthetic.main.activity_rate_explain

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.BottomRateView
import com.vallelia.life.customview.viewgroup.LeftMiddleRightView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * R.id.titleLayout and LinearLayout::class.java are passed together. The class argument must agree
 * with the declared return type so the caller receives a LinearLayout.
 */
private inline val AndroidExtensionsBase.`titleLayout$$View`: LinearLayout
                                get() = findViewByIdCached(this, R.id.titleLayout, LinearLayout::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException the first time this property is read.
 */
val Activity.titleLayout: LinearLayout get() = (this as AndroidExtensionsBase).`titleLayout$$View`

/**
 * The Fragment getter shares its private accessor with the Activity getter, so both always resolve
 * the same id with the same class.
 */
val Fragment.titleLayout: LinearLayout get() = (this as AndroidExtensionsBase).`titleLayout$$View`

/**
 * titleTv is read as a TextView. Changing its widget type means changing both the declared type
 * and the class argument in step.
 */
private inline val AndroidExtensionsBase.`titleTv$$View`: TextView
                                get() = findViewByIdCached(this, R.id.titleTv, TextView::class.java)

val Activity.titleTv: TextView get() = (this as AndroidExtensionsBase).`titleTv$$View`

val Fragment.titleTv: TextView get() = (this as AndroidExtensionsBase).`titleTv$$View`

/**
 * The close image is exposed as a plain ImageView. Any click handling is attached by whoever reads
 * it, not here.
 */
private inline val AndroidExtensionsBase.`closeImg$$View`: ImageView
                                get() = findViewByIdCached(this, R.id.closeImg, ImageView::class.java)

val Activity.closeImg: ImageView get() = (this as AndroidExtensionsBase).`closeImg$$View`

val Fragment.closeImg: ImageView get() = (this as AndroidExtensionsBase).`closeImg$$View`

/**
 * tv_rate_range and tv_rate_range_explain are separate ids, each with its own accessor, even
 * though both return TextView.
 */
private inline val AndroidExtensionsBase.`tv_rate_range$$View`: TextView
                                get() = findViewByIdCached(this, R.id.tv_rate_range, TextView::class.java)

val Activity.tv_rate_range: TextView get() = (this as AndroidExtensionsBase).`tv_rate_range$$View`

val Fragment.tv_rate_range: TextView get() = (this as AndroidExtensionsBase).`tv_rate_range$$View`

/**
 * The five LeftMiddleRightView properties differ only in their id. Adding a row means repeating
 * this private accessor and both public getters with a new id.
 */
private inline val AndroidExtensionsBase.`view_lmr_title$$View`: LeftMiddleRightView
                                get() = findViewByIdCached(this, R.id.view_lmr_title, LeftMiddleRightView::class.java)

val Activity.view_lmr_title: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmr_title$$View`

val Fragment.view_lmr_title: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmr_title$$View`

/**
 * The name view_lmt_warm_up must match the generated R.id field exactly. The field is referenced
 * directly, so renaming the layout id without updating this line fails to compile.
 */
private inline val AndroidExtensionsBase.`view_lmt_warm_up$$View`: LeftMiddleRightView
                                get() = findViewByIdCached(this, R.id.view_lmt_warm_up, LeftMiddleRightView::class.java)

val Activity.view_lmt_warm_up: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmt_warm_up$$View`

val Fragment.view_lmt_warm_up: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmt_warm_up$$View`

private inline val AndroidExtensionsBase.`view_lmr_burning_grease$$View`: LeftMiddleRightView
                                get() = findViewByIdCached(this, R.id.view_lmr_burning_grease, LeftMiddleRightView::class.java)

val Activity.view_lmr_burning_grease: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmr_burning_grease$$View`

val Fragment.view_lmr_burning_grease: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmr_burning_grease$$View`

/**
 * Like its neighbours, this accessor names the id twice, in the backticked name and in R.id. Only
 * the R.id argument decides which view is found.
 */
private inline val AndroidExtensionsBase.`view_lmr_aerobic_endurance$$View`: LeftMiddleRightView
                                get() = findViewByIdCached(this, R.id.view_lmr_aerobic_endurance, LeftMiddleRightView::class.java)

val Activity.view_lmr_aerobic_endurance: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmr_aerobic_endurance$$View`

val Fragment.view_lmr_aerobic_endurance: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmr_aerobic_endurance$$View`

private inline val AndroidExtensionsBase.`view_lmr_anaerobic_endurance$$View`: LeftMiddleRightView
                                get() = findViewByIdCached(this, R.id.view_lmr_anaerobic_endurance, LeftMiddleRightView::class.java)

val Activity.view_lmr_anaerobic_endurance: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmr_anaerobic_endurance$$View`

val Fragment.view_lmr_anaerobic_endurance: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmr_anaerobic_endurance$$View`

/**
 * view_lmr_limit is the last of the LeftMiddleRightView rows, and its id and class follow the same
 * pattern as the four above.
 */
private inline val AndroidExtensionsBase.`view_lmr_limit$$View`: LeftMiddleRightView
                                get() = findViewByIdCached(this, R.id.view_lmr_limit, LeftMiddleRightView::class.java)

val Activity.view_lmr_limit: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmr_limit$$View`

val Fragment.view_lmr_limit: LeftMiddleRightView get() = (this as AndroidExtensionsBase).`view_lmr_limit$$View`

/**
 * This TextView is separate from tv_rate_range above. Mixing up the two ids would compile, because
 * both share the same type.
 */
private inline val AndroidExtensionsBase.`tv_rate_range_explain$$View`: TextView
                                get() = findViewByIdCached(this, R.id.tv_rate_range_explain, TextView::class.java)

val Activity.tv_rate_range_explain: TextView get() = (this as AndroidExtensionsBase).`tv_rate_range_explain$$View`

val Fragment.tv_rate_range_explain: TextView get() = (this as AndroidExtensionsBase).`tv_rate_range_explain$$View`

/**
 * The BottomRateView properties follow the same order as the LeftMiddleRightView ones: warm up,
 * burning grease, aerobic endurance, anaerobic endurance and limit.
 */
private inline val AndroidExtensionsBase.`view_bottom_warm_up$$View`: BottomRateView
                                get() = findViewByIdCached(this, R.id.view_bottom_warm_up, BottomRateView::class.java)

val Activity.view_bottom_warm_up: BottomRateView get() = (this as AndroidExtensionsBase).`view_bottom_warm_up$$View`

val Fragment.view_bottom_warm_up: BottomRateView get() = (this as AndroidExtensionsBase).`view_bottom_warm_up$$View`

private inline val AndroidExtensionsBase.`view_bottom_burning_grease$$View`: BottomRateView
                                get() = findViewByIdCached(this, R.id.view_bottom_burning_grease, BottomRateView::class.java)

val Activity.view_bottom_burning_grease: BottomRateView get() = (this as AndroidExtensionsBase).`view_bottom_burning_grease$$View`

val Fragment.view_bottom_burning_grease: BottomRateView get() = (this as AndroidExtensionsBase).`view_bottom_burning_grease$$View`

/**
 * Each BottomRateView accessor passes BottomRateView::class.java, so a view declared with another
 * type under this id would not match the declared return type.
 */
private inline val AndroidExtensionsBase.`view_bottom_aerobic_endurance$$View`: BottomRateView
                                get() = findViewByIdCached(this, R.id.view_bottom_aerobic_endurance, BottomRateView::class.java)

val Activity.view_bottom_aerobic_endurance: BottomRateView get() = (this as AndroidExtensionsBase).`view_bottom_aerobic_endurance$$View`

val Fragment.view_bottom_aerobic_endurance: BottomRateView get() = (this as AndroidExtensionsBase).`view_bottom_aerobic_endurance$$View`

private inline val AndroidExtensionsBase.`view_bottom_anaerobic_endurance$$View`: BottomRateView
                                get() = findViewByIdCached(this, R.id.view_bottom_anaerobic_endurance, BottomRateView::class.java)

val Activity.view_bottom_anaerobic_endurance: BottomRateView get() = (this as AndroidExtensionsBase).`view_bottom_anaerobic_endurance$$View`

val Fragment.view_bottom_anaerobic_endurance: BottomRateView get() = (this as AndroidExtensionsBase).`view_bottom_anaerobic_endurance$$View`

/**
 * view_bottom_limit closes the list. Its accessor is private like every other one, so other code
 * reaches it only through the two public getters below.
 */
private inline val AndroidExtensionsBase.`view_bottom_limit$$View`: BottomRateView
                                get() = findViewByIdCached(this, R.id.view_bottom_limit, BottomRateView::class.java)

val Activity.view_bottom_limit: BottomRateView get() = (this as AndroidExtensionsBase).`view_bottom_limit$$View`

/**
 * Reading this from a Fragment relies on the same AndroidExtensionsBase cast and cached lookup as
 * the Activity getter above.
 */
val Fragment.view_bottom_limit: BottomRateView get() = (this as AndroidExtensionsBase).`view_bottom_limit$$View`
