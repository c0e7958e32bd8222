/*
 * Gives any View typed access to the five widgets of the motion types screen by resource id,
 * calling KaceViewUtils.findViewById on every read, with no cast and no stored state here.
 */
package kotlinx.android.synthetic.main.activity_motion_types.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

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

/**
 * Needs no AndroidExtensionsBase, only a View to search from, so it also works where the Activity
 * and Fragment getters cannot be used.
 */
val View.tvCountTips: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tvCountTips, TextView::class.java)
    }

val View.recyclerview: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.recyclerview, RecyclerView::class.java)
    }

val View.tvAdd: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tvAdd, TextView::class.java)
    }
