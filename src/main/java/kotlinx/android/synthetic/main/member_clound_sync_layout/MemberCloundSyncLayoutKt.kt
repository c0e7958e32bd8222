/*
 * Gives Activity and Fragment receivers typed properties for four views of the
 * member_clound_sync_layout layout. Each public getter casts its receiver to AndroidExtensionsBase
 * and calls that object's findViewByIdCached, passing the object itself as the first argument
 * along with the R.id constant and the widget class. The as cast is checked at run time: an
 * Activity or Fragment that does not implement AndroidExtensionsBase makes every getter throw
 * ClassCastException. For each view, a private extension on AndroidExtensionsBase wraps the same
 * id and class.
 */
package kotlinx.android.synthetic.main.member_clound_sync_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_clound_sync: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_clound_sync, LinearLayout::class.java)

public val Activity.lay_clound_sync: LinearLayout
  get() {
    // The base is both the receiver and the first argument of findViewByIdCached, so the lookup
    // goes through the Activity object itself.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_clound_sync, LinearLayout::class.java)
  }

public val Fragment.lay_clound_sync: LinearLayout
  get() {
    // The Fragment class itself, not its host Activity, must implement AndroidExtensionsBase, or
    // this cast throws.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.lay_clound_sync, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.img_clound_sync_state: ImageView
  get() = findViewByIdCached(this, R.id.img_clound_sync_state, ImageView::class.java)

public val Activity.img_clound_sync_state: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_clound_sync_state, ImageView::class.java)
  }

public val Fragment.img_clound_sync_state: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_clound_sync_state, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv_clound_sync_state: TextView
  get() = findViewByIdCached(this, R.id.tv_clound_sync_state, TextView::class.java)

public val Activity.tv_clound_sync_state: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_clound_sync_state, TextView::class.java)
  }

public val Fragment.tv_clound_sync_state: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_clound_sync_state, TextView::class.java)
  }

private val AndroidExtensionsBase.img_clound_retry: ImageView
  get() = findViewByIdCached(this, R.id.img_clound_retry, ImageView::class.java)

public val Activity.img_clound_retry: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_clound_retry, ImageView::class.java)
  }

public val Fragment.img_clound_retry: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.img_clound_retry, ImageView::class.java)
  }
