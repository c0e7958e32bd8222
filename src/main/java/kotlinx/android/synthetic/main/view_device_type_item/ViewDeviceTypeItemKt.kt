/*
 * Lets an Activity or Fragment reach iv_type_icon, tv_type_name and iv_right from the device type
 * item layout. Each public accessor casts its receiver to AndroidExtensionsBase and reads a
 * private property that calls findViewByIdCached with the receiver and the typed id, so both
 * receiver kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.view_device_type_item

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passing AppCompatImageView::class.java types the result, so the view under iv_type_icon must be
 * of that class.
 */
private val AndroidExtensionsBase.iv_type_icon: AppCompatImageView
    get() = this.findViewByIdCached(this, R.id.iv_type_icon, AppCompatImageView::class.java)

public val <T : Activity> T.iv_type_icon: AppCompatImageView
    get() {
        return (this as AndroidExtensionsBase).iv_type_icon
    }

public val <T : Fragment> T.iv_type_icon: AppCompatImageView
    get() {
        return (this as AndroidExtensionsBase).iv_type_icon
    }

private val AndroidExtensionsBase.tv_type_name: TextView
    get() = this.findViewByIdCached(this, R.id.tv_type_name, TextView::class.java)

public val <T : Activity> T.tv_type_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_type_name
    }

public val <T : Fragment> T.tv_type_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_type_name
    }

private val AndroidExtensionsBase.iv_right: AppCompatImageView
    get() = this.findViewByIdCached(this, R.id.iv_right, AppCompatImageView::class.java)

public val <T : Activity> T.iv_right: AppCompatImageView
    get() {
        return (this as AndroidExtensionsBase).iv_right
    }

public val <T : Fragment> T.iv_right: AppCompatImageView
    get() {
        return (this as AndroidExtensionsBase).iv_right
    }
