/*
 * Exposes the child views of a detail card layout as read-only extension properties on any View.
 * Each property resolves its id through KaceViewUtils.findViewById on every read and keeps no
 * reference. The result is typed by the class passed in, so the view under that id must be of that
 * type.
 */
package kotlinx.android.synthetic.main.view_detail_card.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_root: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_root, LinearLayout::class.java)

public val View.mtv_title: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_title, MediumTextView::class.java)

public val View.mtv_value_1: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_value_1, MediumTextView::class.java)

public val View.mtv_unit_1: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_unit_1, MediumTextView::class.java)

public val View.mtv_value_2: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_value_2, MediumTextView::class.java)

public val View.mtv_unit_2: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_unit_2, MediumTextView::class.java)
