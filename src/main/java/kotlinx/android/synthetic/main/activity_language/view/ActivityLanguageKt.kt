/*
 * Lets any View look up its RecyclerView child with id recycler_view, calling
 * KaceViewUtils.findViewById again on every read.
 */
package kotlinx.android.synthetic.main.activity_language.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
