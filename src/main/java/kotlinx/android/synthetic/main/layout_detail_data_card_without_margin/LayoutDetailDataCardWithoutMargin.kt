/*
 * Exposes the single DetailCardView with id detail_card_data_0 as a typed property on Activity and
 * Fragment. Each read delegates to findViewByIdCached on the receiver viewed as
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.layout_detail_data_card_without_margin

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.DetailCardView
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE") private inline val AndroidExtensionsBase.detail_card_data_0: DetailCardView
        get() = findViewByIdCached(this, R.id.detail_card_data_0, DetailCardView::class.java)

/**
 * Both the Activity and the Fragment versions cast their receiver, so either must implement
 * AndroidExtensionsBase or the read fails with ClassCastException.
 */
@Suppress("NOTHING_TO_INLINE") public inline val Activity.detail_card_data_0: DetailCardView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_card_data_0, DetailCardView::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val Fragment.detail_card_data_0: DetailCardView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_card_data_0, DetailCardView::class.java)
