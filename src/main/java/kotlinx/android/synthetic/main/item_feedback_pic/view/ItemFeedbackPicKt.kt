/*
 * Finds the item_feedback_pic views inside a given View with KaceViewUtils.findViewById, for code
 * that holds the inflated item view rather than an Activity or Fragment. Each read runs the lookup
 * again.
 */
package kotlinx.android.synthetic.main.item_feedback_pic.view

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_item: ConstraintLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.lay_item, ConstraintLayout::class.java)
    }

public val View.feedback_iv_pic: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.feedback_iv_pic, ImageView::class.java)
    }

public val View.feedback_iv_delete: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.feedback_iv_delete, ImageView::class.java)
    }
