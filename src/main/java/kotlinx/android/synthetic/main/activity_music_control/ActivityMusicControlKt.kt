/*
 * Exposes three widgets of the music control layout as properties on Activity and on Fragment.
 * Each pair forwards to one private property on AndroidExtensionsBase, so both receiver kinds
 * share a single lookup through findViewByIdCached with the receiver and the R.id value. The casts
 * require that an Activity or Fragment using these also implements AndroidExtensionsBase;
 * otherwise the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_music_control

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so callers reach it only through the Activity or Fragment forms, which perform the
 * cast first.
 */
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.tv_tip: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_tip, RegularTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.tv_tip: RegularTextView
  get() = (this as AndroidExtensionsBase).tv_tip

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.tv_tip: RegularTextView
  get() = (this as AndroidExtensionsBase).tv_tip

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.item_music_control: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_music_control, CustomItemLabelView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.item_music_control: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_music_control

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.item_music_control: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_music_control

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
private inline val AndroidExtensionsBase.item_music_show_name: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_music_show_name, CustomItemLabelView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val Activity.item_music_show_name: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_music_show_name

@Suppress("NOTHING_TO_INLINE")
internal inline val Fragment.item_music_show_name: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_music_show_name
