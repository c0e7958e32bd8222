/*
 * Gives Activity and Fragment hosts typed access to the sport detail title's name and start-time
 * text views. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached, passing the host itself, the resource id and the expected class.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_title

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_sport_name : RegularTextView
	get() = this.findViewByIdCached(this, R.id.tv_sport_name, RegularTextView::class.java)
/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.tv_sport_name : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_name, RegularTextView::class.java)
val Fragment.tv_sport_name : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_name, RegularTextView::class.java)
private val AndroidExtensionsBase.tv_sport_time_start : RegularTextView
	get() = this.findViewByIdCached(this, R.id.tv_sport_time_start, RegularTextView::class.java)
val Activity.tv_sport_time_start : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_time_start, RegularTextView::class.java)
val Fragment.tv_sport_time_start : RegularTextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_time_start, RegularTextView::class.java)
