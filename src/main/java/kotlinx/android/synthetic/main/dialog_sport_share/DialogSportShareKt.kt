/*
 * Exposes the dialog_sport_share widgets as properties on Activity and Fragment receivers, each
 * backed by findViewByIdCached on an AndroidExtensionsBase. The public getters cast their receiver
 * to AndroidExtensionsBase and pass that same object both as the call target and as the lookup
 * owner. Only hosts that implement that interface can use them. The private AndroidExtensionsBase
 * variants make the same call on themselves.
 */
package kotlinx.android.synthetic.main.dialog_sport_share

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.ll_share_layout: LinearLayout 
    @Suppress("NOTHING_TO_INLINE")
    get() = findViewByIdCached(this, R.id.ll_share_layout, LinearLayout::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Activity.ll_share_layout: LinearLayout 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        // The cast throws ClassCastException when this Activity does not implement
        // AndroidExtensionsBase, before any lookup happens.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_share_layout, LinearLayout::class.java)
    }
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Fragment.ll_share_layout: LinearLayout 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        // The cast rule matches the Activity getter: a Fragment that does not implement
        // AndroidExtensionsBase fails here with ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_share_layout, LinearLayout::class.java)
    }
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.recycler_share: RecyclerView 
    @Suppress("NOTHING_TO_INLINE")
    get() = findViewByIdCached(this, R.id.recycler_share, RecyclerView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Activity.recycler_share: RecyclerView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_share, RecyclerView::class.java)
    }
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Fragment.recycler_share: RecyclerView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.recycler_share, RecyclerView::class.java)
    }
/**
 * Here tv_cancel is a plain TextView, while the dialog_sport_target package declares a tv_cancel
 * typed as MediumTextView for the same R.id, so the import chosen decides the returned type.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private val AndroidExtensionsBase.tv_cancel: TextView 
    @Suppress("NOTHING_TO_INLINE")
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Activity.tv_cancel: TextView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
    }
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val Fragment.tv_cancel: TextView 
    @Suppress("NOTHING_TO_INLINE")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel, TextView::class.java)
    }
