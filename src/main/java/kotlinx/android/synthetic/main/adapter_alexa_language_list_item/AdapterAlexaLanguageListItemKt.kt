/*
 * Lets an Activity or Fragment showing the language list item read its main layout, language icon
 * and language label as typed views. Each view follows one pattern: a private
 * AndroidExtensionsBase getter calls findViewByIdCached, and public Activity and Fragment getters
 * cast their receiver and delegate to it.
 */
package kotlinx.android.synthetic.main.adapter_alexa_language_list_item

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.mainLayout: LinearLayout
    get() = this.findViewByIdCached(this, R.id.mainLayout, LinearLayout::class.java)

public val Activity.mainLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).mainLayout

public val Fragment.mainLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).mainLayout

private val AndroidExtensionsBase.iv_language: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_language, ImageView::class.java)

/**
 * As with every wrapper here, this getter throws ClassCastException when the Activity does not
 * implement AndroidExtensionsBase.
 */
public val Activity.iv_language: ImageView
    get() = (this as AndroidExtensionsBase).iv_language

public val Fragment.iv_language: ImageView
    get() = (this as AndroidExtensionsBase).iv_language

private val AndroidExtensionsBase.tv_language: TextView
    get() = this.findViewByIdCached(this, R.id.tv_language, TextView::class.java)

public val Activity.tv_language: TextView
    get() = (this as AndroidExtensionsBase).tv_language

public val Fragment.tv_language: TextView
    get() = (this as AndroidExtensionsBase).tv_language
