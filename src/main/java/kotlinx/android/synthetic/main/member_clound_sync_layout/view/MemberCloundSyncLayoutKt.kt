/*
 * Offers the same four lookups as the Activity and Fragment variant, but on any View receiver
 * through KaceViewUtils.findViewById, with no AndroidExtensionsBase cast, so the search starts at
 * whichever View the property is read on.
 */
package kotlinx.android.synthetic.main.member_clound_sync_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_clound_sync: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_clound_sync, LinearLayout::class.java)

public val View.img_clound_sync_state: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_clound_sync_state, ImageView::class.java)

public val View.tv_clound_sync_state: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_clound_sync_state, TextView::class.java)

public val View.img_clound_retry: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_clound_retry, ImageView::class.java)
