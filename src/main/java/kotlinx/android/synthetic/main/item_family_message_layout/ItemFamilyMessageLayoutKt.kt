/*
 * Lets an Activity or Fragment reach the views of the family message item through extension
 * properties. For each widget, a private AndroidExtensionsBase getter calls findViewByIdCached
 * with the id and the expected class. The public Activity and Fragment getters cast their receiver
 * to AndroidExtensionsBase and delegate to that getter, so the receiver must implement that type
 * or the read fails with ClassCastException. The name lay_item also appears with Activity and
 * Fragment receivers in the item_family_info_pic package, so importing both packages into one file
 * makes it ambiguous.
 */
package kotlinx.android.synthetic.main.item_family_message_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_item: LinearLayout
	get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

public val Activity.lay_item: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_item

public val Fragment.lay_item: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_item

private val AndroidExtensionsBase.tv_date: TextView
	get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
	get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
	get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.lay_action: LinearLayout
	get() = findViewByIdCached(this, R.id.lay_action, LinearLayout::class.java)

public val Activity.lay_action: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_action

public val Fragment.lay_action: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_action

/**
 * Typed ImageView here, whereas the family device info variant returns a CircleImageView, so calls
 * specific to CircleImageView need that package's property.
 */
private val AndroidExtensionsBase.img_avatar: ImageView
	get() = findViewByIdCached(this, R.id.img_avatar, ImageView::class.java)

public val Activity.img_avatar: ImageView
	get() = (this as AndroidExtensionsBase).img_avatar

public val Fragment.img_avatar: ImageView
	get() = (this as AndroidExtensionsBase).img_avatar

private val AndroidExtensionsBase.tv_title: TextView
	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
	get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
	get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_desc: TextView
	get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

public val Activity.tv_desc: TextView
	get() = (this as AndroidExtensionsBase).tv_desc

public val Fragment.tv_desc: TextView
	get() = (this as AndroidExtensionsBase).tv_desc

private val AndroidExtensionsBase.tv_wait_confirm: TextView
	get() = findViewByIdCached(this, R.id.tv_wait_confirm, TextView::class.java)

public val Activity.tv_wait_confirm: TextView
	get() = (this as AndroidExtensionsBase).tv_wait_confirm

public val Fragment.tv_wait_confirm: TextView
	get() = (this as AndroidExtensionsBase).tv_wait_confirm

private val AndroidExtensionsBase.arrowImg: ImageView
	get() = findViewByIdCached(this, R.id.arrowImg, ImageView::class.java)

public val Activity.arrowImg: ImageView
	get() = (this as AndroidExtensionsBase).arrowImg

/**
 * Fragment getters go through the same cast, so a Fragment that does not implement
 * AndroidExtensionsBase fails here just as an Activity would.
 */
public val Fragment.arrowImg: ImageView
	get() = (this as AndroidExtensionsBase).arrowImg
