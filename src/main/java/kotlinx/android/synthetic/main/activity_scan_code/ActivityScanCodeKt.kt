/*
 * Exposes the views of the scan-code screen as typed properties on Activity and Fragment. Each
 * view has three properties: a private one on AndroidExtensionsBase that does the lookup through
 * findViewByIdCached, and public Activity and Fragment ones that cast their receiver to
 * AndroidExtensionsBase and forward to it. The lookup runs each time a property is read, not when
 * the file loads. So a view can only be reached once the screen holding it exists.
 */
package kotlinx.android.synthetic.main.activity_scan_code

import android.app.Activity
import android.view.SurfaceView
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase
import com.king.zxing.ViewfinderView

/**
 * Besides the R.id, the receiver is passed in as the owner, and the class argument sets the type
 * the view comes back as. It is private so that the Activity and Fragment forms below share this
 * one lookup path.
 */
private val AndroidExtensionsBase.`surfaceView`: SurfaceView
	get() = findViewByIdCached(this, R.id.`surfaceView`, SurfaceView::class.java)

/**
 * The `as` cast is unchecked. Any Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException on the first read of this or any sibling property.
 */
val Activity.`surfaceView`: SurfaceView
	get() = (this as AndroidExtensionsBase).`surfaceView`

/**
 * The same rule holds for Fragments: the Fragment must implement AndroidExtensionsBase, or reading
 * the property throws ClassCastException.
 */
val Fragment.`surfaceView`: SurfaceView
	get() = (this as AndroidExtensionsBase).`surfaceView`

/**
 * Requests the ViewfinderView class from the com.king.zxing library. The class given here must
 * stay in step with the widget declared under this id in the layout.
 */
private val AndroidExtensionsBase.`viewfinderView`: ViewfinderView
	get() = findViewByIdCached(this, R.id.`viewfinderView`, ViewfinderView::class.java)

val Activity.`viewfinderView`: ViewfinderView
	get() = (this as AndroidExtensionsBase).`viewfinderView`

val Fragment.`viewfinderView`: ViewfinderView
	get() = (this as AndroidExtensionsBase).`viewfinderView`

private val AndroidExtensionsBase.`title_leftBtn`: ImageButton
	get() = findViewByIdCached(this, R.id.`title_leftBtn`, ImageButton::class.java)

val Activity.`title_leftBtn`: ImageButton
	get() = (this as AndroidExtensionsBase).`title_leftBtn`

val Fragment.`title_leftBtn`: ImageButton
	get() = (this as AndroidExtensionsBase).`title_leftBtn`

/**
 * The text views are all requested as RegularTextView. If the layout switches one of them to
 * another widget class, the class argument here must change with it.
 */
private val AndroidExtensionsBase.`tv_scan_title`: RegularTextView
	get() = findViewByIdCached(this, R.id.`tv_scan_title`, RegularTextView::class.java)

val Activity.`tv_scan_title`: RegularTextView
	get() = (this as AndroidExtensionsBase).`tv_scan_title`

val Fragment.`tv_scan_title`: RegularTextView
	get() = (this as AndroidExtensionsBase).`tv_scan_title`

private val AndroidExtensionsBase.`tv_show_name`: RegularTextView
	get() = findViewByIdCached(this, R.id.`tv_show_name`, RegularTextView::class.java)

val Activity.`tv_show_name`: RegularTextView
	get() = (this as AndroidExtensionsBase).`tv_show_name`

val Fragment.`tv_show_name`: RegularTextView
	get() = (this as AndroidExtensionsBase).`tv_show_name`

private val AndroidExtensionsBase.`family_use_ll`: LinearLayout
	get() = findViewByIdCached(this, R.id.`family_use_ll`, LinearLayout::class.java)

val Activity.`family_use_ll`: LinearLayout
	get() = (this as AndroidExtensionsBase).`family_use_ll`

val Fragment.`family_use_ll`: LinearLayout
	get() = (this as AndroidExtensionsBase).`family_use_ll`

private val AndroidExtensionsBase.`family_useTv`: RegularTextView
	get() = findViewByIdCached(this, R.id.`family_useTv`, RegularTextView::class.java)

val Activity.`family_useTv`: RegularTextView
	get() = (this as AndroidExtensionsBase).`family_useTv`

val Fragment.`family_useTv`: RegularTextView
	get() = (this as AndroidExtensionsBase).`family_useTv`

/**
 * This view is typed only as View, so callers that need a specific layout class must cast the
 * result themselves.
 */
private val AndroidExtensionsBase.`childLayout`: View
	get() = findViewByIdCached(this, R.id.`childLayout`, View::class.java)

val Activity.`childLayout`: View
	get() = (this as AndroidExtensionsBase).`childLayout`

val Fragment.`childLayout`: View
	get() = (this as AndroidExtensionsBase).`childLayout`

private val AndroidExtensionsBase.`iv_torch`: ImageView
	get() = findViewByIdCached(this, R.id.`iv_torch`, ImageView::class.java)

val Activity.`iv_torch`: ImageView
	get() = (this as AndroidExtensionsBase).`iv_torch`

val Fragment.`iv_torch`: ImageView
	get() = (this as AndroidExtensionsBase).`iv_torch`

private val AndroidExtensionsBase.`tv_light`: RegularTextView
	get() = findViewByIdCached(this, R.id.`tv_light`, RegularTextView::class.java)

val Activity.`tv_light`: RegularTextView
	get() = (this as AndroidExtensionsBase).`tv_light`

val Fragment.`tv_light`: RegularTextView
	get() = (this as AndroidExtensionsBase).`tv_light`

/**
 * This is the last view and follows the same three-property pattern. Adding a view means adding
 * all three: the private lookup plus both public forwards.
 */
private val AndroidExtensionsBase.`tv_scan_not_find`: RegularTextView
	get() = findViewByIdCached(this, R.id.`tv_scan_not_find`, RegularTextView::class.java)

val Activity.`tv_scan_not_find`: RegularTextView
	get() = (this as AndroidExtensionsBase).`tv_scan_not_find`

val Fragment.`tv_scan_not_find`: RegularTextView
	get() = (this as AndroidExtensionsBase).`tv_scan_not_find`
