/*
 * Exposes four views of the remote-language tip layout as properties on any View. Each getter
 * looks up its id under the receiver through KaceViewUtils.findViewById with the expected class,
 * and nothing is stored here, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.layout_remote_language_tip.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_remote_language: LinearLayout
       get() = KaceViewUtils.findViewById(this, R.id.layout_remote_language, LinearLayout::class.java)

public val View.mtv_content: MediumTextView
       get() = KaceViewUtils.findViewById(this, R.id.mtv_content, MediumTextView::class.java)

public val View.mtv_language: MediumTextView
       get() = KaceViewUtils.findViewById(this, R.id.mtv_language, MediumTextView::class.java)

public val View.mtv_upgrade: MediumTextView
       get() = KaceViewUtils.findViewById(this, R.id.mtv_upgrade, MediumTextView::class.java)
