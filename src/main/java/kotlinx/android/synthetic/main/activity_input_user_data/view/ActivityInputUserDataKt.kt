/*
 * Exposes the widgets of the user-data input screen as read-only extension properties on View,
 * each found by resource id under the receiver through KaceViewUtils.findViewById with the
 * expected widget class. No property has a backing field, so every read calls the lookup again;
 * code that touches one widget many times can keep it in a local. The receiver must be a view
 * whose hierarchy holds these ids, such as the inflated layout root. The rows follow one shape: a
 * RelativeLayout container, a label TextView and a second TextView, for gender, birth, height and
 * weight.
 */
package kotlinx.android.synthetic.main.activity_input_user_data.view

import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument also fixes the property's static type, so callers get an ImageButton without
 * casting.
 */
val View.ib_left_bottom: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_left_bottom, ImageButton::class.java)

val View.tv_input_data_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_data_title, TextView::class.java)

val View.tv_input_data_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_data_tip, TextView::class.java)

val View.tv_input_data_secrecy: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_input_data_secrecy, TextView::class.java)

/**
 * Each RelativeLayout row is exposed apart from its two TextViews, so code can reach the container
 * and its texts separately.
 */
val View.rl_gender_choose: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_gender_choose, RelativeLayout::class.java)

val View.tv_gender: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_gender, TextView::class.java)

val View.tv_gender_choose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_gender_choose, TextView::class.java)

val View.rl_birth_choose: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_birth_choose, RelativeLayout::class.java)

val View.tv_birth: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_birth, TextView::class.java)

val View.tv_birth_choose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_birth_choose, TextView::class.java)

val View.rl_height_choose: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_height_choose, RelativeLayout::class.java)

val View.tv_height: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_height, TextView::class.java)

val View.tv_height_choose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_height_choose, TextView::class.java)

val View.rl_weight_choose: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_weight_choose, RelativeLayout::class.java)

val View.tv_weight: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_weight, TextView::class.java)

val View.tv_weight_choose: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_weight_choose, TextView::class.java)

/**
 * An Activity and Fragment version of tv_right_bottom also exists in the activity_login package;
 * Kotlin resolves by receiver type, so a View reads this one.
 */
val View.tv_right_bottom: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_bottom, TextView::class.java)

val View.tv_login_use_account: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_use_account, TextView::class.java)
