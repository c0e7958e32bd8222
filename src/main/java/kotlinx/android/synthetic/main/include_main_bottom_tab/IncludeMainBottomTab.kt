/*
 * Gives Activity and Fragment typed, read-only access to views named by R.id constants: one
 * bottom_tabs container, then four groups (home, sport, device, mine), each with five views in the
 * same order and types. Every view has three properties. A private inline one on
 * AndroidExtensionsBase calls findViewByIdCached with the receiver, the id and the view class. Two
 * public ones, for Activity and Fragment, cast their receiver to AndroidExtensionsBase and read
 * that private property. The file holds no state of its own, so any lookup or reuse happens inside
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.include_main_bottom_tab

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into each public getter below
 * rather than called as a separate accessor. The class argument is the same type the property
 * declares, so callers get a LinearLayout with no further cast.
 */
private inline val AndroidExtensionsBase.bottom_tabs: LinearLayout
  get() = findViewByIdCached(this, R.id.bottom_tabs, LinearLayout::class.java)

/**
 * The cast is checked only at run time. An Activity that does not implement AndroidExtensionsBase
 * compiles fine but throws ClassCastException when this property is read.
 */
public val Activity.bottom_tabs: LinearLayout
  get() = (this as AndroidExtensionsBase).bottom_tabs

/**
 * The receiver passed on is the Fragment itself, not its host Activity. The Fragment must
 * therefore implement AndroidExtensionsBase, or reading this throws ClassCastException.
 */
public val Fragment.bottom_tabs: LinearLayout
  get() = (this as AndroidExtensionsBase).bottom_tabs

/**
 * The home group starts here. Each later group repeats the same pattern: container, content,
 * image, text, then new-message image, each as one private inline lookup plus Activity and
 * Fragment getters.
 */
private inline val AndroidExtensionsBase.lay_home: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_home, LinearLayout::class.java)

public val Activity.lay_home: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_home

public val Fragment.lay_home: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_home

/**
 * lay_home_content uses its own id, separate from R.id.lay_home, so the two properties resolve to
 * different views even though both are typed LinearLayout.
 */
private inline val AndroidExtensionsBase.lay_home_content: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_home_content, LinearLayout::class.java)

public val Activity.lay_home_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_home_content

public val Fragment.lay_home_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_home_content

/**
 * For ImageView properties the class argument follows the declared type: ImageView::class.java
 * goes with an ImageView result.
 */
private inline val AndroidExtensionsBase.img_home: ImageView
  get() = findViewByIdCached(this, R.id.img_home, ImageView::class.java)

public val Activity.img_home: ImageView
  get() = (this as AndroidExtensionsBase).img_home

public val Fragment.img_home: ImageView
  get() = (this as AndroidExtensionsBase).img_home

/**
 * The TextView lookup follows the same rule: the TextView class argument matches the TextView
 * result type.
 */
private inline val AndroidExtensionsBase.tv_home: TextView
  get() = findViewByIdCached(this, R.id.tv_home, TextView::class.java)

public val Activity.tv_home: TextView
  get() = (this as AndroidExtensionsBase).tv_home

public val Fragment.tv_home: TextView
  get() = (this as AndroidExtensionsBase).tv_home

/**
 * This is a separate ImageView id from img_home. Reading it only fetches the view and does not
 * change its state.
 */
private inline val AndroidExtensionsBase.img_home_new_message: ImageView
  get() = findViewByIdCached(this, R.id.img_home_new_message, ImageView::class.java)

public val Activity.img_home_new_message: ImageView
  get() = (this as AndroidExtensionsBase).img_home_new_message

public val Fragment.img_home_new_message: ImageView
  get() = (this as AndroidExtensionsBase).img_home_new_message

/**
 * The sport group mirrors the home group id for id. For example, lay_sport corresponds to lay_home
 * and img_sport_new_message to img_home_new_message.
 */
private inline val AndroidExtensionsBase.lay_sport: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_sport, LinearLayout::class.java)

public val Activity.lay_sport: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_sport

public val Fragment.lay_sport: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_sport

private inline val AndroidExtensionsBase.lay_sport_content: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_sport_content, LinearLayout::class.java)

public val Activity.lay_sport_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_sport_content

public val Fragment.lay_sport_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_sport_content

private inline val AndroidExtensionsBase.img_sport: ImageView
  get() = findViewByIdCached(this, R.id.img_sport, ImageView::class.java)

public val Activity.img_sport: ImageView
  get() = (this as AndroidExtensionsBase).img_sport

public val Fragment.img_sport: ImageView
  get() = (this as AndroidExtensionsBase).img_sport

private inline val AndroidExtensionsBase.tv_sport: TextView
  get() = findViewByIdCached(this, R.id.tv_sport, TextView::class.java)

public val Activity.tv_sport: TextView
  get() = (this as AndroidExtensionsBase).tv_sport

public val Fragment.tv_sport: TextView
  get() = (this as AndroidExtensionsBase).tv_sport

/**
 * As with home, this new-message image has its own id, separate from img_sport.
 */
private inline val AndroidExtensionsBase.img_sport_new_message: ImageView
  get() = findViewByIdCached(this, R.id.img_sport_new_message, ImageView::class.java)

public val Activity.img_sport_new_message: ImageView
  get() = (this as AndroidExtensionsBase).img_sport_new_message

public val Fragment.img_sport_new_message: ImageView
  get() = (this as AndroidExtensionsBase).img_sport_new_message

/**
 * The device group follows the same five-view sequence and types as the home and sport groups.
 */
private inline val AndroidExtensionsBase.lay_device: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_device, LinearLayout::class.java)

public val Activity.lay_device: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_device

public val Fragment.lay_device: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_device

private inline val AndroidExtensionsBase.lay_device_content: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_device_content, LinearLayout::class.java)

public val Activity.lay_device_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_device_content

public val Fragment.lay_device_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_device_content

private inline val AndroidExtensionsBase.img_device: ImageView
  get() = findViewByIdCached(this, R.id.img_device, ImageView::class.java)

public val Activity.img_device: ImageView
  get() = (this as AndroidExtensionsBase).img_device

public val Fragment.img_device: ImageView
  get() = (this as AndroidExtensionsBase).img_device

private inline val AndroidExtensionsBase.tv_device: TextView
  get() = findViewByIdCached(this, R.id.tv_device, TextView::class.java)

public val Activity.tv_device: TextView
  get() = (this as AndroidExtensionsBase).tv_device

public val Fragment.tv_device: TextView
  get() = (this as AndroidExtensionsBase).tv_device

/**
 * The device new-message image is looked up by its own id, like the matching views in the other
 * groups.
 */
private inline val AndroidExtensionsBase.img_device_new_message: ImageView
  get() = findViewByIdCached(this, R.id.img_device_new_message, ImageView::class.java)

public val Activity.img_device_new_message: ImageView
  get() = (this as AndroidExtensionsBase).img_device_new_message

public val Fragment.img_device_new_message: ImageView
  get() = (this as AndroidExtensionsBase).img_device_new_message

/**
 * The mine group is the last of the four and is built the same way.
 */
private inline val AndroidExtensionsBase.lay_mine: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_mine, LinearLayout::class.java)

public val Activity.lay_mine: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_mine

public val Fragment.lay_mine: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_mine

private inline val AndroidExtensionsBase.lay_mine_content: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_mine_content, LinearLayout::class.java)

public val Activity.lay_mine_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_mine_content

public val Fragment.lay_mine_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_mine_content

private inline val AndroidExtensionsBase.img_mine: ImageView
  get() = findViewByIdCached(this, R.id.img_mine, ImageView::class.java)

public val Activity.img_mine: ImageView
  get() = (this as AndroidExtensionsBase).img_mine

public val Fragment.img_mine: ImageView
  get() = (this as AndroidExtensionsBase).img_mine

private inline val AndroidExtensionsBase.tv_mine: TextView
  get() = findViewByIdCached(this, R.id.tv_mine, TextView::class.java)

public val Activity.tv_mine: TextView
  get() = (this as AndroidExtensionsBase).tv_mine

public val Fragment.tv_mine: TextView
  get() = (this as AndroidExtensionsBase).tv_mine

/**
 * This is the final private lookup. Its public getters below are the last properties in the file.
 */
private inline val AndroidExtensionsBase.img_mine_new_message: ImageView
  get() = findViewByIdCached(this, R.id.img_mine_new_message, ImageView::class.java)

public val Activity.img_mine_new_message: ImageView
  get() = (this as AndroidExtensionsBase).img_mine_new_message

/**
 * Like every Fragment form, this getter relies on the Fragment itself implementing
 * AndroidExtensionsBase.
 */
public val Fragment.img_mine_new_message: ImageView
  get() = (this as AndroidExtensionsBase).img_mine_new_message
