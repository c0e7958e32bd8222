/*
 * Gives an Activity or Fragment direct access to the views of the family info picture item. Each
 * widget has a private getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * resource id and the expected class. Public Activity and Fragment getters cast their receiver and
 * delegate to that getter, so all three routes share one lookup.
 */
package kotlinx.android.synthetic.main.item_family_info_pic

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_item: LinearLayout
	get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * with no fallback to another lookup.
 */
public val Activity.lay_item: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_item

public val Fragment.lay_item: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_item

private val AndroidExtensionsBase.family_account_rl: RelativeLayout
	get() = findViewByIdCached(this, R.id.family_account_rl, RelativeLayout::class.java)

public val Activity.family_account_rl: RelativeLayout
	get() = (this as AndroidExtensionsBase).family_account_rl

public val Fragment.family_account_rl: RelativeLayout
	get() = (this as AndroidExtensionsBase).family_account_rl

private val AndroidExtensionsBase.family_info_pic: ImageView
	get() = findViewByIdCached(this, R.id.family_info_pic, ImageView::class.java)

public val Activity.family_info_pic: ImageView
	get() = (this as AndroidExtensionsBase).family_info_pic

public val Fragment.family_info_pic: ImageView
	get() = (this as AndroidExtensionsBase).family_info_pic

private val AndroidExtensionsBase.family_account_select_iv: ImageView
	get() = findViewByIdCached(this, R.id.family_account_select_iv, ImageView::class.java)

public val Activity.family_account_select_iv: ImageView
	get() = (this as AndroidExtensionsBase).family_account_select_iv

public val Fragment.family_account_select_iv: ImageView
	get() = (this as AndroidExtensionsBase).family_account_select_iv
