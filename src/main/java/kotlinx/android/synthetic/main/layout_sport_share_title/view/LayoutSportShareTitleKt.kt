/*
 * Looks up ll_share_title as a LinearLayout under any View through KaceViewUtils.findViewById on
 * each read.
 */
package kotlinx.android.synthetic.main.layout_sport_share_title.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_share_title: LinearLayout get()  = KaceViewUtils.findViewById(this, R.id.ll_share_title, LinearLayout::class.java)
