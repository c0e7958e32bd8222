/*
 * Supplies the GPS exception dialog's cancel and confirm TextViews to Activities and Fragments.
 * The public getters cast the receiver to AndroidExtensionsBase and reuse one private inline
 * getter per view, which passes the R.id and the TextView class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_device_gps_exception_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
/**
 * A Fragment that does not implement AndroidExtensionsBase fails this cast when the property is
 * read.
 */
public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_confirm: TextView
    get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)
public val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm
public val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm
