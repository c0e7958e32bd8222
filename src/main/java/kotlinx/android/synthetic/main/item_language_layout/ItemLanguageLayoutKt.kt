/*
 * Gives Activity and Fragment receivers typed access to four views of the language item row. Each
 * public getter casts its receiver to AndroidExtensionsBase and hands off to a private getter of
 * the same name, which looks the view up by id and expected class.
 */
package kotlinx.android.synthetic.main.item_language_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Returns View for the "lay_item" id as [ConstraintLayout]
 */
public val Activity.lay_item: ConstraintLayout
  get() {
    // Because of the cast, this call resolves to the private AndroidExtensionsBase getter below,
    // not to this Activity getter. A receiver that does not implement that base throws
    // ClassCastException.
    return (this as AndroidExtensionsBase).lay_item
  }

private val AndroidExtensionsBase.lay_item: ConstraintLayout
  get() {
    return findViewByIdCached(this, R.id.lay_item, ConstraintLayout::class.java)
  }

/**
 * Returns View for the "lay_item" id as [ConstraintLayout]
 */
public val Fragment.lay_item: ConstraintLayout
  get() {
    return (this as AndroidExtensionsBase).lay_item
  }

/**
 * Returns View for the "tv_name" id as [TextView]
 */
public val Activity.tv_name: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_name
  }

private val AndroidExtensionsBase.tv_name: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_name, TextView::class.java)
  }

/**
 * Returns View for the "tv_name" id as [TextView]
 */
public val Fragment.tv_name: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_name
  }

/**
 * Returns View for the "img_state" id as [ImageView]
 */
public val Activity.img_state: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_state
  }

private val AndroidExtensionsBase.img_state: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_state, ImageView::class.java)
  }

/**
 * Returns View for the "img_state" id as [ImageView]
 */
public val Fragment.img_state: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_state
  }

/**
 * Returns View for the "line" id as [View]
 */
public val Activity.line: View
  get() {
    return (this as AndroidExtensionsBase).line
  }

private val AndroidExtensionsBase.line: View
  get() {
    // Only the base View type is requested here, unlike the typed getters above.
    return findViewByIdCached(this, R.id.line, View::class.java)
  }

/**
 * Returns View for the "line" id as [View]
 */
public val Fragment.line: View
  get() {
    // The Fragment getters mirror the Activity ones, so both kinds of receiver reach the same
    // private lookup.
    return (this as AndroidExtensionsBase).line
  }
