/*
 * Exposes the weight-setting layout's title TextView and RulerView as Activity and Fragment
 * properties. Each one forwards through an unchecked cast to AndroidExtensionsBase and its
 * findViewByIdCached lookup by resource id and class.
 */
package kotlinx.android.synthetic.main.activity_weight_setting_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.RulerView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_title
  }

val Fragment.tv_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_title
  }

/**
 * ruler_weight is typed RulerView, so callers use its members without a cast of their own.
 */
private val AndroidExtensionsBase.ruler_weight: RulerView
  get() = findViewByIdCached(this, R.id.ruler_weight, RulerView::class.java)

val Activity.ruler_weight: RulerView
  get() {
    return (this as AndroidExtensionsBase).ruler_weight
  }

val Fragment.ruler_weight: RulerView
  get() {
    return (this as AndroidExtensionsBase).ruler_weight
  }
