/*
 * Exposes the music-create dialog's title, edit container, name field and delete icon to
 * Activities and Fragments. For each view, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the R.id and the expected class. The Activity and Fragment getters cast
 * their receiver to AndroidExtensionsBase to reach that getter, so the receiver must implement
 * that type.
 */
package kotlinx.android.synthetic.main.dialog_device_music_create

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * tv_title is typed TextView here, while the bind dialog package declares tv_title as
 * MediumTextView under the same R.id. The import a caller picks decides which type it gets.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title
public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.ll_container_edit: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_container_edit, LinearLayout::class.java)
public val Activity.ll_container_edit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_container_edit
public val Fragment.ll_container_edit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_container_edit

/**
 * Because et_name is typed EditText, callers can read and set the entered text without a cast.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.et_name: EditText
    get() = findViewByIdCached(this, R.id.et_name, EditText::class.java)
public val Activity.et_name: EditText
    get() = (this as AndroidExtensionsBase).et_name
public val Fragment.et_name: EditText
    get() = (this as AndroidExtensionsBase).et_name

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.search_iv_delete: ImageView
    get() = findViewByIdCached(this, R.id.search_iv_delete, ImageView::class.java)
public val Activity.search_iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).search_iv_delete
public val Fragment.search_iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).search_iv_delete
