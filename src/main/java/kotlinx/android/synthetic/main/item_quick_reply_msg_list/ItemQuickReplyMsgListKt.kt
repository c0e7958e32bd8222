/*
 * Provides typed access to the content text, option icon and delete container of the quick reply
 * message list item from an Activity or Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and lets findViewByIdCached resolve the id. Both kinds of receiver must
 * therefore implement that interface, or the cast throws.
 */
package kotlinx.android.synthetic.main.item_quick_reply_msg_list

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.tvContent: TextView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.tvContent, TextView::class.java) }

/**
 * Private form for code in this file that already holds an AndroidExtensionsBase, so no cast is
 * needed.
 */
private val AndroidExtensionsBase.tvContent: TextView
    get() = findViewByIdCached(this, R.id.tvContent, TextView::class.java)

public val Fragment.tvContent: TextView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.tvContent, TextView::class.java) }

public val Activity.ivOptIcon: ImageView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.ivOptIcon, ImageView::class.java) }

private val AndroidExtensionsBase.ivOptIcon: ImageView
    get() = findViewByIdCached(this, R.id.ivOptIcon, ImageView::class.java)

public val Fragment.ivOptIcon: ImageView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.ivOptIcon, ImageView::class.java) }

/**
 * The class argument matches the FrameLayout return type, since the getter returns the lookup
 * result directly.
 */
public val Activity.flDelete: FrameLayout
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.flDelete, FrameLayout::class.java) }

private val AndroidExtensionsBase.flDelete: FrameLayout
    get() = findViewByIdCached(this, R.id.flDelete, FrameLayout::class.java)

public val Fragment.flDelete: FrameLayout
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this, R.id.flDelete, FrameLayout::class.java) }
