/*
 * Reads the question layout's title, right-hand image and line from any view that contains them.
 * Each property read calls KaceViewUtils.findViewById on that view again, with no cast needed.
 */
package kotlinx.android.synthetic.main.item_question_layout.view

import android.view.View
import android.widget.ImageView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, RegularTextView::class.java)

public val View.img_right: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_right, ImageView::class.java)

public val View.line: View
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)
