/*
 * Gives Activity and Fragment receivers typed access to four widgets of the detail list layout: a
 * LoadingLayout container, two RecyclerViews and a TextView. Each public getter casts its receiver
 * to AndroidExtensionsBase and calls findViewByIdCached with the matching R.id, passing that same
 * object as both receiver and first argument. The Activity or Fragment must therefore implement
 * AndroidExtensionsBase. The getters hold no state themselves and may be read in any order.
 */
package kotlinx.android.synthetic.main.activity_sports_data_view_detail_list

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private to this file and declared on AndroidExtensionsBase directly, so it needs no cast.
 */
private val AndroidExtensionsBase.llContainer: LoadingLayout
        get() {
    return this.findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)
}

public val Activity.llContainer: LoadingLayout
            get() {
        // The as cast throws ClassCastException when this Activity does not implement
        // AndroidExtensionsBase, before any lookup runs.
        val _base = this as AndroidExtensionsBase
        return _base.findViewByIdCached(_base, R.id.llContainer, LoadingLayout::class.java)
}

public val Fragment.llContainer: LoadingLayout
            get() {
        // Same contract for a Fragment: the cast fails for any fragment that does not implement
        // AndroidExtensionsBase.
        val _base = this as AndroidExtensionsBase
        return _base.findViewByIdCached(_base, R.id.llContainer, LoadingLayout::class.java)
}

private val AndroidExtensionsBase.recyclerview: RecyclerView
        get() {
    return this.findViewByIdCached(this, R.id.recyclerview, RecyclerView::class.java)
}

public val Activity.recyclerview: RecyclerView
            get() {
        val _base = this as AndroidExtensionsBase
        return _base.findViewByIdCached(_base, R.id.recyclerview, RecyclerView::class.java)
}

public val Fragment.recyclerview: RecyclerView
            get() {
        val _base = this as AndroidExtensionsBase
        return _base.findViewByIdCached(_base, R.id.recyclerview, RecyclerView::class.java)
}

private val AndroidExtensionsBase.tvNotAddTitle: TextView
        get() {
    return this.findViewByIdCached(this, R.id.tvNotAddTitle, TextView::class.java)
}

public val Activity.tvNotAddTitle: TextView
            get() {
        val _base = this as AndroidExtensionsBase
        return _base.findViewByIdCached(_base, R.id.tvNotAddTitle, TextView::class.java)
}

public val Fragment.tvNotAddTitle: TextView
            get() {
        val _base = this as AndroidExtensionsBase
        return _base.findViewByIdCached(_base, R.id.tvNotAddTitle, TextView::class.java)
}

private val AndroidExtensionsBase.not_added_recyclerview: RecyclerView
        get() {
    return this.findViewByIdCached(this, R.id.not_added_recyclerview, RecyclerView::class.java)
}

public val Activity.not_added_recyclerview: RecyclerView
            get() {
        val _base = this as AndroidExtensionsBase
        return _base.findViewByIdCached(_base, R.id.not_added_recyclerview, RecyclerView::class.java)
}

public val Fragment.not_added_recyclerview: RecyclerView
            get() {
        val _base = this as AndroidExtensionsBase
        return _base.findViewByIdCached(_base, R.id.not_added_recyclerview, RecyclerView::class.java)
}
