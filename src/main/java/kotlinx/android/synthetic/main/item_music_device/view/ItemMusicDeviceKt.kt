/*
 * Mirrors the music device item properties for a View receiver, such as an inflated list row, so
 * code holding only the row can reach its checkboxes, name and description texts, option frame,
 * edit icon and space. Each getter passes the receiver, the layout id and the expected class to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_music_device.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.legacy.widget.Space
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.check_music_select: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.check_music_select, CheckBox::class.java)

public val View.tv_music_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_music_name, TextView::class.java)

public val View.tv_music_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_music_desc, TextView::class.java)

public val View.lay_opt: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_opt, FrameLayout::class.java)

public val View.check_music: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.check_music, CheckBox::class.java)

public val View.iv_music_edit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_music_edit, ImageView::class.java)

public val View.space: Space
    get() = KaceViewUtils.findViewById(this, R.id.space, Space::class.java)
