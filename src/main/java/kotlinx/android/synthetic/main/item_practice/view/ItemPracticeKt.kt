/*
 * Resolves the same four ids and classes as the Activity and Fragment variants. It starts from any
 * View root via KaceViewUtils.findViewById and passes no cache object.
 */
package kotlinx.android.synthetic.main.item_practice.view

import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.practice_top_ll: RelativeLayout
    get() {
        // The search starts from the receiver, so call this on the root that actually contains
        // these ids, not on an unrelated view.
        return KaceViewUtils.findViewById(this, R.id.practice_top_ll, RelativeLayout::class.java)
    }

public val View.iv_practice_bg: AppCompatImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_practice_bg, AppCompatImageView::class.java)
    }

public val View.rtv_practice_title: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rtv_practice_title, RegularTextView::class.java)
    }

public val View.tv_pactice_progress: AppCompatTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_pactice_progress, AppCompatTextView::class.java)
    }
