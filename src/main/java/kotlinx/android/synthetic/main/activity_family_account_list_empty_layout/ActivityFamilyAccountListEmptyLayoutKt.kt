/*
 * Gives Activities and Fragments typed access to the empty-state views of the family member list:
 * a container, a title, a description, an image and an add-member text. Each public property casts
 * its receiver to AndroidExtensionsBase and reads a private extension on that type, which calls
 * findViewByIdCached with the id and the expected class. Activity and Fragment therefore share one
 * lookup path per view. The receiver must implement AndroidExtensionsBase, or the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_family_account_list_empty_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.lay_family_list_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_family_list_empty

/**
 * Private, so outside code goes through the Activity or Fragment accessor, and both of them end up
 * here.
 */
private val AndroidExtensionsBase.lay_family_list_empty: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_family_list_empty, LinearLayout::class.java)

val Fragment.lay_family_list_empty: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_family_list_empty

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Activity.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc

private val AndroidExtensionsBase.tv_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc

val Activity.img_family: ImageView
    get() = (this as AndroidExtensionsBase).img_family

private val AndroidExtensionsBase.img_family: ImageView
    get() = findViewByIdCached(this, R.id.img_family, ImageView::class.java)

val Fragment.img_family: ImageView
    get() = (this as AndroidExtensionsBase).img_family

val Activity.tv_add_member: TextView
    get() = (this as AndroidExtensionsBase).tv_add_member

private val AndroidExtensionsBase.tv_add_member: TextView
    get() = findViewByIdCached(this, R.id.tv_add_member, TextView::class.java)

val Fragment.tv_add_member: TextView
    get() = (this as AndroidExtensionsBase).tv_add_member
