/*
 * Provides the same three music search item lookups as View extensions, so they can be resolved
 * from an inflated item view rather than from an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_music_search.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_music_search: RelativeLayout?
  get() = KaceViewUtils.findViewById(this, R.id.lay_music_search, RelativeLayout::class.java)

public val View.tv_music_name: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_name, TextView::class.java)

public val View.tv_music_desc: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_desc, TextView::class.java)
