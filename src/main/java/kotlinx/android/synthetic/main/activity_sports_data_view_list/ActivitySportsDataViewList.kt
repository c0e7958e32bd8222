/*
 * Gives Activity and Fragment receivers the list layout's LoadingLayout container and
 * RecyclerView. Each getter casts its receiver to AndroidExtensionsBase, so a receiver that does
 * not implement it throws ClassCastException. It then calls findViewByIdCached with the matching
 * R.id. The getters keep no state and can be read in any order.
 */
package kotlinx.android.synthetic.main.activity_sports_data_view_list

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The detail list package declares the same names. The import chosen decides which getter is used,
 * though both resolve R.id.llContainer and R.id.recyclerview.
 */
private val AndroidExtensionsBase.llContainer: LoadingLayout
        get() {
    return this.findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)
}

public val Activity.llContainer: LoadingLayout
            get() {
        val _base = this as AndroidExtensionsBase
        return _base.findViewByIdCached(_base, R.id.llContainer, LoadingLayout::class.java)
}

public val Fragment.llContainer: LoadingLayout
            get() {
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
