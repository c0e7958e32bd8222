/*
 * Exposes the widgets of the dialog_home_choice_user layout as read-only properties on any View,
 * so code holding that dialog's root view can reach the title, close icon, member list, add-member
 * text and confirm button by name. Each getter runs a fresh lookup through
 * KaceViewUtils.findViewById with the matching R.id and expected class, and nothing is kept
 * between reads.
 */
package kotlinx.android.synthetic.main.dialog_home_choice_user.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.lay_member_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_member_layout, LinearLayout::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.tv_dialog_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_dialog_title, TextView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.img_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_close, ImageView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.recycler_family_member: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_family_member, RecyclerView::class.java)
/**
 * The declared type is MediumTextView, not plain TextView, so callers get that class's API without
 * casting.
 */
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.tv_add_member: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_member, MediumTextView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
