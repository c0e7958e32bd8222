/*
 * Gives any View the same three properties. Each getter passes the view itself, the R.id and the
 * expected class to KaceViewUtils.findViewById, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.activity_device_help.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.useImg: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.useImg, ImageView::class.java)

public val View.useTv: TextView
  get() = KaceViewUtils.findViewById(this, R.id.useTv, TextView::class.java)

public val View.recycler_view_help: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view_help, RecyclerView::class.java)
