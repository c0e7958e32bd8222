/*
 * Exposes each view of the activity_multi_dial layout as a typed property on Activity and
 * Fragment. Every view gets three declarations: a private inline property on
 * AndroidExtensionsBase, and two public wrappers. The private property passes the receiver, the
 * R.id constant and the expected class to findViewByIdCached. Each wrapper casts its receiver to
 * AndroidExtensionsBase and reads that private property. Every lookup therefore goes through the
 * same receiver-based call, so the Activity or Fragment must implement AndroidExtensionsBase
 * before any property here is read.
 */
package kotlinx.android.synthetic.main.activity_multi_dial

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is copied into the two public wrappers below and cannot be
 * reached from other files. The class argument fixes the static type the call returns.
 */
private inline val AndroidExtensionsBase.scroll_view: NestedScrollView
  get() = findViewByIdCached(this, R.id.scroll_view, NestedScrollView::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first read.
 */
public val Activity.scroll_view: NestedScrollView
  get() = (this as AndroidExtensionsBase).scroll_view

/**
 * The Fragment object itself is cast, not its view, so the same AndroidExtensionsBase requirement
 * applies to Fragment subclasses.
 */
public val Fragment.scroll_view: NestedScrollView
  get() = (this as AndroidExtensionsBase).scroll_view

private inline val AndroidExtensionsBase.my_dial_rl: LinearLayout
  get() = findViewByIdCached(this, R.id.my_dial_rl, LinearLayout::class.java)

public val Activity.my_dial_rl: LinearLayout
  get() = (this as AndroidExtensionsBase).my_dial_rl

public val Fragment.my_dial_rl: LinearLayout
  get() = (this as AndroidExtensionsBase).my_dial_rl

private inline val AndroidExtensionsBase.left_Ll: LinearLayout
  get() = findViewByIdCached(this, R.id.left_Ll, LinearLayout::class.java)

public val Activity.left_Ll: LinearLayout
  get() = (this as AndroidExtensionsBase).left_Ll

public val Fragment.left_Ll: LinearLayout
  get() = (this as AndroidExtensionsBase).left_Ll

private inline val AndroidExtensionsBase.tvTitleDial: TextView
  get() = findViewByIdCached(this, R.id.tvTitleDial, TextView::class.java)

public val Activity.tvTitleDial: TextView
  get() = (this as AndroidExtensionsBase).tvTitleDial

public val Fragment.tvTitleDial: TextView
  get() = (this as AndroidExtensionsBase).tvTitleDial

/**
 * The class argument is MediumTextView rather than TextView, so the property is typed as that
 * subclass and callers need no cast to reach its members.
 */
private inline val AndroidExtensionsBase.new_tv: MediumTextView
  get() = findViewByIdCached(this, R.id.new_tv, MediumTextView::class.java)

public val Activity.new_tv: MediumTextView
  get() = (this as AndroidExtensionsBase).new_tv

public val Fragment.new_tv: MediumTextView
  get() = (this as AndroidExtensionsBase).new_tv

private inline val AndroidExtensionsBase.device_intall_count_tv: TextView
  get() = findViewByIdCached(this, R.id.device_intall_count_tv, TextView::class.java)

public val Activity.device_intall_count_tv: TextView
  get() = (this as AndroidExtensionsBase).device_intall_count_tv

public val Fragment.device_intall_count_tv: TextView
  get() = (this as AndroidExtensionsBase).device_intall_count_tv

private inline val AndroidExtensionsBase.layout_dial: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_dial, LinearLayout::class.java)

public val Activity.layout_dial: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_dial

public val Fragment.layout_dial: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_dial

/**
 * The three dial image properties differ only in their id, and each is looked up on its own with
 * no state shared between them.
 */
private inline val AndroidExtensionsBase.iv_dial_1: ImageView
  get() = findViewByIdCached(this, R.id.iv_dial_1, ImageView::class.java)

public val Activity.iv_dial_1: ImageView
  get() = (this as AndroidExtensionsBase).iv_dial_1

public val Fragment.iv_dial_1: ImageView
  get() = (this as AndroidExtensionsBase).iv_dial_1

private inline val AndroidExtensionsBase.iv_dial_2: ImageView
  get() = findViewByIdCached(this, R.id.iv_dial_2, ImageView::class.java)

public val Activity.iv_dial_2: ImageView
  get() = (this as AndroidExtensionsBase).iv_dial_2

public val Fragment.iv_dial_2: ImageView
  get() = (this as AndroidExtensionsBase).iv_dial_2

private inline val AndroidExtensionsBase.iv_dial_3: ImageView
  get() = findViewByIdCached(this, R.id.iv_dial_3, ImageView::class.java)

public val Activity.iv_dial_3: ImageView
  get() = (this as AndroidExtensionsBase).iv_dial_3

public val Fragment.iv_dial_3: ImageView
  get() = (this as AndroidExtensionsBase).iv_dial_3

private inline val AndroidExtensionsBase.iv_right_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_right_icon, ImageView::class.java)

public val Activity.iv_right_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_right_icon

public val Fragment.iv_right_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_right_icon

private inline val AndroidExtensionsBase.mainFragment: FrameLayout
  get() = findViewByIdCached(this, R.id.mainFragment, FrameLayout::class.java)

public val Activity.mainFragment: FrameLayout
  get() = (this as AndroidExtensionsBase).mainFragment

/**
 * Like every wrapper here, this adds only the cast to the private property. Renaming or removing
 * an id in the layout must be mirrored in all three declarations for that view.
 */
public val Fragment.mainFragment: FrameLayout
  get() = (this as AndroidExtensionsBase).mainFragment
