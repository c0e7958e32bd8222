/*
 * Exposes three views, lay_sport_record, chat_sport and img_sport_record, as typed properties on
 * any View. Each getter searches the receiver's hierarchy by id and expected class on every read,
 * so keep the result when it is used repeatedly.
 */
package kotlinx.android.synthetic.main.item_health_data_sport_record_chart_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.vallelia.life.R
import com.vallelia.life.customview.charter.HomeSportRecordChat
import com.kanyun.kace.KaceViewUtils

public val View.lay_sport_record: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_sport_record, LinearLayout::class.java)

public val View.chat_sport: HomeSportRecordChat
  get() = KaceViewUtils.findViewById(this, R.id.chat_sport, HomeSportRecordChat::class.java)

public val View.img_sport_record: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_sport_record, ImageView::class.java)
