/*
 * Gives any View typed access to the children of the sport history detail layout. Each read-only
 * extension property calls KaceViewUtils.findViewById with the receiver, the id and the expected
 * class, and returns the result under that type. The properties have no backing field, so every
 * read repeats the lookup; code that uses a view many times can hold it in a local.
 */
package kotlinx.android.synthetic.main.activity_sport_history_detail.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.vallelia.life.R
import com.vallelia.life.customview.SportDetailScrollView
import com.vallelia.life.customview.TrackPointView
import com.kanyun.kace.KaceViewUtils

public val View.ll_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_title, LinearLayout::class.java)

/**
 * Unlike the other properties, this id comes from com.vallelia.ntf.R rather than the imported
 * com.vallelia.life.R, so the resource it names lives in that package's R class.
 */
public val View.scrollView: SportDetailScrollView
    get() = KaceViewUtils.findViewById(this, com.vallelia.ntf.R.id.scrollView, SportDetailScrollView::class.java)

public val View.rv_map_root: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rv_map_root, RelativeLayout::class.java)

/**
 * Differs from rv_map_root by one letter and by type, FrameLayout instead of RelativeLayout; the
 * two are distinct ids and must not be swapped.
 */
public val View.rl_map_root: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_map_root, FrameLayout::class.java)

public val View.track_point_view: TrackPointView
    get() = KaceViewUtils.findViewById(this, R.id.track_point_view, TrackPointView::class.java)

public val View.ll_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bottom, LinearLayout::class.java)

public val View.fl_train: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_train, FrameLayout::class.java)

public val View.fl_heart: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_heart, FrameLayout::class.java)

public val View.rv_map_loading: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rv_map_loading, RelativeLayout::class.java)

public val View.rv_sport_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rv_sport_title, RelativeLayout::class.java)

public val View.ib_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ib_back, ImageView::class.java)

public val View.ib_delete: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ib_delete, ImageView::class.java)

public val View.iv_share: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_share, ImageView::class.java)
