package kotlinx.android.synthetic.main.item_language_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Returns View for the "lay_item" id as [ConstraintLayout]
 */
public val View.lay_item: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_item, ConstraintLayout::class.java)

/**
 * Returns View for the "tv_name" id as [TextView]
 */
public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

/**
 * Returns View for the "img_state" id as [ImageView]
 */
public val View.img_state: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_state, ImageView::class.java)

/**
 * Returns View for the "line" id as [View]
 */
public val View.line: View
  get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)
