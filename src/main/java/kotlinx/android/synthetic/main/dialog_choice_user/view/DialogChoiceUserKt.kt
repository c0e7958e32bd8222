/*
 * Resolves the member-selection dialog's views relative to a given View through
 * KaceViewUtils.findViewById. It serves layouts held by a dialog or an adapter rather than by an
 * Activity or Fragment.
 */
package kotlinx.android.synthetic.main.dialog_choice_user.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_member_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this,R.id.lay_member_layout, LinearLayout::class.java)

public val View.tv_user_title: TextView
  get() = KaceViewUtils.findViewById(this,R.id.tv_user_title, TextView::class.java)

public val View.img_close: ImageView
  get() = KaceViewUtils.findViewById(this,R.id.img_close, ImageView::class.java)

/**
 * Each read calls KaceViewUtils.findViewById again, so keep the result in a local when using it
 * several times, for example while binding.
 */
public val View.recycler_member: RecyclerView
  get() = KaceViewUtils.findViewById(this,R.id.recycler_member, RecyclerView::class.java)

public val View.tv_confirm: TextView
  get() = KaceViewUtils.findViewById(this,R.id.tv_confirm, TextView::class.java)
