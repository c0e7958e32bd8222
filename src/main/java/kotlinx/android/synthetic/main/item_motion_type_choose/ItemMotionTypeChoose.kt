/*
 * Provides Activity and Fragment accessors for the motion type choice item: a group title, a
 * content container, the motion icon and name, an option icon and a divider. Each public getter
 * casts its receiver to AndroidExtensionsBase and calls findViewByIdCached, passing that object
 * twice along with a resource id and the class to return, so the host must implement that
 * interface. Several names repeat those in the motion type item package and use the same resource
 * ids. The import therefore decides which package's property is called, but both look up the same
 * id.
 */
package kotlinx.android.synthetic.main.item_motion_type_choose

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tvGroupTitle: TextView get() = this.findViewByIdCached(this, R.id.tvGroupTitle, TextView::class.java)

val Activity.tvGroupTitle: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tvGroupTitle, TextView::class.java) }

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException the first time the property is read.
 */
val Fragment.tvGroupTitle: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tvGroupTitle, TextView::class.java) }

private val AndroidExtensionsBase.rlContent: RelativeLayout get() = this.findViewByIdCached(this, R.id.rlContent, RelativeLayout::class.java)

val Activity.rlContent: RelativeLayout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rlContent, RelativeLayout::class.java) }

val Fragment.rlContent: RelativeLayout get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rlContent, RelativeLayout::class.java) }

private val AndroidExtensionsBase.ivMotionIcon: ImageView get() = this.findViewByIdCached(this, R.id.ivMotionIcon, ImageView::class.java)

val Activity.ivMotionIcon: ImageView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ivMotionIcon, ImageView::class.java) }

val Fragment.ivMotionIcon: ImageView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ivMotionIcon, ImageView::class.java) }

private val AndroidExtensionsBase.tvMotionName: TextView get() = this.findViewByIdCached(this, R.id.tvMotionName, TextView::class.java)

val Activity.tvMotionName: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tvMotionName, TextView::class.java) }

val Fragment.tvMotionName: TextView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tvMotionName, TextView::class.java) }

private val AndroidExtensionsBase.ivOptIcon: ImageView get() = this.findViewByIdCached(this, R.id.ivOptIcon, ImageView::class.java)

val Activity.ivOptIcon: ImageView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ivOptIcon, ImageView::class.java) }

val Fragment.ivOptIcon: ImageView get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ivOptIcon, ImageView::class.java) }

private val AndroidExtensionsBase.vDivider: View get() = this.findViewByIdCached(this, R.id.vDivider, View::class.java)

/**
 * vDivider is typed as plain View, so callers get only View's methods unless they cast the result
 * themselves.
 */
val Activity.vDivider: View get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.vDivider, View::class.java) }

val Fragment.vDivider: View get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.vDivider, View::class.java) }
