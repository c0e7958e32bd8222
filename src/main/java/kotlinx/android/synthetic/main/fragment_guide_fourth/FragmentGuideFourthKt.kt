/*
 * Exposes the ImageView iv_guide_four and the RegularTextView rtv_context to any Activity or
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase, which throws
 * ClassCastException if the receiver does not implement it. It then reads a private inline
 * property that calls findViewByIdCached with the id and expected class.
 */
package kotlinx.android.synthetic.main.fragment_guide_fourth

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.iv_guide_four: ImageView
  get() = findViewByIdCached(this, R.id.iv_guide_four, ImageView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.iv_guide_four: ImageView
  get() = (this as AndroidExtensionsBase).iv_guide_four

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.iv_guide_four: ImageView
  get() = (this as AndroidExtensionsBase).iv_guide_four

/**
 * R.id.rtv_context is the same id used by the other guide screens, so the imported package, not
 * the id, decides which accessor a caller binds to.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.rtv_context: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_context, RegularTextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.rtv_context: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_context

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.rtv_context: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_context
