/*
 * Exposes the wallpaper dial item's label row and its MediumTextView tip to Activity and Fragment.
 * Both public properties for each view cast the receiver to AndroidExtensionsBase and share one
 * private accessor.
 */
package kotlinx.android.synthetic.main.item_wallpaper_dial

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private inline getter is copied into the two public getters below, so each one comes down
 * to a cast and one findViewByIdCached call.
 */
private inline val AndroidExtensionsBase.item_wall_paper: CustomItemLabelView get() = findViewByIdCached(this, R.id.item_wall_paper, CustomItemLabelView::class.java)

val Activity.item_wall_paper: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_wall_paper

val Fragment.item_wall_paper: CustomItemLabelView get() = (this as AndroidExtensionsBase).item_wall_paper

private inline val AndroidExtensionsBase.mtv_wall_paper_tip: MediumTextView get() = findViewByIdCached(this, R.id.mtv_wall_paper_tip, MediumTextView::class.java)

val Activity.mtv_wall_paper_tip: MediumTextView get() = (this as AndroidExtensionsBase).mtv_wall_paper_tip

val Fragment.mtv_wall_paper_tip: MediumTextView get() = (this as AndroidExtensionsBase).mtv_wall_paper_tip
