/*
 * Exposes the layout's RecyclerView to both an Activity and a Fragment through one private cached
 * lookup, so both owner kinds resolve R.id.recycler_view the same way.
 */
package kotlinx.android.synthetic.main.activity_edit_card

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment owners are Kace AndroidExtensionsBase instances that cache looked-up views
private inline fun AndroidExtensionsBase.getRecycler_view(): RecyclerView
        = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)
/**
 * The cast requires the Activity to implement AndroidExtensionsBase; otherwise it throws
 * ClassCastException.
 */
fun Activity.getRecycler_view(): RecyclerView
        = (this as AndroidExtensionsBase).getRecycler_view()
fun Fragment.getRecycler_view(): RecyclerView
        = (this as AndroidExtensionsBase).getRecycler_view()
