/*
 * Gives an Activity or Fragment typed access to the loading dialog's image and title views. Each
 * public getter casts its receiver to AndroidExtensionsBase and calls its findViewByIdCached with
 * the receiver, the id and the expected class.
 */
package kotlinx.android.synthetic.main.dialog_comm_loading

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R

private val com.kanyun.kace.AndroidExtensionsBase.iv_loading: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_loading, android.widget.ImageView::class.java)

/**
 * The as-cast throws ClassCastException on first read if the Activity does not implement
 * AndroidExtensionsBase, before any lookup is made.
 */
public val Activity.iv_loading: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_loading, android.widget.ImageView::class.java)

public val Fragment.iv_loading: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_loading, android.widget.ImageView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_title: com.vallelia.common.widget.textview.RegularTextView
    get() = findViewByIdCached(this, R.id.tv_title, com.vallelia.common.widget.textview.RegularTextView::class.java)

/**
 * tv_title is RegularTextView here, unlike the TextView of the same name in dialog_common_bottom,
 * so which package is imported decides the type a caller gets.
 */
public val Activity.tv_title: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, com.vallelia.common.widget.textview.RegularTextView::class.java)

public val Fragment.tv_title: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, com.vallelia.common.widget.textview.RegularTextView::class.java)
