/*
 * Exposes the check-email layout's views as extension properties on any View. Each getter asks
 * KaceViewUtils to find the child with the matching R.id and the expected class, so a read can
 * start from the layout root or from any ancestor that holds the id. The getters have no backing
 * field, so every read repeats the lookup.
 */
@file:JvmName("ActivityCheckEmailKt")

package kotlinx.android.synthetic.main.activity_check_email.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.kanyun.kace.KaceViewUtils

/*
 * View accessors for layout `activity_check_email.xml`.
 */

internal val View.title_text: TextView
  get() = KaceViewUtils.findViewById(this, R.id.title_text, TextView::class.java)

internal val View.tv_set_name_avatar_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_set_name_avatar_tip, TextView::class.java)

/**
 * Unlike its neighbours, this getter passes ViewMeGetCode as the expected class rather than
 * TextView.
 */
internal val View.view_get_code: ViewMeGetCode
  get() = KaceViewUtils.findViewById(this, R.id.view_get_code, ViewMeGetCode::class.java)

internal val View.tv_code_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_code_tip, TextView::class.java)

internal val View.tv_right_bottom: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_right_bottom, TextView::class.java)

internal val View.laterTv: TextView
  get() = KaceViewUtils.findViewById(this, R.id.laterTv, TextView::class.java)
