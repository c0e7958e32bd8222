/*
 * Gives the weight_select_dialog_layout ids as properties on any View, for code that holds an
 * inflated root rather than an activity or fragment. Each getter hands the receiver, the id and
 * the expected class to KaceViewUtils.findViewById. No cast to AndroidExtensionsBase is made, so
 * any View can be the receiver.
 */
package kotlinx.android.synthetic.main.weight_select_dialog_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.customview.RulerView
import com.kanyun.kace.KaceViewUtils

@Suppress("PackageDirectoryMismatch")
public val View.tv_title: TextView
  get() {
    // The receiver view is passed as the starting point of the lookup, so which root the property
    // is called on matters.
    return KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val View.tv_kg: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_kg, TextView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val View.tv_lb: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_lb, TextView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val View.tv_st: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_st, TextView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val View.ruler_weight: RulerView
  get() {
    return KaceViewUtils.findViewById(this, R.id.ruler_weight, RulerView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val View.tv_confirm: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
  }
