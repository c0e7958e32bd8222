/*
 * Reaches the same four loading-state views from any View receiver through
 * KaceViewUtils.findViewById, with no AndroidExtensionsBase cast and nothing held between reads.
 */
package kotlinx.android.synthetic.main.detail_loading_state_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The same id name is also declared for Activity and Fragment, and the imported package decides
 * which one a caller gets.
 */
public val View.lay_loading: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_loading, LinearLayout::class.java)

public val View.img_data_loading: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_data_loading, ImageView::class.java)

public val View.tv_data_loading_state: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_data_loading_state, TextView::class.java)

public val View.img_data_load_failed: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_data_load_failed, ImageView::class.java)
