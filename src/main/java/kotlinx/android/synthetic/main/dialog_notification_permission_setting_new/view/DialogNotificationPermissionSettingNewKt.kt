/*
 * Resolves the same nine views as the Activity and Fragment extensions, but from any View, which
 * suits inflated layouts whose host is not an AndroidExtensionsBase. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class every time it is
 * read.
 */
package kotlinx.android.synthetic.main.dialog_notification_permission_setting_new.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.CheckResult
import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver differs from the Activity and Fragment tv_title, so both can be imported without
 * clashing.
 */
public val View.tv_title: TextView
  @JvmName("getTv_title")
  @CheckResult
  get() = KaceViewUtils.findViewById<TextView>(this,R.id.tv_title, TextView::class.java)

public val View.tv_desc: TextView
  @JvmName("getTv_desc")
  @CheckResult
  get() = KaceViewUtils.findViewById<TextView>(this,R.id.tv_desc, TextView::class.java)

public val View.lay_guide: ConstraintLayout
  @JvmName("getLay_guide")
  @CheckResult
  get() = KaceViewUtils.findViewById<ConstraintLayout>(this,R.id.lay_guide,
      ConstraintLayout::class.java)

/**
 * The older dialog's view package also declares View.iv_guide, so importing both makes a call on a
 * View ambiguous.
 */
public val View.iv_guide: ImageView
  @JvmName("getIv_guide")
  @CheckResult
  get() = KaceViewUtils.findViewById<ImageView>(this,R.id.iv_guide, ImageView::class.java)

public val View.tv_permission_title: TextView
  @JvmName("getTv_permission_title")
  @CheckResult
  get() = KaceViewUtils.findViewById<TextView>(this,R.id.tv_permission_title,
      TextView::class.java)

public val View.tv_permission_app_name: TextView
  @JvmName("getTv_permission_app_name")
  @CheckResult
  get() = KaceViewUtils.findViewById<TextView>(this,R.id.tv_permission_app_name,
      TextView::class.java)

public val View.tv_setting_desc: TextView
  @JvmName("getTv_setting_desc")
  @CheckResult
  get() = KaceViewUtils.findViewById<TextView>(this,R.id.tv_setting_desc, TextView::class.java)

/**
 * Each read repeats the findViewById call, so code that uses a view several times can keep it in a
 * local.
 */
public val View.open_permission: TextView
  @JvmName("getOpen_permission")
  @CheckResult
  get() = KaceViewUtils.findViewById<TextView>(this,R.id.open_permission, TextView::class.java)

public val View.close_permission: TextView
  @JvmName("getClose_permission")
  @CheckResult
  get() = KaceViewUtils.findViewById<TextView>(this,R.id.close_permission, TextView::class.java)
