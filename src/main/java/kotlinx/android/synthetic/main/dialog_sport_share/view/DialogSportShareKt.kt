/*
 * Lets any View reach the dialog_sport_share widgets by id. Each getter calls
 * KaceViewUtils.findViewById with the receiver view and the widget class and keeps nothing between
 * calls. Unlike the Activity and Fragment getters in the sibling package, no AndroidExtensionsBase
 * cast is involved, so any View can be the receiver.
 */
package kotlinx.android.synthetic.main.dialog_sport_share.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.ll_share_layout: LinearLayout 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.ll_share_layout, LinearLayout::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.recycler_share: RecyclerView 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.recycler_share, RecyclerView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.tv_cancel: TextView 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
