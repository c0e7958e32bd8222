/*
 * Gives Activity and Fragment code named access to the views of the motion type item layout: a
 * swipe container, the motion icon and name, an option icon and a delete frame. Every public
 * getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on it. It passes
 * that same object again as the first argument, followed by a resource id and the class to return.
 * An Activity or Fragment that reads these properties must therefore implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.item_motion_type

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.SwipeItemLayout
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout: SwipeItemLayout get() = this.findViewByIdCached(this, R.id.layout, SwipeItemLayout::class.java)

/**
 * The compiler does not check this cast, so it succeeds only at runtime, and only for an Activity
 * that implements AndroidExtensionsBase.
 */
val Activity.layout: SwipeItemLayout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.layout, SwipeItemLayout::class.java) }

/**
 * This is the same path as the Activity getter with a different receiver type, so a Fragment that
 * does not implement AndroidExtensionsBase fails the cast in the same way.
 */
val Fragment.layout: SwipeItemLayout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.layout, SwipeItemLayout::class.java) }

private val AndroidExtensionsBase.ivMotionIcon: ImageView get() = this.findViewByIdCached(this, R.id.ivMotionIcon, ImageView::class.java)

val Activity.ivMotionIcon: ImageView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ivMotionIcon, ImageView::class.java) }

val Fragment.ivMotionIcon: ImageView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ivMotionIcon, ImageView::class.java) }

private val AndroidExtensionsBase.tvMotionName: TextView get() = this.findViewByIdCached(this, R.id.tvMotionName, TextView::class.java)

val Activity.tvMotionName: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tvMotionName, TextView::class.java) }

val Fragment.tvMotionName: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tvMotionName, TextView::class.java) }

private val AndroidExtensionsBase.ivOptIcon: ImageView get() = this.findViewByIdCached(this, R.id.ivOptIcon, ImageView::class.java)

val Activity.ivOptIcon: ImageView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ivOptIcon, ImageView::class.java) }

val Fragment.ivOptIcon: ImageView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ivOptIcon, ImageView::class.java) }

private val AndroidExtensionsBase.flDelete: FrameLayout get() = this.findViewByIdCached(this, R.id.flDelete, FrameLayout::class.java)

val Activity.flDelete: FrameLayout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.flDelete, FrameLayout::class.java) }

val Fragment.flDelete: FrameLayout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.flDelete, FrameLayout::class.java) }
