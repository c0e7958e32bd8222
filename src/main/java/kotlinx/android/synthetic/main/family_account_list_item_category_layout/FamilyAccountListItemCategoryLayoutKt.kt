/*
 * Gives an Activity or Fragment the category title TextView through one shared private lookup.
 */
package kotlinx.android.synthetic.main.family_account_list_item_category_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

@get:JvmName(name = "getTv_title")
public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * Reusing the JvmName getTv_title is legal because the Fragment receiver changes the Java
 * signature.
 */
@get:JvmName(name = "getTv_title")
public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title
