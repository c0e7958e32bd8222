/*
 * Gives any Activity or Fragment typed access to the member-selection dialog's views, including
 * its member list. Every public getter casts its receiver to AndroidExtensionsBase and reads a
 * private inline property. That property calls findViewByIdCached with the resource ID and the
 * expected class, so the Activity and Fragment variants resolve each view through one shared
 * lookup.
 */
package kotlinx.android.synthetic.main.dialog_choice_user

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.lay_member_layout: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_member_layout, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_user_title: TextView
  get() = findViewByIdCached(this, R.id.tv_user_title, TextView::class.java)

private inline val AndroidExtensionsBase.img_close: ImageView
  get() = findViewByIdCached(this, R.id.img_close, ImageView::class.java)

/**
 * Typed as RecyclerView, so callers can set an adapter and a layout manager on the result without
 * a cast.
 */
private inline val AndroidExtensionsBase.recycler_member: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_member, RecyclerView::class.java)

private inline val AndroidExtensionsBase.tv_confirm: TextView
  get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

public val Activity.lay_member_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_member_layout

public val Activity.tv_user_title: TextView
  get() = (this as AndroidExtensionsBase).tv_user_title

public val Activity.img_close: ImageView
  get() = (this as AndroidExtensionsBase).img_close

public val Activity.recycler_member: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_member

public val Activity.tv_confirm: TextView
  get() = (this as AndroidExtensionsBase).tv_confirm

/**
 * Fragment receivers go through the same cast as Activity ones, so a Fragment that does not
 * implement AndroidExtensionsBase throws ClassCastException on first access.
 */
public val Fragment.lay_member_layout: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_member_layout

public val Fragment.tv_user_title: TextView
  get() = (this as AndroidExtensionsBase).tv_user_title

public val Fragment.img_close: ImageView
  get() = (this as AndroidExtensionsBase).img_close

public val Fragment.recycler_member: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_member

public val Fragment.tv_confirm: TextView
  get() = (this as AndroidExtensionsBase).tv_confirm
