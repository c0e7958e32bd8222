/*
 * Gives Activity and Fragment hosts typed access to the four views of the member dialog layout.
 * Each public property casts its receiver to AndroidExtensionsBase and then calls
 * findViewByIdCached with the id and the expected class. The host class must implement that
 * interface, or the cast throws ClassCastException on the first read. The private
 * AndroidExtensionsBase versions make the same call on the receiver directly, with no cast.
 * Because the properties are inline, the cast and the call are copied into every place that reads
 * them.
 */
package kotlinx.android.synthetic.main.dialog_maked_member_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.lay_content: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * The cast result, it, serves both as the object the lookup is called on and as its first
 * argument, so the host itself is the lookup owner.
 */
public inline val Activity.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_content, LinearLayout::class.java) }

/**
 * The cast applies to the Fragment instance rather than its activity, so the Fragment subclass
 * must implement AndroidExtensionsBase.
 */
public inline val Fragment.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lay_content, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.img_avatar: ImageView
  get() = findViewByIdCached(this, R.id.img_avatar, ImageView::class.java)

public inline val Activity.img_avatar: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_avatar, ImageView::class.java) }

public inline val Fragment.img_avatar: ImageView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.img_avatar, ImageView::class.java) }

private inline val AndroidExtensionsBase.tv_desc: TextView
  get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

public inline val Activity.tv_desc: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_desc, TextView::class.java) }

public inline val Fragment.tv_desc: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_desc, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_action: TextView
  get() = findViewByIdCached(this, R.id.tv_action, TextView::class.java)

public inline val Activity.tv_action: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_action, TextView::class.java) }

public inline val Fragment.tv_action: TextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_action, TextView::class.java) }
