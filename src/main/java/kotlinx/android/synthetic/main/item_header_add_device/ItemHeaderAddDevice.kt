/*
 * Each view in the add-device header gets one private lookup on AndroidExtensionsBase and two
 * public properties, for Activity and for Fragment, that both route through it. A public getter
 * first casts its receiver to AndroidExtensionsBase, then calls findViewByIdCached with the view
 * id and the expected view class.
 */
package kotlinx.android.synthetic.main.item_header_add_device

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment owners are expected to implement AndroidExtensionsBase, which caches the views.
private inline val AndroidExtensionsBase.layout_header_add_device: LinearLayout
    get() = findViewByIdCached(this, `com`.vallelia.life.R.id.layout_header_add_device, LinearLayout::class.java)

/**
 * The cast is not checked at compile time. If the Activity does not implement
 * AndroidExtensionsBase, reading this property throws ClassCastException.
 */
public val Activity.layout_header_add_device: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_header_add_device

/**
 * The Fragment itself, not its host Activity, is passed as the AndroidExtensionsBase receiver to
 * the cached lookup.
 */
public val Fragment.layout_header_add_device: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_header_add_device

private inline val AndroidExtensionsBase.emptyImg: ImageView
    get() = findViewByIdCached(this, `com`.vallelia.life.R.id.emptyImg, ImageView::class.java)

public val Activity.emptyImg: ImageView
    get() = (this as AndroidExtensionsBase).emptyImg

public val Fragment.emptyImg: ImageView
    get() = (this as AndroidExtensionsBase).emptyImg

private inline val AndroidExtensionsBase.emptyDevieTip: RegularTextView
    get() = findViewByIdCached(this, `com`.vallelia.life.R.id.emptyDevieTip, RegularTextView::class.java)

public val Activity.emptyDevieTip: RegularTextView
    get() = (this as AndroidExtensionsBase).emptyDevieTip

public val Fragment.emptyDevieTip: RegularTextView
    get() = (this as AndroidExtensionsBase).emptyDevieTip

private inline val AndroidExtensionsBase.addDeviceTv: RegularTextView
    get() = findViewByIdCached(this, `com`.vallelia.life.R.id.addDeviceTv, RegularTextView::class.java)

public val Activity.addDeviceTv: RegularTextView
    get() = (this as AndroidExtensionsBase).addDeviceTv

public val Fragment.addDeviceTv: RegularTextView
    get() = (this as AndroidExtensionsBase).addDeviceTv
