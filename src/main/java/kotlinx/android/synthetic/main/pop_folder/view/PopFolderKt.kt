/*
 * Extension properties that find the masker, listView and margin children of any View by resource
 * id, each read calling KaceViewUtils.findViewById with the expected class.
 */
package kotlinx.android.synthetic.main.pop_folder.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ListView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.masker: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.masker, FrameLayout::class.java)

public val View.listView: ListView
  get() = KaceViewUtils.findViewById(this, R.id.listView, ListView::class.java)

public val View.margin: View
  get() = KaceViewUtils.findViewById(this, R.id.margin, View::class.java)
