/*
 * Typed accessors for the feedback reply screen's views on Activity and Fragment receivers. Every
 * public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with a
 * fixed R.id and the expected class. The receiver must therefore implement that interface, or the
 * cast throws ClassCastException before any lookup happens. Each view has a private inline
 * property that does the same lookup on an AndroidExtensionsBase receiver, plus one getter per
 * receiver kind. The Activity and Fragment getters differ only in their static receiver type.
 */
package kotlinx.android.synthetic.main.activity_feedback_reply

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.photoview.HasBgPhotoView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The getter is inline and there is no backing field, so each read expands to the lookup call at
 * its use site. Being private, the property can be read only inside this file.
 */
private inline val AndroidExtensionsBase.rv_feedback_reply: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_feedback_reply, RecyclerView::class.java)

/**
 * The Activity is both the receiver of findViewByIdCached and its first argument, so the lookup is
 * tied to this Activity instance.
 */
public fun Activity.getRv_feedback_reply(): RecyclerView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_feedback_reply, RecyclerView::class.java)

/**
 * The Fragment itself, not its host Activity, is passed as the owner of the lookup.
 */
public fun Fragment.getRv_feedback_reply(): RecyclerView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_feedback_reply, RecyclerView::class.java)

private inline val AndroidExtensionsBase.editLayout: LinearLayout
    get() = findViewByIdCached(this, R.id.editLayout, LinearLayout::class.java)

public fun Activity.getEditLayout(): LinearLayout = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.editLayout, LinearLayout::class.java)

public fun Fragment.getEditLayout(): LinearLayout = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.editLayout, LinearLayout::class.java)

private inline val AndroidExtensionsBase.et_fd_des: EditText
    get() = findViewByIdCached(this, R.id.et_fd_des, EditText::class.java)

public fun Activity.getEt_fd_des(): EditText = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_fd_des, EditText::class.java)

public fun Fragment.getEt_fd_des(): EditText = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_fd_des, EditText::class.java)

private inline val AndroidExtensionsBase.layout_edit: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_edit, LinearLayout::class.java)

public fun Activity.getLayout_edit(): LinearLayout = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_edit, LinearLayout::class.java)

public fun Fragment.getLayout_edit(): LinearLayout = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_edit, LinearLayout::class.java)

private inline val AndroidExtensionsBase.btn_commit: TextView
    get() = findViewByIdCached(this, R.id.btn_commit, TextView::class.java)

public fun Activity.getBtn_commit(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_commit, TextView::class.java)

public fun Fragment.getBtn_commit(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_commit, TextView::class.java)

private inline val AndroidExtensionsBase.btn_add_img: TextView
    get() = findViewByIdCached(this, R.id.btn_add_img, TextView::class.java)

public fun Activity.getBtn_add_img(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_add_img, TextView::class.java)

public fun Fragment.getBtn_add_img(): TextView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_add_img, TextView::class.java)

private inline val AndroidExtensionsBase.hasBgPhotoView: HasBgPhotoView
    get() = findViewByIdCached(this, R.id.hasBgPhotoView, HasBgPhotoView::class.java)

/**
 * The result is typed as the project's HasBgPhotoView, so the view under this id is expected to be
 * of that class.
 */
public fun Activity.getHasBgPhotoView(): HasBgPhotoView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.hasBgPhotoView, HasBgPhotoView::class.java)

public fun Fragment.getHasBgPhotoView(): HasBgPhotoView = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.hasBgPhotoView, HasBgPhotoView::class.java)
