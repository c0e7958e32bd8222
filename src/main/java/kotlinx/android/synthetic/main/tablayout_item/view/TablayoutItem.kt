/*
 * Lets code holding any View read tab_text from within that view via KaceViewUtils.
 */
package kotlinx.android.synthetic.main.tablayout_item.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.`tab_text`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tab_text`, TextView::class.java)
