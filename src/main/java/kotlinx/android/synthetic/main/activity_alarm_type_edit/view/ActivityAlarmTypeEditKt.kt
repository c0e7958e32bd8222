/*
 * Looks up recycler_view beneath any View receiver as a RecyclerView through
 * KaceViewUtils.findViewById, on every property read.
 */
package kotlinx.android.synthetic.main.activity_alarm_type_edit.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
