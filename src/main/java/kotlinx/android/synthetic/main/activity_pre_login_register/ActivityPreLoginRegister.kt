/*
 * Gives activities and fragments typed access to the five views of the pre-login register screen:
 * a background layout, a video view and three text views. For each view, one private getter on
 * AndroidExtensionsBase calls findViewByIdCached. Public Activity and Fragment getters cast their
 * receiver to AndroidExtensionsBase and delegate to that getter, so every caller must implement
 * it.
 */
package kotlinx.android.synthetic.main.activity_pre_login_register

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.VideoView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers always go through the Activity or Fragment form; the id and class passed
 * here decide which view comes back and its static type.
 */
private val AndroidExtensionsBase.re_guide_bg: RelativeLayout
    get() = findViewByIdCached(this, R.id.re_guide_bg, RelativeLayout::class.java)

/**
 * The cast throws ClassCastException if the activity does not implement AndroidExtensionsBase. The
 * getter has no backing field, so the cast and delegation run on every read.
 */
public val Activity.re_guide_bg: RelativeLayout
    get() = (this as AndroidExtensionsBase).re_guide_bg

public val Fragment.re_guide_bg: RelativeLayout
    get() = (this as AndroidExtensionsBase).re_guide_bg

private val AndroidExtensionsBase.video_view: VideoView
    get() = findViewByIdCached(this, R.id.video_view, VideoView::class.java)

public val Activity.video_view: VideoView
    get() = (this as AndroidExtensionsBase).video_view

public val Fragment.video_view: VideoView
    get() = (this as AndroidExtensionsBase).video_view

private val AndroidExtensionsBase.tv_jump: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_jump, RegularTextView::class.java)

public val Activity.tv_jump: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_jump

public val Fragment.tv_jump: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_jump

private val AndroidExtensionsBase.btn_login: RegularTextView
    get() = findViewByIdCached(this, R.id.btn_login, RegularTextView::class.java)

public val Activity.btn_login: RegularTextView
    get() = (this as AndroidExtensionsBase).btn_login

public val Fragment.btn_login: RegularTextView
    get() = (this as AndroidExtensionsBase).btn_login

private val AndroidExtensionsBase.btn_register: RegularTextView
    get() = findViewByIdCached(this, R.id.btn_register, RegularTextView::class.java)

public val Activity.btn_register: RegularTextView
    get() = (this as AndroidExtensionsBase).btn_register

public val Fragment.btn_register: RegularTextView
    get() = (this as AndroidExtensionsBase).btn_register
