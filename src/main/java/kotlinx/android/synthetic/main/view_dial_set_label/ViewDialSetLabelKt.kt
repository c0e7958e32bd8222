/*
 * Exposes the loading image and text view of the dial label layout on Activities and Fragments.
 * The Activity and Fragment properties cast to AndroidExtensionsBase and call one private getter
 * per id.
 */
package kotlinx.android.synthetic.main.view_dial_set_label

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_loading: ImageView
    get() = findViewByIdCached(this, R.id.iv_loading, ImageView::class.java)

/**
 * An Activity that is not an AndroidExtensionsBase throws ClassCastException here.
 */
val Activity.iv_loading: ImageView
    get() = (this as AndroidExtensionsBase).iv_loading

val Fragment.iv_loading: ImageView
    get() = (this as AndroidExtensionsBase).iv_loading

private val AndroidExtensionsBase.mtv_text: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_text, MediumTextView::class.java)

val Activity.mtv_text: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_text

val Fragment.mtv_text: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_text
