/*
 * Exposes the three text views of the music edit dialog as inline properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and passes
 * findViewByIdCached three things: the receiver, the view's resource id and the TextView class.
 * The property type and the class argument always match. Because the getters are inline, every use
 * expands into that call where it is written.
 */
package kotlinx.android.synthetic.main.dialog_device_music_edit

import android.app.Activity

import androidx.fragment.app.Fragment

/**
 * The `as` cast is checked only at run time, so reading this on an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException.
 */
public inline val Activity.tv_music_name: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_music_name, android.widget.TextView::class.java)

/**
 * The receiver is already an AndroidExtensionsBase, so no cast is needed; being private, it can
 * only be used from code in this file.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_music_name: android.widget.TextView
    inline get() = findViewByIdCached(this,
            com.vallelia.life.R.id.tv_music_name, android.widget.TextView::class.java)

/**
 * The Fragment itself, not its view, is passed as the owner argument, so the Fragment must
 * implement AndroidExtensionsBase too.
 */
public inline val Fragment.tv_music_name: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_music_name, android.widget.TextView::class.java)

public inline val Activity.tv_move_music: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_move_music, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_move_music: android.widget.TextView
    inline get() = findViewByIdCached(this,
            com.vallelia.life.R.id.tv_move_music, android.widget.TextView::class.java)

public inline val Fragment.tv_move_music: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_move_music, android.widget.TextView::class.java)

public inline val Activity.tv_delete_music: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_delete_music, android.widget.TextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_delete_music: android.widget.TextView
    inline get() = findViewByIdCached(this,
            com.vallelia.life.R.id.tv_delete_music, android.widget.TextView::class.java)

public inline val Fragment.tv_delete_music: android.widget.TextView
    inline get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
            com.vallelia.life.R.id.tv_delete_music, android.widget.TextView::class.java)
