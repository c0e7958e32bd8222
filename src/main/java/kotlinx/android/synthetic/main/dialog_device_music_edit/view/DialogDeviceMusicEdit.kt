/*
 * Gives any View inline access to the music edit dialog's three text views. Each is found by
 * KaceViewUtils.findViewById, starting from that View and using its resource id, with no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.dialog_device_music_edit.view

import android.view.View

import com.kanyun.kace.KaceViewUtils

public inline val View.tv_music_name: android.widget.TextView
    inline get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_music_name, android.widget.TextView::class.java)

public inline val View.tv_move_music: android.widget.TextView
    inline get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_move_music, android.widget.TextView::class.java)

public inline val View.tv_delete_music: android.widget.TextView
    inline get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_delete_music, android.widget.TextView::class.java)
