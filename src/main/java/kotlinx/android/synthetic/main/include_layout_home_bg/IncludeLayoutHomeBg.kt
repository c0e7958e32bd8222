/*
 * Gives Activities and Fragments typed access to the two views of the home background: lay_home_bg
 * as a LinearLayout and lay_top_bg as an ImageView. Each public getter casts its receiver to
 * AndroidExtensionsBase and fetches the view by resource id with findViewByIdCached. A host that
 * does not implement that interface therefore fails with ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.include_layout_home_bg

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNCHECKED_CAST"
)

/**
 * This is the same lookup for a receiver already typed as AndroidExtensionsBase, so it needs no
 * cast.
 */
private inline val AndroidExtensionsBase.lay_home_bg: LinearLayout
	get() = this.findViewByIdCached(this, R.id.lay_home_bg, LinearLayout::class.java)

public inline val Activity.lay_home_bg: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lay_home_bg, LinearLayout::class.java)
	}

public inline val Fragment.lay_home_bg: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lay_home_bg, LinearLayout::class.java)
	}

private inline val AndroidExtensionsBase.lay_top_bg: ImageView
	get() = this.findViewByIdCached(this, R.id.lay_top_bg, ImageView::class.java)

public inline val Activity.lay_top_bg: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lay_top_bg, ImageView::class.java)
	}

public inline val Fragment.lay_top_bg: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.lay_top_bg, ImageView::class.java)
	}
