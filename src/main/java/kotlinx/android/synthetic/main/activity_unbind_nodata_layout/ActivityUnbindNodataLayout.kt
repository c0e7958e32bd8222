/*
 * Maps a layout's image, title, description and add-device text views onto Activity and Fragment
 * properties. Each public getter casts the receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver, the id and ImageView or TextView as the wanted class. The
 * matching private getter on AndroidExtensionsBase does the same without a cast. The properties
 * are inline and backed by no field, so reading one twice runs the lookup twice.
 */
package kotlinx.android.synthetic.main.activity_unbind_nodata_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Every accessor carries this same suppression list so the shared getter pattern raises no
 * diagnostics.
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * This looks up R.id.img typed as ImageView, and the id resolves against whichever layout the
 * receiver has inflated.
 */
private inline val AndroidExtensionsBase.img: ImageView
    get() = findViewByIdCached(this, R.id.img, ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * This throws ClassCastException when the activity does not implement AndroidExtensionsBase,
 * because the cast runs before the lookup.
 */
internal inline val Activity.img: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img, ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * The cast applies to the Fragment object itself, not its host activity, so the fragment must
 * implement AndroidExtensionsBase.
 */
internal inline val Fragment.img: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img, ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * The three TextView ids tv_title, tv_desc and tv_add_device each get the same three getters as
 * img.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * The declared type is a non-null TextView, so callers use it without a null check once the layout
 * is in place.
 */
internal inline val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * tv_desc is looked up independently of tv_title, and no getter here depends on another having
 * been read first.
 */
private inline val AndroidExtensionsBase.tv_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val Activity.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * This is the private form, visible only in this file, and it calls findViewByIdCached on the
 * receiver directly.
 */
private inline val AndroidExtensionsBase.tv_add_device: TextView
    get() = findViewByIdCached(this, R.id.tv_add_device, TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val Activity.tv_add_device: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add_device, TextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * This is the final Fragment accessor; it behaves like the Activity one and differs only in the
 * receiver type that is cast.
 */
internal inline val Fragment.tv_add_device: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add_device, TextView::class.java)
