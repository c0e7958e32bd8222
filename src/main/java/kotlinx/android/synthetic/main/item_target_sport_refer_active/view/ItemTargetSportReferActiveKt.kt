/*
 * Lets any View reach six of its child widgets by id as typed properties. Each getter hands the
 * receiver view, the id and the widget class to KaceViewUtils.findViewById on every read. Unlike
 * the Activity and Fragment getters, there is no cast, so any View receiver is accepted.
 */
package kotlinx.android.synthetic.main.item_target_sport_refer_active.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.sport_ll: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.sport_ll, LinearLayout::class.java)
  }

public val View.sport_type_ll: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.sport_type_ll, LinearLayout::class.java)
  }

public val View.sport_type_img: ImageView
  get() {
    return KaceViewUtils.findViewById(this, R.id.sport_type_img, ImageView::class.java)
  }

public val View.sport_type_tv: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.sport_type_tv, TextView::class.java)
  }

public val View.sport_type_speed: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.sport_type_speed, TextView::class.java)
  }

public val View.sport_type_unit: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.sport_type_unit, TextView::class.java)
  }
