/*
 * Exposes the views of the add-family-user form as extension properties on any View, so code
 * holding the inflated root can reach the title, avatar, nickname field, gender, birth, height and
 * weight rows and the finish button by name. Every getter passes its receiver, an R.id constant
 * and the expected widget class to KaceViewUtils.findViewById and returns the result under a
 * non-null type.
 */
package kotlinx.android.synthetic.main.activity_add_family_user_data.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The property has no backing field, so every read performs the lookup again; code that touches a
 * view repeatedly can hold it in a local.
 */
public val View.tv_input_data_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_input_data_title, TextView::class.java)

public val View.tv_add_family_account_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_add_family_account_tip, TextView::class.java)

public val View.rl_avatar_and_plus: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_avatar_and_plus, RelativeLayout::class.java)

public val View.iv_register_avatar: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_register_avatar, ImageView::class.java)

/**
 * The class argument mirrors the declared EditText type, so changing this widget in the layout
 * means changing both the type and the argument here.
 */
public val View.et_add_family_nickname: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_add_family_nickname, EditText::class.java)

/**
 * Each row for gender, birth, height and weight follows the same pattern: a RelativeLayout
 * container, a label TextView and a chooser TextView, each looked up separately by its own id.
 */
public val View.rl_gender_choose: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_gender_choose, RelativeLayout::class.java)

public val View.tv_gender: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_gender, TextView::class.java)

public val View.tv_gender_choose: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_gender_choose, TextView::class.java)

public val View.rl_birth_choose: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_birth_choose, RelativeLayout::class.java)

public val View.tv_birth: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_birth, TextView::class.java)

public val View.tv_birth_choose: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_birth_choose, TextView::class.java)

public val View.rl_height_choose: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_height_choose, RelativeLayout::class.java)

public val View.tv_height: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_height, TextView::class.java)

public val View.tv_height_choose: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_height_choose, TextView::class.java)

public val View.rl_weight_choose: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_weight_choose, RelativeLayout::class.java)

public val View.tv_weight: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_weight, TextView::class.java)

public val View.tv_weight_choose: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_weight_choose, TextView::class.java)

public val View.tv_add_family_account_finish: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_add_family_account_finish, TextView::class.java)
