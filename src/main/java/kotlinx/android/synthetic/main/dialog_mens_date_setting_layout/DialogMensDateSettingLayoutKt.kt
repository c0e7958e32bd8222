/*
 * Lets an Activity or Fragment reach the title TextView, the date_selector wheel and the confirm
 * TextView of dialog_mens_date_setting_layout as typed properties. Each getter casts the receiver
 * to AndroidExtensionsBase and asks findViewByIdCached for the id and class. The host must
 * therefore be an AndroidExtensionsBase, or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_mens_date_setting_layout

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are cast to AndroidExtensionsBase to use its view cache
    private inline val AndroidExtensionsBase.tv_title: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
inline val android.app.Activity.tv_title: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_title, android.widget.TextView::class.java) }
inline val androidx.fragment.app.Fragment.tv_title: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_title, android.widget.TextView::class.java) }

private inline val AndroidExtensionsBase.date_selector: com.vallelia.life.customview.DateSelectWheelView get() = findViewByIdCached(this, R.id.date_selector, com.vallelia.life.customview.DateSelectWheelView::class.java)
/**
 * date_selector is typed as the app's own com.vallelia.life.customview.DateSelectWheelView, so callers
 * can use that class's members without a further cast. The view declared under R.id.date_selector
 * is expected to be of that class.
 */
inline val android.app.Activity.date_selector: com.vallelia.life.customview.DateSelectWheelView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.date_selector, com.vallelia.life.customview.DateSelectWheelView::class.java) }
inline val androidx.fragment.app.Fragment.date_selector: com.vallelia.life.customview.DateSelectWheelView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.date_selector, com.vallelia.life.customview.DateSelectWheelView::class.java) }

private inline val AndroidExtensionsBase.tv_confirm: android.widget.TextView get() = findViewByIdCached(this, R.id.tv_confirm, android.widget.TextView::class.java)
inline val android.app.Activity.tv_confirm: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_confirm, android.widget.TextView::class.java) }
inline val androidx.fragment.app.Fragment.tv_confirm: android.widget.TextView get() { val base = this as AndroidExtensionsBase; return base.findViewByIdCached(base, R.id.tv_confirm, android.widget.TextView::class.java) }
