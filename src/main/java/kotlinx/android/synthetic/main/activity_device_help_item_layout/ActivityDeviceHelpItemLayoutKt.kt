/*
 * Exposes helpImg, tv_title, tv_des and arrowImg from the activity_device_help_item_layout layout
 * as Activity and Fragment properties. Each pair of public getters shares one private inline
 * getter on AndroidExtensionsBase, so the id and view class for a name are written only once. Both
 * receiver kinds are cast to that interface before findViewByIdCached runs.
 */
package kotlinx.android.synthetic.main.activity_device_help_item_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.helpImg: ImageView
  get() = findViewByIdCached(this, R.id.helpImg, ImageView::class.java)

/**
 * Works only when the Activity implements AndroidExtensionsBase; otherwise the cast throws
 * ClassCastException.
 */
public val Activity.helpImg: ImageView
  get() = (this as AndroidExtensionsBase).helpImg

public val Fragment.helpImg: ImageView
  get() = (this as AndroidExtensionsBase).helpImg

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * tv_des has the same TextView type as tv_title; only the R.id passed differs.
 */
private inline val AndroidExtensionsBase.tv_des: TextView
  get() = findViewByIdCached(this, R.id.tv_des, TextView::class.java)

public val Activity.tv_des: TextView
  get() = (this as AndroidExtensionsBase).tv_des

public val Fragment.tv_des: TextView
  get() = (this as AndroidExtensionsBase).tv_des

private inline val AndroidExtensionsBase.arrowImg: ImageView
  get() = findViewByIdCached(this, R.id.arrowImg, ImageView::class.java)

public val Activity.arrowImg: ImageView
  get() = (this as AndroidExtensionsBase).arrowImg

public val Fragment.arrowImg: ImageView
  get() = (this as AndroidExtensionsBase).arrowImg
