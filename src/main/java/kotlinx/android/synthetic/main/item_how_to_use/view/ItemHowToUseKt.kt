package kotlinx.android.synthetic.main.item_how_to_use.view

import android.view.View

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Returns View for the "helpTv" id as [RegularTextView]
 */
public val View.helpTv: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.helpTv, RegularTextView::class.java)
