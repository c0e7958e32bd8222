/*
 * Extension properties on any View that look up child views of the fragment_device layout by
 * resource id. Each property returns the type given by its class argument. Every read runs its
 * getter again, so each access calls KaceViewUtils.findViewById with the receiver as the root, and
 * nothing is stored in this code.
 */
package kotlinx.android.synthetic.main.fragment_device.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup starts from the receiver View, so callers must read these properties through the view
 * that holds these ids, not through an unrelated one.
 */
val View.layout_device: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.layout_device, RelativeLayout::class.java)
val View.lay_content: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)
val View.titleLayout: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.titleLayout, RelativeLayout::class.java)
val View.rtv_device_title: TextView
        get() = KaceViewUtils.findViewById(this, R.id.rtv_device_title, TextView::class.java)
val View.rtv_device_title2: TextView
        get() = KaceViewUtils.findViewById(this, R.id.rtv_device_title2, TextView::class.java)
val View.iv_help: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_help, ImageView::class.java)
val View.iv_scan: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_scan, ImageView::class.java)
val View.iv_add_device: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv_add_device, ImageView::class.java)
val View.mainFragment: FrameLayout
        get() = KaceViewUtils.findViewById(this, R.id.mainFragment, FrameLayout::class.java)
