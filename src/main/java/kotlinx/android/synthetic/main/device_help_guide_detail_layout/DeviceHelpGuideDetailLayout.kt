/*
 * Binds the views of device_help_guide_detail_layout to Activity and Fragment properties: a large
 * image, title text, content text and an operation control. Each public getter casts its receiver
 * to AndroidExtensionsBase and calls a private inline getter, which resolves the view through
 * findViewByIdCached with the layout's R.id.
 */
package kotlinx.android.synthetic.main.device_help_guide_detail_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.bigImage: ImageView
    get() = findViewByIdCached(this, R.id.bigImage, ImageView::class.java)

public val Activity.bigImage: ImageView
    get() = (this as AndroidExtensionsBase).bigImage

public val Fragment.bigImage: ImageView
    get() = (this as AndroidExtensionsBase).bigImage

private inline val AndroidExtensionsBase.titleTv: TextView
    get() = findViewByIdCached(this, R.id.titleTv, TextView::class.java)

public val Activity.titleTv: TextView
    get() = (this as AndroidExtensionsBase).titleTv

public val Fragment.titleTv: TextView
    get() = (this as AndroidExtensionsBase).titleTv

private inline val AndroidExtensionsBase.contentTv: TextView
    get() = findViewByIdCached(this, R.id.contentTv, TextView::class.java)

public val Activity.contentTv: TextView
    get() = (this as AndroidExtensionsBase).contentTv

public val Fragment.contentTv: TextView
    get() = (this as AndroidExtensionsBase).contentTv

/**
 * Resolved with RegularTextView::class.java, so opBtn is typed as RegularTextView rather than as a
 * button class.
 */
private inline val AndroidExtensionsBase.opBtn: RegularTextView
    get() = findViewByIdCached(this, R.id.opBtn, RegularTextView::class.java)

public val Activity.opBtn: RegularTextView
    get() = (this as AndroidExtensionsBase).opBtn

/**
 * The Fragment itself is cast, not its host Activity, so the Fragment class must implement
 * AndroidExtensionsBase or this read throws ClassCastException.
 */
public val Fragment.opBtn: RegularTextView
    get() = (this as AndroidExtensionsBase).opBtn
