/*
 * Exposes children of an inflated practice dialog item as extension properties on any View, each
 * resolving its child by id through KaceViewUtils.findViewById. The getter calls that function
 * again every time a property is read. The receiver must be the view whose subtree holds these
 * ids.
 */
package kotlinx.android.synthetic.main.item_practice_dialog.view

import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.practice_top_ll: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.practice_top_ll, RelativeLayout::class.java)

public val View.iv_practice_bg: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_practice_bg, AppCompatImageView::class.java)

public val View.rtv_practice_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_practice_title, RegularTextView::class.java)

public val View.tv_pactice_progress: AppCompatTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pactice_progress, AppCompatTextView::class.java)
