/*
 * Gives any View typed accessors for the sport-unlock layout's children, so code holding an
 * inflated root can reach them. Each inline getter passes the receiver, the id and the expected
 * class to KaceViewUtils.findViewById. Unlike the Activity and Fragment forms, there is no
 * AndroidExtensionsBase cast and no findViewByIdCached call, so any View can be the receiver.
 */
package kotlinx.android.synthetic.main.layout_sport_unlock.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.SlideToggleView
import com.vallelia.life.module.sport.view.UnlockView
import com.kanyun.kace.KaceViewUtils

public val View.iv_lock_off: ImageButton
    /**
     * Being an inline getter, the findViewById call is copied into every read site rather than
     * called through a separate accessor.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_lock_off, ImageButton::class.java)


public val View.ib_pause: ImageButton
    inline get() = KaceViewUtils.findViewById(this, R.id.ib_pause, ImageButton::class.java)


public val View.unlock_end_view: UnlockView
    inline get() = KaceViewUtils.findViewById(this, R.id.unlock_end_view, UnlockView::class.java)


public val View.ib_start: ImageButton
    inline get() = KaceViewUtils.findViewById(this, R.id.ib_start, ImageButton::class.java)


public val View.iv_sport_sound: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_sport_sound, ImageView::class.java)


public val View.slideToggleView: SlideToggleView
    inline get() = KaceViewUtils.findViewById(this, R.id.slideToggleView, SlideToggleView::class.java)
