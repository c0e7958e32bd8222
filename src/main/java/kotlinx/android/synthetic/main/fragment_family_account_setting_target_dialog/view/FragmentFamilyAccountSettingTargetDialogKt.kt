/*
 * Extension properties on a View that return the family account target dialog's child views by id,
 * such as the target image, title, value and unit labels, minus and add buttons, seek bar and
 * confirm label. Each getter passes the receiver view, the R.id constant and the expected class to
 * KaceViewUtils.findViewById, so it has to be called on the dialog's inflated root view or one of
 * its ancestors.
 */
package kotlinx.android.synthetic.main.fragment_family_account_setting_target_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.img_target: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_target, ImageView::class.java)

public val View.tv_taget_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_taget_title, TextView::class.java)

public val View.img_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_close, ImageView::class.java)

public val View.tv_target_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_target_value, TextView::class.java)

public val View.tv_target_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_target_unit, TextView::class.java)

public val View.iv_minus: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_minus, ImageView::class.java)

/**
 * The seek bar is typed as AppCompatSeekBar, so the layout element must be that class or a
 * subclass for the lookup to match.
 */
public val View.seek_bar_target: AppCompatSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.seek_bar_target, AppCompatSeekBar::class.java)

public val View.iv_add: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)

public val View.tv_sure_target: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sure_target, TextView::class.java)
