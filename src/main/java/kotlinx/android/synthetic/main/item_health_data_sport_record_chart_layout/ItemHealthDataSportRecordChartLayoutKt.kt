/*
 * Gives an Activity or Fragment typed access to three views of a sport record item: a
 * LinearLayout, a HomeSportRecordChat and an ImageView. Each id has one private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached. Each id also has two public getters that
 * cast the receiver to that base and delegate to the private getter.
 */
package kotlinx.android.synthetic.main.item_health_data_sport_record_chart_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.HomeSportRecordChat
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so the Activity and Fragment getters share this lookup without exposing it
 * outside the file.
 */
private inline val AndroidExtensionsBase.lay_sport_record: LinearLayout
    get() = findViewByIdCached(this,
            R.id.lay_sport_record, LinearLayout::class.java)

val Activity.lay_sport_record: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_sport_record

val Fragment.lay_sport_record: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_sport_record

/**
 * Typed as the custom HomeSportRecordChat, so callers can use its own methods without a cast.
 */
private inline val AndroidExtensionsBase.chat_sport: HomeSportRecordChat
    get() = findViewByIdCached(this, R.id.chat_sport,
            HomeSportRecordChat::class.java)

val Activity.chat_sport: HomeSportRecordChat
    get() = (this as AndroidExtensionsBase).chat_sport

val Fragment.chat_sport: HomeSportRecordChat
    get() = (this as AndroidExtensionsBase).chat_sport

private inline val AndroidExtensionsBase.img_sport_record: ImageView
    get() = findViewByIdCached(this, R.id.img_sport_record,
            ImageView::class.java)

val Activity.img_sport_record: ImageView
    get() = (this as AndroidExtensionsBase).img_sport_record

val Fragment.img_sport_record: ImageView
    get() = (this as AndroidExtensionsBase).img_sport_record
