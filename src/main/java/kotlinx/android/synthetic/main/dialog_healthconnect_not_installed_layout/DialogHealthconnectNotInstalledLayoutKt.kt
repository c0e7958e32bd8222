/*
 * Gives Activity and Fragment receivers typed access to two views, dialog_content and tv_set.
 * Every getter routes through AndroidExtensionsBase.findViewByIdCached with the resource id and
 * the class to return.
 */
package kotlinx.android.synthetic.main.dialog_healthconnect_not_installed_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.dialog_content: TextView
  get() {
    // The Activity must implement AndroidExtensionsBase at runtime, or the as cast throws
    // ClassCastException before any lookup runs.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.dialog_content,
        TextView::class.java)
  }

/**
 * This private twin is visible only in this file and needs no cast, since its receiver already
 * provides findViewByIdCached.
 */
private val AndroidExtensionsBase.dialog_content: TextView
  get() {
    return findViewByIdCached(this, R.id.dialog_content, TextView::class.java)
  }

public val Fragment.dialog_content: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.dialog_content,
        TextView::class.java)
  }

public val Activity.tv_set: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_set,
        TextView::class.java)
  }

private val AndroidExtensionsBase.tv_set: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_set, TextView::class.java)
  }

public val Fragment.tv_set: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_set,
        TextView::class.java)
  }
