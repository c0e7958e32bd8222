/*
 * Exposes the views of the home title bar layout as extension properties on any View. Each
 * property resolves its child through KaceViewUtils.findViewById, using the receiver as the search
 * root, an id from R and a fixed expected class. Nothing is stored here, and every read of a
 * property runs the lookup again. The receiver must therefore be, or contain, the inflated title
 * bar.
 */
package kotlinx.android.synthetic.main.include_layout_home_title_bar.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.life.R
import com.vallelia.life.customview.HomeSyncProgressView
import com.kanyun.kace.KaceViewUtils

public val View.layout_title: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_title, ConstraintLayout::class.java)

public val View.lay_refresh_state: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_refresh_state, LinearLayout::class.java)

/**
 * The expected class is the app's own HomeSyncProgressView rather than a platform widget. If the
 * type of the view with this id changes in the layout, this class argument must change with it.
 */
public val View.sync_progress_bar: HomeSyncProgressView
    get() = KaceViewUtils.findViewById(this, R.id.sync_progress_bar, HomeSyncProgressView::class.java)

public val View.img_sync_state: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_sync_state, ImageView::class.java)

public val View.img_connect_state: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_connect_state, ImageView::class.java)

public val View.tv_progress_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_progress_desc, TextView::class.java)

public val View.img_left: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_left, ImageView::class.java)

public val View.tv_home_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_home_date, TextView::class.java)

public val View.lay_more: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_more, LinearLayout::class.java)

public val View.img_message_notify: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_message_notify, ImageView::class.java)

public val View.home_img_new: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.home_img_new, ImageView::class.java)

public val View.img_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_more, ImageView::class.java)
