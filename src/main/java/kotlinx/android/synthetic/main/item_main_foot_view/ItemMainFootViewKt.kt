/*
 * Provides lay_edit_card and tv_edit_card to Activity and Fragment receivers through casts to
 * AndroidExtensionsBase. Each pair of public getters shares one private getter that does the id
 * lookup.
 */
package kotlinx.android.synthetic.main.item_main_foot_view

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Returns View for the "lay_edit_card" id as [LinearLayout]
 */
public val Activity.lay_edit_card: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_edit_card
  }

/**
 * This getter is private, so callers reach it only through the Activity or Fragment getters. The
 * matching name lets the cast select it.
 */
private val AndroidExtensionsBase.lay_edit_card: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.lay_edit_card, LinearLayout::class.java)
  }

/**
 * Returns View for the "lay_edit_card" id as [LinearLayout]
 */
public val Fragment.lay_edit_card: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_edit_card
  }

/**
 * Returns View for the "tv_edit_card" id as [TextView]
 */
public val Activity.tv_edit_card: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_edit_card
  }

private val AndroidExtensionsBase.tv_edit_card: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_edit_card, TextView::class.java)
  }

/**
 * Returns View for the "tv_edit_card" id as [TextView]
 */
public val Fragment.tv_edit_card: TextView
  get() {
    // This uses the same cast as the Activity getter, so a Fragment that does not implement
    // AndroidExtensionsBase throws ClassCastException here.
    return (this as AndroidExtensionsBase).tv_edit_card
  }
