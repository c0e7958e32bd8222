/*
 * Finds the popup_listview RecyclerView inside any View with KaceViewUtils.findViewById, typed by
 * RecyclerView::class.java.
 */
package kotlinx.android.synthetic.main.spinner_window_layout.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.popup_listview: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.popup_listview, RecyclerView::class.java)
