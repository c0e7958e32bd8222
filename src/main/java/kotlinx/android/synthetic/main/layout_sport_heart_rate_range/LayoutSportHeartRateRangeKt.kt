/*
 * Lets Activity and Fragment hosts reach the heart-rate range layout: a container and five
 * numbered text views. Every public getter casts the host to AndroidExtensionsBase and passes the
 * host, a resource id and the expected class to findViewByIdCached. The host must therefore
 * implement that interface before any property here is read. The View-rooted properties with the
 * same names live in the sibling view package, and the import decides which set a caller gets.
 */
package kotlinx.android.synthetic.main.layout_sport_heart_rate_range

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_heart_range : LinearLayout
	get() = this.findViewByIdCached(this, R.id.ll_heart_range, LinearLayout::class.java)
/**
 * The getter has no backing field, so the lookup runs on every read. Code that reads it repeatedly
 * can keep the result in a local.
 */
val Activity.ll_heart_range : LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_heart_range, LinearLayout::class.java)
/**
 * The Fragment itself is cast and passed as owner, not its Activity. A Fragment that does not
 * implement AndroidExtensionsBase fails the cast even when its Activity does.
 */
val Fragment.ll_heart_range : LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_heart_range, LinearLayout::class.java)
private val AndroidExtensionsBase.rtv_heart_rate_1 : RegularTextView
	get() = this.findViewByIdCached(this, R.id.rtv_heart_rate_1, RegularTextView::class.java)
/**
 * The five rtv_heart_rate properties differ only in their id. A sixth would need a matching R.id
 * to compile, plus an Activity and Fragment pair like this one.
 */
val Activity.rtv_heart_rate_1 : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_heart_rate_1, RegularTextView::class.java)
val Fragment.rtv_heart_rate_1 : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_heart_rate_1, RegularTextView::class.java)
private val AndroidExtensionsBase.rtv_heart_rate_2 : RegularTextView
	get() = this.findViewByIdCached(this, R.id.rtv_heart_rate_2, RegularTextView::class.java)
val Activity.rtv_heart_rate_2 : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_heart_rate_2, RegularTextView::class.java)
val Fragment.rtv_heart_rate_2 : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_heart_rate_2, RegularTextView::class.java)
private val AndroidExtensionsBase.rtv_heart_rate_3 : RegularTextView
	get() = this.findViewByIdCached(this, R.id.rtv_heart_rate_3, RegularTextView::class.java)
val Activity.rtv_heart_rate_3 : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_heart_rate_3, RegularTextView::class.java)
val Fragment.rtv_heart_rate_3 : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_heart_rate_3, RegularTextView::class.java)
private val AndroidExtensionsBase.rtv_heart_rate_4 : RegularTextView
	get() = this.findViewByIdCached(this, R.id.rtv_heart_rate_4, RegularTextView::class.java)
val Activity.rtv_heart_rate_4 : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_heart_rate_4, RegularTextView::class.java)
val Fragment.rtv_heart_rate_4 : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_heart_rate_4, RegularTextView::class.java)
private val AndroidExtensionsBase.rtv_heart_rate_5 : RegularTextView
	get() = this.findViewByIdCached(this, R.id.rtv_heart_rate_5, RegularTextView::class.java)
val Activity.rtv_heart_rate_5 : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_heart_rate_5, RegularTextView::class.java)
/**
 * The declared RegularTextView type is also passed as the class argument, so the view with this id
 * must be of that type.
 */
val Fragment.rtv_heart_rate_5 : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_heart_rate_5, RegularTextView::class.java)
