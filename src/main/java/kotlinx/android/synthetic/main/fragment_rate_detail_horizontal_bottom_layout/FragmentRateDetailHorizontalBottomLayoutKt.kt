/*
 * Lets an Activity or Fragment reach the RecyclerView by id. Both public getters cast the receiver
 * to AndroidExtensionsBase, which throws if the host is not one, and share the inlined
 * findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.fragment_rate_detail_horizontal_bottom_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
