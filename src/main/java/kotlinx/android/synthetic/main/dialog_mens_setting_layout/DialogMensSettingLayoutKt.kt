/*
 * Exposes the title, description, wheel picker and confirm views of this dialog layout as typed
 * properties on any Activity or Fragment. Each view has one private getter on
 * AndroidExtensionsBase that passes the id and the expected class to findViewByIdCached. The
 * public Activity and Fragment getters only cast their receiver to that base and reuse the getter,
 * so the receiver must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_mens_setting_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.CustomWheelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is reachable only through the two public getters below,
 * which share the same lookup.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
/**
 * The `as` cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access.
 */
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
@Suppress("unused")
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
private inline val AndroidExtensionsBase.tv_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)
val Activity.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc
@Suppress("unused")
val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc
private inline val AndroidExtensionsBase.wheel_view: CustomWheelView
    get() = findViewByIdCached(this, R.id.wheel_view, CustomWheelView::class.java)
val Activity.wheel_view: CustomWheelView
    get() = (this as AndroidExtensionsBase).wheel_view
@Suppress("unused")
val Fragment.wheel_view: CustomWheelView
    get() = (this as AndroidExtensionsBase).wheel_view
private inline val AndroidExtensionsBase.tv_confirm: TextView
    get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)
val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm
@Suppress("unused")
val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm
