/*
 * Gives Activity and Fragment a recycler_view property that casts the receiver to
 * AndroidExtensionsBase and asks its findViewByIdCached for the RecyclerView with id
 * recycler_view.
 */
package kotlinx.android.synthetic.main.activity_language

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.recycler_view: RecyclerView
    @JvmName("getRecycler_view")
    get() = this.findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

val Activity.recycler_view: RecyclerView
    @JvmName("getRecycler_view")
    get() {
        // This cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so only such activities may read the property.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }

val Fragment.recycler_view: RecyclerView
    @JvmName("getRecycler_view")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
    }
