/*
 * Extension getters that let any View find five child views by their R.id constants and return
 * them already typed, so callers need no cast. Each read runs KaceViewUtils.findViewById again on
 * the receiver's view tree.
 */
package kotlinx.android.synthetic.main.activity_sport_record.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

inline val View.rv_sport_type: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rv_sport_type, RelativeLayout::class.java)

inline val View.tv_sport_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_type, TextView::class.java)

inline val View.iv_sport_type: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_sport_type, ImageView::class.java)

/**
 * The class passed to the lookup must match the declared type, so changing the widget type in the
 * layout means changing both.
 */
inline val View.expand_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.expand_list, RecyclerView::class.java)

inline val View.empty_tv_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.empty_tv_text, TextView::class.java)
