/*
 * Finds the category title TextView beneath a given View by id with KaceViewUtils.findViewById on
 * each read.
 */
package kotlinx.android.synthetic.main.family_account_list_item_category_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@get:JvmName(name = "getTv_title")
public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
