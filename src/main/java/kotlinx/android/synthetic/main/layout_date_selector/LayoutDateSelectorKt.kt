/*
 * Lets an Activity or Fragment read three views of the date selector layout by id. Each public
 * getter casts its receiver to AndroidExtensionsBase and delegates to a private inline property
 * that calls findViewByIdCached with the id and class.
 */
package kotlinx.android.synthetic.main.layout_date_selector

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookup shared by the Activity and Fragment accessors below.
private inline val AndroidExtensionsBase.iv_previous
  get() = findViewByIdCached(this, R.id.iv_previous, ImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so these accessors work only on hosts that do.
 */
public val Activity.iv_previous
  get() = (this as AndroidExtensionsBase).iv_previous

public val Fragment.iv_previous
  get() = (this as AndroidExtensionsBase).iv_previous

private inline val AndroidExtensionsBase.mtv_date
  get() = findViewByIdCached(this, R.id.mtv_date, MediumTextView::class.java)

public val Activity.mtv_date
  get() = (this as AndroidExtensionsBase).mtv_date

public val Fragment.mtv_date
  get() = (this as AndroidExtensionsBase).mtv_date

private inline val AndroidExtensionsBase.iv_next
  get() = findViewByIdCached(this, R.id.iv_next, ImageView::class.java)

public val Activity.iv_next
  get() = (this as AndroidExtensionsBase).iv_next

public val Fragment.iv_next
  get() = (this as AndroidExtensionsBase).iv_next
