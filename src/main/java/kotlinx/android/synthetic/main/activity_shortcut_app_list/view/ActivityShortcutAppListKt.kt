/*
 * Offers the same four widgets as extension properties on any View, looking each one up by R.id
 * through KaceViewUtils with no AndroidExtensionsBase cast. It therefore works on any view that
 * holds these ids, such as an inflated layout root, and the result is fetched again on every
 * access.
 */
package kotlinx.android.synthetic.main.activity_shortcut_app_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public inline val View.layout_content: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layout_content)

public inline val View.recyclerview: RecyclerView
  get() = KaceViewUtils.findViewById<RecyclerView>(this, R.id.recyclerview)

public inline val View.comm_loading_view: CommLoadingView
  get() = KaceViewUtils.findViewById<CommLoadingView>(this, R.id.comm_loading_view)

public inline val View.tvAdd: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tvAdd)
