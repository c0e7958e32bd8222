/*
 * Gives any View typed, read-only properties for the user info screen's widgets. Each property
 * resolves one R.id under the receiver by calling KaceViewUtils.findViewById with the expected
 * widget class. Nothing in this file holds state, and every read does its own lookup. The receiver
 * must therefore be a view whose subtree contains these ids.
 */
package kotlinx.android.synthetic.main.activity_user_info.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeInfo
import com.kanyun.kace.KaceViewUtils

/**
 * img_avata and img_avata_add are separate ids, each with its own lookup. A property's name and
 * its R.id are the same string, so renaming either one means changing both.
 */
public val View.img_avata: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_avata, ImageView::class.java)

public val View.img_avata_add: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_avata_add, ImageView::class.java)

public val View.nicknameLayout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.nicknameLayout, LinearLayout::class.java)

public val View.mtv_name: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.mtv_name, MediumTextView::class.java)

public val View.et_name: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_name, EditText::class.java)

/**
 * The seven ViewMeInfo properties from here down share one custom type and differ only in the id
 * they pass.
 */
public val View.view_info_sex: ViewMeInfo
  get() = KaceViewUtils.findViewById(this, R.id.view_info_sex, ViewMeInfo::class.java)

public val View.view_info_age: ViewMeInfo
  get() = KaceViewUtils.findViewById(this, R.id.view_info_age, ViewMeInfo::class.java)

public val View.view_info_height: ViewMeInfo
  get() = KaceViewUtils.findViewById(this, R.id.view_info_height, ViewMeInfo::class.java)

public val View.view_info_weight: ViewMeInfo
  get() = KaceViewUtils.findViewById(this, R.id.view_info_weight, ViewMeInfo::class.java)

public val View.view_info_account: ViewMeInfo
  get() = KaceViewUtils.findViewById(this, R.id.view_info_account, ViewMeInfo::class.java)

public val View.view_info_email: ViewMeInfo
  get() = KaceViewUtils.findViewById(this, R.id.view_info_email, ViewMeInfo::class.java)

public val View.view_info_area: ViewMeInfo
  get() = KaceViewUtils.findViewById(this, R.id.view_info_area, ViewMeInfo::class.java)
