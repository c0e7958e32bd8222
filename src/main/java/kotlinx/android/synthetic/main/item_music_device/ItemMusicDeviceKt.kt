/*
 * Gives an Activity or Fragment direct properties for the views of the music device item layout.
 * Each view has one private getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * layout id and expected class. It also has two public getters that cast the Activity or Fragment
 * to AndroidExtensionsBase and delegate to that private getter, so the lookup for each view lives
 * in one place.
 */
package kotlinx.android.synthetic.main.item_music_device

import android.app.Activity
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.legacy.widget.Space
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.check_music_select: CheckBox
    get() = findViewByIdCached(this, R.id.check_music_select, CheckBox::class.java)

/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read. Every public Activity getter
 * below shares this precondition.
 */
public val Activity.check_music_select: CheckBox
    get() = (this as AndroidExtensionsBase).check_music_select

/**
 * The same precondition applies here: the Fragment must implement AndroidExtensionsBase for this
 * cast to succeed.
 */
public val Fragment.check_music_select: CheckBox
    get() = (this as AndroidExtensionsBase).check_music_select

private val AndroidExtensionsBase.tv_music_name: TextView
    get() = findViewByIdCached(this, R.id.tv_music_name, TextView::class.java)

public val Activity.tv_music_name: TextView
    get() = (this as AndroidExtensionsBase).tv_music_name

public val Fragment.tv_music_name: TextView
    get() = (this as AndroidExtensionsBase).tv_music_name

private val AndroidExtensionsBase.tv_music_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_music_desc, TextView::class.java)

public val Activity.tv_music_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_music_desc

public val Fragment.tv_music_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_music_desc

private val AndroidExtensionsBase.lay_opt: FrameLayout
    get() = findViewByIdCached(this, R.id.lay_opt, FrameLayout::class.java)

public val Activity.lay_opt: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_opt

public val Fragment.lay_opt: FrameLayout
    get() = (this as AndroidExtensionsBase).lay_opt

private val AndroidExtensionsBase.check_music: CheckBox
    get() = findViewByIdCached(this, R.id.check_music, CheckBox::class.java)

public val Activity.check_music: CheckBox
    get() = (this as AndroidExtensionsBase).check_music

public val Fragment.check_music: CheckBox
    get() = (this as AndroidExtensionsBase).check_music

private val AndroidExtensionsBase.iv_music_edit: ImageView
    get() = findViewByIdCached(this, R.id.iv_music_edit, ImageView::class.java)

public val Activity.iv_music_edit: ImageView
    get() = (this as AndroidExtensionsBase).iv_music_edit

public val Fragment.iv_music_edit: ImageView
    get() = (this as AndroidExtensionsBase).iv_music_edit

/**
 * The Space imported here is androidx.legacy.widget.Space rather than the framework
 * android.widget.Space.
 */
private val AndroidExtensionsBase.space: Space
    get() = findViewByIdCached(this, R.id.space, Space::class.java)

public val Activity.space: Space
    get() = (this as AndroidExtensionsBase).space

public val Fragment.space: Space
    get() = (this as AndroidExtensionsBase).space
