/*
 * Exposes the ImageView iv_guide_two and the RegularTextView rtv_context to any Activity or
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and reads a private
 * inline property that calls findViewByIdCached with the id and expected class. A receiver without
 * that interface makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_guide_second

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.iv_guide_two: ImageView
  get() = findViewByIdCached(this, R.id.iv_guide_two, ImageView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.iv_guide_two: ImageView
  get() = (this as AndroidExtensionsBase).iv_guide_two

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.iv_guide_two: ImageView
  get() = (this as AndroidExtensionsBase).iv_guide_two

/**
 * This shares the rtv_context name and id with the first and fourth guide screens, so importing
 * two of these packages at once makes the name ambiguous.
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
