/*
 * Gives Activities and Fragments typed access to the views of a music-device item by resource id.
 * Every lookup goes through AndroidExtensionsBase.findViewByIdCached, with the receiver itself
 * passed as the owner. Each view has three getters: a private one on AndroidExtensionsBase, and
 * public ones on Activity and Fragment that first cast the receiver to AndroidExtensionsBase.
 * Receivers must therefore implement that interface, or the cast throws ClassCastException on
 * first access.
 */
package kotlinx.android.synthetic.main.item_device_music_device

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.legacy.widget.Space

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Called on the receiver as an AndroidExtensionsBase member, so no cast is needed; being private,
 * it is visible only inside this file.
 */
private val AndroidExtensionsBase.check_music: CheckBox
    get() = findViewByIdCached(this, R.id.check_music, CheckBox::class.java)

/**
 * The cast runs on every read, and the Activity is passed both as the AndroidExtensionsBase
 * receiver and as the lookup owner.
 */
val Activity.check_music: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.check_music, CheckBox::class.java)

val Fragment.check_music: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.check_music, CheckBox::class.java)

private val AndroidExtensionsBase.tv_index: TextView
    get() = findViewByIdCached(this, R.id.tv_index, TextView::class.java)

val Activity.tv_index: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_index, TextView::class.java)

val Fragment.tv_index: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_index, TextView::class.java)

private val AndroidExtensionsBase.tv_music_name: TextView
    get() = findViewByIdCached(this, R.id.tv_music_name, TextView::class.java)

val Activity.tv_music_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_name, TextView::class.java)

val Fragment.tv_music_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_name, TextView::class.java)

private val AndroidExtensionsBase.tv_music_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_music_desc, TextView::class.java)

val Activity.tv_music_desc: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_desc, TextView::class.java)

val Fragment.tv_music_desc: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_desc, TextView::class.java)

private val AndroidExtensionsBase.iv_music_edit: ImageView
    get() = findViewByIdCached(this, R.id.iv_music_edit, ImageView::class.java)

val Activity.iv_music_edit: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_music_edit, ImageView::class.java)

val Fragment.iv_music_edit: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_music_edit, ImageView::class.java)

/**
 * The requested class is the androidx.legacy Space, so the view under R.id.space must be of that
 * type to match.
 */
private val AndroidExtensionsBase.space: Space
    get() = findViewByIdCached(this, R.id.space, Space::class.java)

val Activity.space: Space
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.space, Space::class.java)

val Fragment.space: Space
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.space, Space::class.java)
