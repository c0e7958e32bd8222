/*
 * Gives an Activity or Fragment typed access to six views by id: a title, a male row and a female
 * row each paired with an image, and a confirm button. Each view has one private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with its id and class. The public Activity
 * and Fragment getters only cast the receiver and delegate to that private getter.
 */
package kotlinx.android.synthetic.main.dialog_choose_sex_new

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title : TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensionsBase, so every
 * public getter in this file needs its receiver to implement that type.
 */
public val Activity.tv_title : TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title : TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.lay_male : LinearLayout
    get() = findViewByIdCached(this, R.id.lay_male, LinearLayout::class.java)

public val Activity.lay_male : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_male

public val Fragment.lay_male : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_male

private inline val AndroidExtensionsBase.img_male : ImageView
    get() = findViewByIdCached(this, R.id.img_male, ImageView::class.java)

public val Activity.img_male : ImageView
    get() = (this as AndroidExtensionsBase).img_male

public val Fragment.img_male : ImageView
    get() = (this as AndroidExtensionsBase).img_male

private inline val AndroidExtensionsBase.lay_female : LinearLayout
    get() = findViewByIdCached(this, R.id.lay_female, LinearLayout::class.java)

public val Activity.lay_female : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_female

public val Fragment.lay_female : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_female

private inline val AndroidExtensionsBase.img_female : ImageView
    get() = findViewByIdCached(this, R.id.img_female, ImageView::class.java)

public val Activity.img_female : ImageView
    get() = (this as AndroidExtensionsBase).img_female

public val Fragment.img_female : ImageView
    get() = (this as AndroidExtensionsBase).img_female

/**
 * tv_confirm here is a plain TextView, while the same name in the dialog_clound_sync_confirm
 * package is a MediumTextView, so the package a caller imports decides which type it gets.
 */
private inline val AndroidExtensionsBase.tv_confirm : TextView
    get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

public val Activity.tv_confirm : TextView
    get() = (this as AndroidExtensionsBase).tv_confirm

public val Fragment.tv_confirm : TextView
    get() = (this as AndroidExtensionsBase).tv_confirm
