/*
 * Gives an Activity or Fragment direct access to three views of the refresh header by id. Each
 * public property casts its receiver to AndroidExtensionsBase and reads a private inline property,
 * which passes the id and expected class to findViewByIdCached. The receiver must therefore
 * implement that interface, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_refresh_header

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inlined into both public getters below, so the Activity and Fragment forms share one id-and-type
 * lookup.
 */
private inline val AndroidExtensionsBase.srl_classics_arrow: ImageView
  get() = findViewByIdCached(this, R.id.srl_classics_arrow, ImageView::class.java)

public val Activity.srl_classics_arrow: ImageView
  get() = (this as AndroidExtensionsBase).srl_classics_arrow

public val Fragment.srl_classics_arrow: ImageView
  get() = (this as AndroidExtensionsBase).srl_classics_arrow

private inline val AndroidExtensionsBase.srl_classics_progress: ImageView
  get() = findViewByIdCached(this, R.id.srl_classics_progress, ImageView::class.java)

public val Activity.srl_classics_progress: ImageView
  get() = (this as AndroidExtensionsBase).srl_classics_progress

public val Fragment.srl_classics_progress: ImageView
  get() = (this as AndroidExtensionsBase).srl_classics_progress

private inline val AndroidExtensionsBase.srl_classics_title: RegularTextView
  get() = findViewByIdCached(this, R.id.srl_classics_title, RegularTextView::class.java)

public val Activity.srl_classics_title: RegularTextView
  get() = (this as AndroidExtensionsBase).srl_classics_title

public val Fragment.srl_classics_title: RegularTextView
  get() = (this as AndroidExtensionsBase).srl_classics_title
