/*
 * Gives any View the container_et and et shortcuts. Each read calls KaceViewUtils.findViewById
 * from that view with the expected class.
 */
package kotlinx.android.synthetic.main.layout_identifying_code.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.vallelia.life.customview.authcodeview.PwdEditText
import com.kanyun.kace.KaceViewUtils

public val View.container_et: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.container_et,
      LinearLayout::class.java)

public val View.et: PwdEditText
  get() = KaceViewUtils.findViewById<PwdEditText>(this, R.id.et, PwdEditText::class.java)
