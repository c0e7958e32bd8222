/*
 * Maps the ids of a data-card layout to typed extension properties on Activity and Fragment: one
 * root and two further LinearLayouts, and three DetailCardView entries. Each property is only a
 * getter, so nothing is looked up until it is read. Every read passes the receiver, the R.id value
 * and the expected class to findViewByIdCached on the receiver cast to AndroidExtensionsBase.
 * These are top-level extensions, so callers get them by importing this package. The view
 * subpackage declares the same names for View receivers, and the import decides which set applies.
 */
package kotlinx.android.synthetic.main.layout_detail_data_card

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.DetailCardView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private variant is already typed as AndroidExtensionsBase, so it calls findViewByIdCached
 * on itself with no cast. The public Activity and Fragment versions below make the same call after
 * casting.
 */
@Suppress("NOTHING_TO_INLINE") private inline val AndroidExtensionsBase.layout_data_card_root: LinearLayout
        get() = findViewByIdCached(this, R.id.layout_data_card_root, LinearLayout::class.java)

/**
 * The cast throws ClassCastException for an Activity that does not implement
 * AndroidExtensionsBase. The lookup is keyed by this receiver, the id and the class.
 */
@Suppress("NOTHING_TO_INLINE") public inline val Activity.layout_data_card_root: LinearLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_data_card_root, LinearLayout::class.java)

/**
 * The same cast rule applies to Fragment. The Fragment itself, not its host Activity, is passed as
 * the owner of the lookup.
 */
@Suppress("NOTHING_TO_INLINE") public inline val Fragment.layout_data_card_root: LinearLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_data_card_root, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE") private inline val AndroidExtensionsBase.layout_data_card_1: LinearLayout
        get() = findViewByIdCached(this, R.id.layout_data_card_1, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Activity.layout_data_card_1: LinearLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_data_card_1, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Fragment.layout_data_card_1: LinearLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_data_card_1, LinearLayout::class.java)

/**
 * DetailCardView entries follow the same three-receiver pattern as the LinearLayouts, with only
 * the id and the class argument changing. The class argument has to match the declared property
 * type DetailCardView.
 */
@Suppress("NOTHING_TO_INLINE") private inline val AndroidExtensionsBase.detail_card_data_1: DetailCardView
        get() = findViewByIdCached(this, R.id.detail_card_data_1, DetailCardView::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Activity.detail_card_data_1: DetailCardView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_card_data_1, DetailCardView::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Fragment.detail_card_data_1: DetailCardView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_card_data_1, DetailCardView::class.java)

@Suppress("NOTHING_TO_INLINE") private inline val AndroidExtensionsBase.detail_card_data_2: DetailCardView
        get() = findViewByIdCached(this, R.id.detail_card_data_2, DetailCardView::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Activity.detail_card_data_2: DetailCardView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_card_data_2, DetailCardView::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Fragment.detail_card_data_2: DetailCardView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_card_data_2, DetailCardView::class.java)

/**
 * Each property is looked up independently, so the order of these declarations has no effect on
 * which view is returned.
 */
@Suppress("NOTHING_TO_INLINE") private inline val AndroidExtensionsBase.layout_data_card_2: LinearLayout
        get() = findViewByIdCached(this, R.id.layout_data_card_2, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Activity.layout_data_card_2: LinearLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_data_card_2, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Fragment.layout_data_card_2: LinearLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_data_card_2, LinearLayout::class.java)

/**
 * detail_card_data_3 comes after layout_data_card_2 here, but like every other getter it resolves
 * only by its own id.
 */
@Suppress("NOTHING_TO_INLINE") private inline val AndroidExtensionsBase.detail_card_data_3: DetailCardView
        get() = findViewByIdCached(this, R.id.detail_card_data_3, DetailCardView::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Activity.detail_card_data_3: DetailCardView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_card_data_3, DetailCardView::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Fragment.detail_card_data_3: DetailCardView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_card_data_3, DetailCardView::class.java)
