/*
 * Exposes the views of the activity_bind layout as typed properties on Activity and Fragment. For
 * each view id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, the id and the expected view class. The public Activity and Fragment getters cast
 * their receiver to AndroidExtensionsBase and reuse that getter, so both receiver kinds share one
 * lookup path per view.
 */
package kotlinx.android.synthetic.main.activity_bind

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.DotView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this getter's lookup is copied into the public getters below. The class argument
 * sets the type the view is returned as, so it and the declared property type must change
 * together.
 */
private inline val AndroidExtensionsBase.layout_icon: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_icon, LinearLayout::class.java)

/**
 * Precondition: the Activity must implement AndroidExtensionsBase, or this cast throws
 * ClassCastException on first access rather than failing at compile time.
 */
public val Activity.layout_icon: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_icon

/**
 * The cast is applied to the Fragment object itself, not to its host Activity, so the Fragment
 * class must implement AndroidExtensionsBase on its own.
 */
public val Fragment.layout_icon: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_icon

private inline val AndroidExtensionsBase.iv_device: ImageView
    get() = findViewByIdCached(this, R.id.iv_device, ImageView::class.java)

public val Activity.iv_device: ImageView
    get() = (this as AndroidExtensionsBase).iv_device

public val Fragment.iv_device: ImageView
    get() = (this as AndroidExtensionsBase).iv_device

/**
 * dot_view resolves to the app's own DotView class, so renaming or moving that class means
 * updating the import and all three properties for this id.
 */
private inline val AndroidExtensionsBase.dot_view: DotView
    get() = findViewByIdCached(this, R.id.dot_view, DotView::class.java)

public val Activity.dot_view: DotView
    get() = (this as AndroidExtensionsBase).dot_view

public val Fragment.dot_view: DotView
    get() = (this as AndroidExtensionsBase).dot_view

private inline val AndroidExtensionsBase.iv_status: ImageView
    get() = findViewByIdCached(this, R.id.iv_status, ImageView::class.java)

public val Activity.iv_status: ImageView
    get() = (this as AndroidExtensionsBase).iv_status

public val Fragment.iv_status: ImageView
    get() = (this as AndroidExtensionsBase).iv_status

private inline val AndroidExtensionsBase.iv_phone: ImageView
    get() = findViewByIdCached(this, R.id.iv_phone, ImageView::class.java)

public val Activity.iv_phone: ImageView
    get() = (this as AndroidExtensionsBase).iv_phone

public val Fragment.iv_phone: ImageView
    get() = (this as AndroidExtensionsBase).iv_phone

/**
 * tv_status and tv_bind_tip come back as MediumTextView, while tv_not_bind further down is a plain
 * TextView. The property type follows the class passed here, not the id name.
 */
private inline val AndroidExtensionsBase.tv_status: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_status, MediumTextView::class.java)

public val Activity.tv_status: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_status

public val Fragment.tv_status: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_status

private inline val AndroidExtensionsBase.tv_bind_tip: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_bind_tip, MediumTextView::class.java)

public val Activity.tv_bind_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_bind_tip

public val Fragment.tv_bind_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_bind_tip

private inline val AndroidExtensionsBase.layout_bind_failed: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_bind_failed, LinearLayout::class.java)

public val Activity.layout_bind_failed: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_bind_failed

public val Fragment.layout_bind_failed: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_bind_failed

/**
 * rtv_retry and rtv_finish follow the same three-property pattern. Adding a view id needs all
 * three: the private inline getter plus the Activity and Fragment wrappers.
 */
private inline val AndroidExtensionsBase.rtv_retry: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_retry, RegularTextView::class.java)

public val Activity.rtv_retry: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_retry

public val Fragment.rtv_retry: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_retry

private inline val AndroidExtensionsBase.tv_not_bind: TextView
    get() = findViewByIdCached(this, R.id.tv_not_bind, TextView::class.java)

public val Activity.tv_not_bind: TextView
    get() = (this as AndroidExtensionsBase).tv_not_bind

public val Fragment.tv_not_bind: TextView
    get() = (this as AndroidExtensionsBase).tv_not_bind

private inline val AndroidExtensionsBase.rtv_finish: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_finish, RegularTextView::class.java)

public val Activity.rtv_finish: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_finish

/**
 * Reading this from a Fragment goes through the same cast as every other Fragment property, so it
 * fails the same way if the Fragment lacks AndroidExtensionsBase.
 */
public val Fragment.rtv_finish: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_finish
