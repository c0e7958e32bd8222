/*
 * Gives an Activity or Fragment the empty-state message TextView by casting to
 * AndroidExtensionsBase and reading one private lookup through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.empty_no_message_lay

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_message_no_data: TextView
  get() = findViewByIdCached(this, R.id.tv_message_no_data, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
@get:JvmName(name = "getTv_message_no_data")
public val Activity.tv_message_no_data: TextView
  get() = (this as AndroidExtensionsBase).tv_message_no_data

@get:JvmName(name = "getTv_message_no_data")
public val Fragment.tv_message_no_data: TextView
  get() = (this as AndroidExtensionsBase).tv_message_no_data
