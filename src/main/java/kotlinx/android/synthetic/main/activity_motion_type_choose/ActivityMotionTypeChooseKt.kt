/*
 * Gives Activity and Fragment receivers typed properties for the motion type choose screen: an
 * outer LoadingLayout, a LinearLayout content area and a RecyclerView. Each getter casts the
 * receiver to AndroidExtensionsBase and returns base.findViewByIdCached for one id and class. The
 * screen must implement that interface, or the first read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_motion_type_choose

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.llContainer: LoadingLayout
	get() {
		val base = this as AndroidExtensionsBase
		// llContainer is typed as the app's LoadingLayout rather than a platform widget. The class
		// argument must stay in step with both the declared type and the layout's widget for that
		// id.
		val _g = base.findViewByIdCached(base, R.id.llContainer, LoadingLayout::class.java)
		return _g
	}

private val AndroidExtensionsBase.llContainer:LoadingLayout get() = findViewByIdCached(this, R.id.llContainer, com.vallelia.life.customview.LoadingLayout::class.java)
public val Fragment.llContainer: LoadingLayout
	get() {
		val base = this as AndroidExtensionsBase
		val _g = base.findViewByIdCached(base, R.id.llContainer, LoadingLayout::class.java)
		return _g
	}

public val Activity.llContent: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		val _g = base.findViewByIdCached(base, R.id.llContent, LinearLayout::class.java)
		return _g
	}

private val AndroidExtensionsBase.llContent:LinearLayout get() = findViewByIdCached(this, R.id.llContent, android.widget.LinearLayout::class.java)
public val Fragment.llContent: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		val _g = base.findViewByIdCached(base, R.id.llContent, LinearLayout::class.java)
		return _g
	}

public val Activity.recyclerview: RecyclerView
	get() {
		val base = this as AndroidExtensionsBase
		// The id here is recyclerview, unlike recycler_view on the motion type screen. The two are
		// separate ids and their properties are not interchangeable.
		val _g = base.findViewByIdCached(base, R.id.recyclerview, RecyclerView::class.java)
		return _g
	}

private val AndroidExtensionsBase.recyclerview:RecyclerView get() = findViewByIdCached(this, R.id.recyclerview, androidx.recyclerview.widget.RecyclerView::class.java)
public val Fragment.recyclerview: RecyclerView
	get() {
		val base = this as AndroidExtensionsBase
		val _g = base.findViewByIdCached(base, R.id.recyclerview, RecyclerView::class.java)
		return _g
	}
