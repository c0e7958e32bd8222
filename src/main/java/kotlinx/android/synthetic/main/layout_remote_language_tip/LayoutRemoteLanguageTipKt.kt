/*
 * Lets an Activity or Fragment reach the views of the remote language tip layout: a LinearLayout
 * container and three MediumTextViews. Every public getter casts its receiver to
 * AndroidExtensionsBase and expands a private inline getter that calls findViewByIdCached with the
 * view's id and widget class. Activity and Fragment reads therefore go through the same lookup.
 */
package kotlinx.android.synthetic.main.layout_remote_language_tip

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers only see the Activity and Fragment forms; inline, so its body is copied into
 * each public getter.
 */
private inline val AndroidExtensionsBase.layout_remote_language: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_remote_language, LinearLayout::class.java)

public val Activity.layout_remote_language: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_remote_language

public val Fragment.layout_remote_language: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_remote_language

private inline val AndroidExtensionsBase.mtv_content: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_content, MediumTextView::class.java)

public val Activity.mtv_content: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_content

public val Fragment.mtv_content: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_content

private inline val AndroidExtensionsBase.mtv_language: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_language, MediumTextView::class.java)

public val Activity.mtv_language: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_language

public val Fragment.mtv_language: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_language

private inline val AndroidExtensionsBase.mtv_upgrade: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_upgrade, MediumTextView::class.java)

/**
 * A receiver lacking AndroidExtensionsBase passes compilation but throws ClassCastException here
 * when read.
 */
public val Activity.mtv_upgrade: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_upgrade

public val Fragment.mtv_upgrade: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_upgrade
