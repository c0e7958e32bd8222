/*
 * Gives any View typed access to three child widgets by resource id; each read calls
 * KaceViewUtils.findViewById again with the receiver, the id and the expected class, and these
 * getters keep no state of their own.
 */
package kotlinx.android.synthetic.main.activity_motion_type_choose.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.KaceViewUtils

val View.llContainer: LoadingLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.llContainer, LoadingLayout::class.java)
    }

val View.llContent: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.llContent, LinearLayout::class.java)
    }

val View.recyclerview: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.recyclerview, RecyclerView::class.java)
    }
