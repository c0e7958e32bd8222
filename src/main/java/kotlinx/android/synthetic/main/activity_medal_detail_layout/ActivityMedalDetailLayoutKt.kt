/*
 * Gives Activity and Fragment owners typed access to five medal detail views: two ImageViews, two
 * TextViews and a RegularTextView. For each id, a private inline getter on AndroidExtensionsBase
 * calls findViewByIdCached. The public Activity and Fragment getters cast their receiver and
 * delegate to it. Activity and Fragment share no supertype here, so each needs its own extension.
 */
package kotlinx.android.synthetic.main.activity_medal_detail_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the owner's view cache
private inline val AndroidExtensionsBase.tv_get_date: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_get_date, TextView::class.java)
  }

/**
 * This cast is checked only at runtime. If the Activity is not an AndroidExtensionsBase, the first
 * read throws ClassCastException.
 */
public val Activity.tv_get_date: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_get_date
  }

/**
 * The Fragment and Activity variants reach the same private getter, so the lookup code for an id
 * is written once.
 */
public val Fragment.tv_get_date: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_get_date
  }

/**
 * img_medal_bg and img_medal share the ImageView class. Swapping their ids still compiles but
 * binds the other image.
 */
private inline val AndroidExtensionsBase.img_medal_bg: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_medal_bg, ImageView::class.java)
  }

public val Activity.img_medal_bg: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_medal_bg
  }

public val Fragment.img_medal_bg: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_medal_bg
  }

private inline val AndroidExtensionsBase.img_medal: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_medal, ImageView::class.java)
  }

public val Activity.img_medal: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_medal
  }

public val Fragment.img_medal: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_medal
  }

private inline val AndroidExtensionsBase.tv_medal_title: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_medal_title, TextView::class.java)
  }

public val Activity.tv_medal_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_medal_title
  }

public val Fragment.tv_medal_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_medal_title
  }

/**
 * Only this view is a RegularTextView, so the class passed to findViewByIdCached must change along
 * with the declared type.
 */
private inline val AndroidExtensionsBase.tv_get_desc: RegularTextView
  get() {
    return findViewByIdCached(this, R.id.tv_get_desc, RegularTextView::class.java)
  }

public val Activity.tv_get_desc: RegularTextView
  get() {
    return (this as AndroidExtensionsBase).tv_get_desc
  }

public val Fragment.tv_get_desc: RegularTextView
  get() {
    return (this as AndroidExtensionsBase).tv_get_desc
  }
