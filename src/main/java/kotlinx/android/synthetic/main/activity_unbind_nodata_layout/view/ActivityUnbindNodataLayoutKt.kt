/*
 * Typed extension properties on any View for the children of the activity_unbind_nodata_layout
 * layout: each read passes the receiver, a fixed R.id and the expected widget class to
 * KaceViewUtils.findViewById, needing no AndroidExtensionsBase receiver.
 */
package kotlinx.android.synthetic.main.activity_unbind_nodata_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.img get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)

public inline val View.tv_title get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.tv_desc get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

public inline val View.tv_add_device get() = KaceViewUtils.findViewById(this, R.id.tv_add_device, TextView::class.java)
