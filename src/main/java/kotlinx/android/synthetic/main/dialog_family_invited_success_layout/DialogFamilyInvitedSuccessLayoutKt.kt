/*
 * Activity and Fragment accessors for the family-invited success dialog. It reuses the
 * lay_content, img_avatar and tv_desc ids of the invited layout and has a single tv_action view
 * instead of the cancel and confirm pair. Forwarding works the same way: cast to
 * AndroidExtensionsBase, then findViewByIdCached with the id and class.
 */
package kotlinx.android.synthetic.main.dialog_family_invited_success_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments using these properties are expected to implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

private inline val AndroidExtensionsBase.img_avatar: ImageView
    get() = findViewByIdCached(this, R.id.img_avatar, ImageView::class.java)

public val Activity.img_avatar: ImageView
    get() = (this as AndroidExtensionsBase).img_avatar

public val Fragment.img_avatar: ImageView
    get() = (this as AndroidExtensionsBase).img_avatar

private inline val AndroidExtensionsBase.tv_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

public val Activity.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc

public val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc

/**
 * tv_action is the only id here that the invited dialog lacks. The same property names exist in
 * several synthetic packages, so the import at a call site decides which layout's type it gets.
 */
private inline val AndroidExtensionsBase.tv_action: TextView
    get() = findViewByIdCached(this, R.id.tv_action, TextView::class.java)

public val Activity.tv_action: TextView
    get() = (this as AndroidExtensionsBase).tv_action

public val Fragment.tv_action: TextView
    get() = (this as AndroidExtensionsBase).tv_action
