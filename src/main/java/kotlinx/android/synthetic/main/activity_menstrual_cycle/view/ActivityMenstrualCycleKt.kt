/*
 * Lets any View reach its recycler_view child through KaceViewUtils on every read, rather than
 * through a cache.
 */
package kotlinx.android.synthetic.main.activity_menstrual_cycle.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
