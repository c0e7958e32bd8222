/*
 * Gives Activity and Fragment receivers nullable access to three views of a music search item: one
 * RelativeLayout and two TextViews. Each public property casts its receiver to
 * AndroidExtensionsBase and delegates to a private inline property. That private property calls
 * findViewByIdCached with the resource id and the class the result is typed as.
 */
package kotlinx.android.synthetic.main.item_music_search

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inlined into both public getters below, so each id and class pairing is written once and shared
 * by the Activity and Fragment variants.
 */
private inline val AndroidExtensionsBase.lay_music_search: RelativeLayout?
  get() = findViewByIdCached(this, R.id.lay_music_search, RelativeLayout::class.java)

public val Activity.lay_music_search: RelativeLayout?
  get() = (this as AndroidExtensionsBase).lay_music_search

public val Fragment.lay_music_search: RelativeLayout?
  get() = (this as AndroidExtensionsBase).lay_music_search

private inline val AndroidExtensionsBase.tv_music_name: TextView?
  get() = findViewByIdCached(this, R.id.tv_music_name, TextView::class.java)

public val Activity.tv_music_name: TextView?
  get() = (this as AndroidExtensionsBase).tv_music_name

public val Fragment.tv_music_name: TextView?
  get() = (this as AndroidExtensionsBase).tv_music_name

private inline val AndroidExtensionsBase.tv_music_desc: TextView?
  get() = findViewByIdCached(this, R.id.tv_music_desc, TextView::class.java)

public val Activity.tv_music_desc: TextView?
  get() = (this as AndroidExtensionsBase).tv_music_desc

public val Fragment.tv_music_desc: TextView?
  get() = (this as AndroidExtensionsBase).tv_music_desc
