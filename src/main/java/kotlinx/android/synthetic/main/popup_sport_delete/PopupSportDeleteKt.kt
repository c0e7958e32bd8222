/*
 * Exposes the tv_delete TextView on both Activity and Fragment by casting the receiver to
 * AndroidExtensionsBase and reusing one private findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.popup_sport_delete

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_delete: TextView
  get() = findViewByIdCached(this, R.id.tv_delete, TextView::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase fails this cast with
 * ClassCastException.
 */
public val Activity.tv_delete: TextView
  get() = (this as AndroidExtensionsBase).tv_delete

public val Fragment.tv_delete: TextView
  get() = (this as AndroidExtensionsBase).tv_delete
