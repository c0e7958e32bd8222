/*
 * Extension properties on View that return child views of a notification-setting layout, so a
 * caller can write view.allToggle instead of a manual lookup. Every getter passes the receiver,
 * the matching id and the expected class to KaceViewUtils.findViewById. Because the getters are
 * inline, that call is placed at each use site. Nothing is stored here, so each read repeats the
 * lookup.
 */
package kotlinx.android.synthetic.main.activity_notification_setting.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.KaceViewUtils

public inline val View.llContainer: LoadingLayout
    get() = KaceViewUtils.findViewById(this, R.id.llContainer, LoadingLayout::class.java)

public inline val View.ivMasterIcon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ivMasterIcon, ImageView::class.java)

/**
 * The class literal passed here must agree with the declared type, CustomToggleButton, which
 * tgSync also uses for a different id.
 */
public inline val View.allToggle: CustomToggleButton
    get() = KaceViewUtils.findViewById(this, R.id.allToggle,
        CustomToggleButton::class.java)

/**
 * health_recyclerview and app_recyclerview are separate ids, so each list is fetched on its own
 * and reading one never touches the other.
 */
public inline val View.health_recyclerview: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.health_recyclerview,
        RecyclerView::class.java)

public inline val View.tvNotificationTips: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvNotificationTips, TextView::class.java)

public inline val View.tvNoticeSet: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvNoticeSet, TextView::class.java)

public inline val View.allNotificationID: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.allNotificationID,
        RegularTextView::class.java)

public inline val View.tgSync: CustomToggleButton
    get() = KaceViewUtils.findViewById(this, R.id.tgSync, CustomToggleButton::class.java)

public inline val View.lay_third: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_third, LinearLayout::class.java)

public inline val View.app_recyclerview: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.app_recyclerview,
        RecyclerView::class.java)
