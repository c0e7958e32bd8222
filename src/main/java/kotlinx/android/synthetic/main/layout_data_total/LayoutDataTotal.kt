/*
 * Exposes each view of one layout's ID set as a typed, read-only extension property on Activity,
 * Fragment and AndroidExtensionsBase receivers. Every getter resolves the same way: it treats the
 * receiver as an AndroidExtensionsBase and calls its findViewByIdCached. It passes the receiver
 * itself, an R.id constant and the expected view class, and returns the result typed as that
 * class. The three variants per ID differ only in receiver: the private AndroidExtensionsBase one
 * calls the method directly, while the public Activity and Fragment ones are inline and cast
 * first. Nothing is stored here, so every property read issues a fresh findViewByIdCached call,
 * and any reuse of found views is decided inside that method.
 */
package kotlinx.android.synthetic.main.layout_data_total

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private receiver form needs no cast because its receiver already is an
 * AndroidExtensionsBase, and being private it can only be read from code in this file. The
 * declared type ConstraintLayout and the class token ConstraintLayout::class.java must name the
 * same class, since callers see only the declared type.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.layout_total_data_root: androidx.constraintlayout.widget.ConstraintLayout get() = findViewByIdCached(this, R.id.layout_total_data_root, ConstraintLayout::class.java)

/**
 * Precondition: the Activity must implement AndroidExtensionsBase, otherwise the `as` cast throws
 * ClassCastException before any lookup happens. Because the property is inline, this cast and the
 * call are copied into every call site that reads it.
 */
@Suppress("NOTHING_TO_INLINE")
inline val Activity.layout_total_data_root: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_total_data_root, ConstraintLayout::class.java) }

/**
 * The cast applies to the Fragment object itself, not to its host activity or its view, so the
 * fragment class must implement AndroidExtensionsBase for this read to succeed.
 */
@Suppress("NOTHING_TO_INLINE")
inline val Fragment.layout_total_data_root: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_total_data_root, ConstraintLayout::class.java) }

/**
 * If the view behind this ID changes to another class, the declared type and the class token both
 * need changing together, or the two will disagree about what the getter returns.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.layout_total_data: android.widget.LinearLayout get() = findViewByIdCached(this, R.id.layout_total_data, LinearLayout::class.java)

/**
 * Worked trace for an Activity a: reading a.layout_total_data becomes (a as
 * AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_total_data,
 * LinearLayout::class.java) }. Here base and the owner argument are the same object a.
 */
@Suppress("NOTHING_TO_INLINE")
inline val Activity.layout_total_data: android.widget.LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_total_data, LinearLayout::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.layout_total_data: android.widget.LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_total_data, LinearLayout::class.java) }

/**
 * layout_total_1 and layout_total_2 further down share the LinearLayout type but are separate IDs
 * with separate getters. Each read resolves only its own R.id constant.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.layout_total_1: android.widget.LinearLayout get() = findViewByIdCached(this, R.id.layout_total_1, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.layout_total_1: android.widget.LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_total_1, LinearLayout::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.layout_total_1: android.widget.LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_total_1, LinearLayout::class.java) }

/**
 * RegularTextView and MediumTextView come from the com.vallelia.common text view package. These getters
 * pass only their class tokens and rely on nothing about them beyond the declared return type.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.rtv_total_title_1: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.rtv_total_title_1, RegularTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.rtv_total_title_1: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_total_title_1, RegularTextView::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.rtv_total_title_1: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_total_title_1, RegularTextView::class.java) }

/**
 * mtv_total_data and mtv_total_data2 below are independent lookups by different IDs. Reading one
 * never resolves or affects the other.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.mtv_total_data: com.vallelia.common.widget.textview.MediumTextView get() = findViewByIdCached(this, R.id.mtv_total_data, MediumTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.mtv_total_data: com.vallelia.common.widget.textview.MediumTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_total_data, MediumTextView::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.mtv_total_data: com.vallelia.common.widget.textview.MediumTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_total_data, MediumTextView::class.java) }

/**
 * The unit views follow the same pattern as the data views but return RegularTextView, so code
 * that assigns to them must use that type rather than MediumTextView.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.rtv_total_unit: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.rtv_total_unit, RegularTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.rtv_total_unit: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_total_unit, RegularTextView::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.rtv_total_unit: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_total_unit, RegularTextView::class.java) }

/**
 * The second data view keeps the MediumTextView type of the first. Its getter differs only in the
 * R.id constant it passes.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.mtv_total_data2: com.vallelia.common.widget.textview.MediumTextView get() = findViewByIdCached(this, R.id.mtv_total_data2, MediumTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.mtv_total_data2: com.vallelia.common.widget.textview.MediumTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_total_data2, MediumTextView::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.mtv_total_data2: com.vallelia.common.widget.textview.MediumTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_total_data2, MediumTextView::class.java) }

/**
 * rtv_total_unit2 resolves by its own ID, separate from rtv_total_unit. The two are never read
 * through one another.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.rtv_total_unit2: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.rtv_total_unit2, RegularTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.rtv_total_unit2: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_total_unit2, RegularTextView::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.rtv_total_unit2: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_total_unit2, RegularTextView::class.java) }

/**
 * rtv_date follows the same three-receiver pattern. The Activity and Fragment forms reach the
 * lookup only after the cast succeeds.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.rtv_date: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.rtv_date, RegularTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.rtv_date: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_date, RegularTextView::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.rtv_date: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_date, RegularTextView::class.java) }

/**
 * layout_total_2 mirrors layout_total_1 in type. Changing one does not change the other's getter.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.layout_total_2: android.widget.LinearLayout get() = findViewByIdCached(this, R.id.layout_total_2, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.layout_total_2: android.widget.LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_total_2, LinearLayout::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.layout_total_2: android.widget.LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_total_2, LinearLayout::class.java) }

@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.rtv_total_title_2: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.rtv_total_title_2, RegularTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.rtv_total_title_2: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_total_title_2, RegularTextView::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.rtv_total_title_2: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_total_title_2, RegularTextView::class.java) }

/**
 * mtv_avg_data and rtv_avg_unit keep the MediumTextView and RegularTextView split used by the
 * total views. Each is resolved independently by its own ID.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.mtv_avg_data: com.vallelia.common.widget.textview.MediumTextView get() = findViewByIdCached(this, R.id.mtv_avg_data, MediumTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.mtv_avg_data: com.vallelia.common.widget.textview.MediumTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_avg_data, MediumTextView::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.mtv_avg_data: com.vallelia.common.widget.textview.MediumTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.mtv_avg_data, MediumTextView::class.java) }

@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.rtv_avg_unit: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.rtv_avg_unit, RegularTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.rtv_avg_unit: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_avg_unit, RegularTextView::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.rtv_avg_unit: com.vallelia.common.widget.textview.RegularTextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rtv_avg_unit, RegularTextView::class.java) }

/**
 * lay_loading is typed as the platform LinearLayout. Its getter requests LinearLayout::class.java
 * like the other container getters.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.lay_loading: android.widget.LinearLayout get() = findViewByIdCached(this, R.id.lay_loading, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.lay_loading: android.widget.LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_loading, LinearLayout::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.lay_loading: android.widget.LinearLayout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_loading, LinearLayout::class.java) }

/**
 * img_data_loading uses the platform ImageView class token. The returned object is therefore typed
 * as ImageView for every receiver.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.img_data_loading: android.widget.ImageView get() = findViewByIdCached(this, R.id.img_data_loading, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.img_data_loading: android.widget.ImageView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_data_loading, ImageView::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.img_data_loading: android.widget.ImageView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_data_loading, ImageView::class.java) }

/**
 * tv_data_loading_state is typed as the plain android.widget.TextView rather than the custom text
 * view classes. Its getter requests TextView::class.java accordingly.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.tv_data_loading_state: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_data_loading_state, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tv_data_loading_state: android.widget.TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_data_loading_state, TextView::class.java) }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tv_data_loading_state: android.widget.TextView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_data_loading_state, TextView::class.java) }

/**
 * img_data_load_failed is the last ID and, like img_data_loading, is typed as ImageView. It is
 * looked up separately from img_data_loading.
 */
@Suppress("NOTHING_TO_INLINE")
private val AndroidExtensionsBase.img_data_load_failed: android.widget.ImageView get() = findViewByIdCached(this, R.id.img_data_load_failed, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.img_data_load_failed: android.widget.ImageView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_data_load_failed, ImageView::class.java) }

/**
 * Reading this from a Fragment passes the Fragment as both receiver and owner argument. Which view
 * hierarchy is searched, and what comes back if no view is found, is decided inside
 * findViewByIdCached.
 */
@Suppress("NOTHING_TO_INLINE")
inline val Fragment.img_data_load_failed: android.widget.ImageView get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_data_load_failed, ImageView::class.java) }
