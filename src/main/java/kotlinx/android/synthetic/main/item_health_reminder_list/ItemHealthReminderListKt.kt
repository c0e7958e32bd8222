/*
 * Exposes ivFuncIcon, tvFuncName, tvFuncStatus and ivArrow to Activity and Fragment receivers.
 * Each public getter casts the receiver to AndroidExtensionsBase and delegates to a private getter
 * that resolves the R.id value through findViewByIdCached. The monitoring list package declares
 * the same property names on the same receiver types, so the import decides which set a caller
 * gets. Importing both sets makes these calls ambiguous.
 */
package kotlinx.android.synthetic.main.item_health_reminder_list

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ivFuncIcon: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.ivFuncIcon)

public val Activity.ivFuncIcon: ImageView
  get() = (this as AndroidExtensionsBase).ivFuncIcon

public val Fragment.ivFuncIcon: ImageView
  get() = (this as AndroidExtensionsBase).ivFuncIcon

private val AndroidExtensionsBase.tvFuncName: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tvFuncName)

public val Activity.tvFuncName: TextView
  get() = (this as AndroidExtensionsBase).tvFuncName

public val Fragment.tvFuncName: TextView
  get() = (this as AndroidExtensionsBase).tvFuncName

private val AndroidExtensionsBase.tvFuncStatus: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tvFuncStatus)

public val Activity.tvFuncStatus: TextView
  get() = (this as AndroidExtensionsBase).tvFuncStatus

public val Fragment.tvFuncStatus: TextView
  get() = (this as AndroidExtensionsBase).tvFuncStatus

private val AndroidExtensionsBase.ivArrow: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.ivArrow)

public val Activity.ivArrow: ImageView
  get() = (this as AndroidExtensionsBase).ivArrow

/**
 * A Fragment must also implement AndroidExtensionsBase, or the cast fails.
 */
public val Fragment.ivArrow: ImageView
  get() = (this as AndroidExtensionsBase).ivArrow
