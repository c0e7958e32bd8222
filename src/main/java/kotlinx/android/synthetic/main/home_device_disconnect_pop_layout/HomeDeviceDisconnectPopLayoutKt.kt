/*
 * Gives activities and fragments typed properties for the views of the home device disconnect pop
 * layout. Each public getter casts its receiver to AndroidExtensionsBase, which throws
 * ClassCastException if the host does not implement it. It then reads a private extension that
 * calls findViewByIdCached with that base, a resource id and the expected class.
 */
package kotlinx.android.synthetic.main.home_device_disconnect_pop_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Unlike the other views here, lay_device_state is requested as a ConstraintLayout, and that is
 * the class its private getter passes on to findViewByIdCached.
 */
public val Activity.lay_device_state: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_device_state

public val Fragment.lay_device_state: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_device_state

public val Activity.img_bg: ImageView
    get() = (this as AndroidExtensionsBase).img_bg

public val Fragment.img_bg: ImageView
    get() = (this as AndroidExtensionsBase).img_bg

public val Activity.tv_message: TextView
    get() = (this as AndroidExtensionsBase).tv_message

public val Fragment.tv_message: TextView
    get() = (this as AndroidExtensionsBase).tv_message

public val Activity.tv_action: TextView
    get() = (this as AndroidExtensionsBase).tv_action

public val Fragment.tv_action: TextView
    get() = (this as AndroidExtensionsBase).tv_action

public val Activity.img_close: ImageView
    get() = (this as AndroidExtensionsBase).img_close

public val Fragment.img_close: ImageView
    get() = (this as AndroidExtensionsBase).img_close

/**
 * These private getters are reached only through the Activity and Fragment properties above, and
 * both of those land here for the same name.
 */
private val AndroidExtensionsBase.lay_device_state: ConstraintLayout
    get() {
        return findViewByIdCached(this, R.id.lay_device_state, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.img_bg: ImageView
    get() {
        return findViewByIdCached(this, R.id.img_bg, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_message: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_message, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_action: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_action, TextView::class.java)
    }

private val AndroidExtensionsBase.img_close: ImageView
    get() {
        return findViewByIdCached(this, R.id.img_close, ImageView::class.java)
    }
