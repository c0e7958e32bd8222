/*
 * Reaches the custom-card layout's RecyclerView from any View by starting a
 * KaceViewUtils.findViewById search at that View on every read.
 */
package kotlinx.android.synthetic.main.activity_custom_card.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.recycler_view: RecyclerView
                               get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
