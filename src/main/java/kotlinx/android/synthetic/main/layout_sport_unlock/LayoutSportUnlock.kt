/*
 * Exposes each view of the sport-unlock layout as a typed property on Activity and Fragment. Every
 * public getter casts its receiver to AndroidExtensionsBase and hands off to a private inline
 * getter. That getter asks findViewByIdCached for the view by resource id and expected class, so
 * reads go through that helper's cache. The receiver must implement AndroidExtensionsBase, and its
 * layout must already be set, before any property is read.
 */
package kotlinx.android.synthetic.main.layout_sport_unlock

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.SlideToggleView
import com.vallelia.life.module.sport.view.UnlockView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passing ImageButton::class.java makes the lookup return the view already typed as ImageButton,
 * so callers need no cast of their own.
 */
private inline val AndroidExtensionsBase.iv_lock_off: ImageButton
        get() = findViewByIdCached(this, R.id.iv_lock_off, ImageButton::class.java)

/**
 * The cast is not guarded, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here before any lookup happens.
 */
public val Activity.iv_lock_off: ImageButton
        get() = (this as AndroidExtensionsBase).iv_lock_off

/**
 * The Fragment itself is cast, so the lookup runs against the Fragment's own AndroidExtensionsBase
 * implementation, not its host Activity's.
 */
public val Fragment.iv_lock_off: ImageButton
        get() = (this as AndroidExtensionsBase).iv_lock_off


private inline val AndroidExtensionsBase.ib_pause: ImageButton
        get() = findViewByIdCached(this, R.id.ib_pause, ImageButton::class.java)

public val Activity.ib_pause: ImageButton
        get() = (this as AndroidExtensionsBase).ib_pause

public val Fragment.ib_pause: ImageButton
        get() = (this as AndroidExtensionsBase).ib_pause


/**
 * The class argument is UnlockView here, so this id is expected to refer to that custom view in
 * the layout.
 */
private inline val AndroidExtensionsBase.unlock_end_view: UnlockView
        get() = findViewByIdCached(this, R.id.unlock_end_view, UnlockView::class.java)

public val Activity.unlock_end_view: UnlockView
        get() = (this as AndroidExtensionsBase).unlock_end_view

public val Fragment.unlock_end_view: UnlockView
        get() = (this as AndroidExtensionsBase).unlock_end_view


private inline val AndroidExtensionsBase.ib_start: ImageButton
        get() = findViewByIdCached(this, R.id.ib_start, ImageButton::class.java)

public val Activity.ib_start: ImageButton
        get() = (this as AndroidExtensionsBase).ib_start

public val Fragment.ib_start: ImageButton
        get() = (this as AndroidExtensionsBase).ib_start


private inline val AndroidExtensionsBase.iv_sport_sound: ImageView
        get() = findViewByIdCached(this, R.id.iv_sport_sound, ImageView::class.java)

public val Activity.iv_sport_sound: ImageView
        get() = (this as AndroidExtensionsBase).iv_sport_sound

public val Fragment.iv_sport_sound: ImageView
        get() = (this as AndroidExtensionsBase).iv_sport_sound


/**
 * The same cached path serves the custom SlideToggleView, returned with its own type so its
 * members are usable directly.
 */
private inline val AndroidExtensionsBase.slideToggleView: SlideToggleView
        get() = findViewByIdCached(this, R.id.slideToggleView, SlideToggleView::class.java)

public val Activity.slideToggleView: SlideToggleView
        get() = (this as AndroidExtensionsBase).slideToggleView

public val Fragment.slideToggleView: SlideToggleView
        get() = (this as AndroidExtensionsBase).slideToggleView
