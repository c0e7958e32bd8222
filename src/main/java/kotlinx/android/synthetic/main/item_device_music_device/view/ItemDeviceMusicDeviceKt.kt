/*
 * Mirrors the music-device item views as View extensions for use on an inflated item root, such as
 * a list row. Each getter calls KaceViewUtils.findViewById by id and class on every access, rather
 * than going through an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_device_music_device.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.legacy.widget.Space

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.check_music: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.check_music, CheckBox::class.java)

val View.tv_index: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_index, TextView::class.java)

val View.tv_music_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_music_name, TextView::class.java)

val View.tv_music_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_music_desc, TextView::class.java)

val View.iv_music_edit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_music_edit, ImageView::class.java)

val View.space: Space
    get() = KaceViewUtils.findViewById(this, R.id.space, Space::class.java)
