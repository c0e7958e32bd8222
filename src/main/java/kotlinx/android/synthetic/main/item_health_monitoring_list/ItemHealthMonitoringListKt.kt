/*
 * Exposes ivFuncIcon, tvFuncName, tvFuncStatus and ivArrow, typed as ImageView or TextView, to
 * Activity and Fragment receivers. For each view, a private getter on AndroidExtensionsBase
 * resolves the id through findViewByIdCached. The public Activity and Fragment getters only cast
 * the receiver and delegate to that private getter, so both receiver kinds share one lookup path
 * per view.
 */
package kotlinx.android.synthetic.main.item_health_monitoring_list

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ivFuncIcon: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.ivFuncIcon)

/**
 * Throws ClassCastException if this Activity does not implement AndroidExtensionsBase. The same
 * holds for every Activity and Fragment getter below.
 */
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

public val Fragment.ivArrow: ImageView
  get() = (this as AndroidExtensionsBase).ivArrow
