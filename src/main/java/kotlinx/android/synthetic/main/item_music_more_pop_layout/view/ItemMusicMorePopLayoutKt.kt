/*
 * Exposes two nullable TextView lookups on any View, each resolving a fixed resource id to a
 * TextView through a shared helper.
 */
package kotlinx.android.synthetic.main.item_music_more_pop_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_music_rename: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_rename, TextView::class.java)

public val View.tv_delete: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_delete, TextView::class.java)
