/*
 * Gives any View typed properties for the img, tv_accountName and checkBox children of the
 * account-name item. Each getter calls KaceViewUtils.findViewById with the receiver View, the id
 * and the expected class. No result is kept, so each read performs the lookup again.
 */
package kotlinx.android.synthetic.main.item_account_name_layout.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("unused", "NOTHING_TO_INLINE") internal val View.`img`: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.`img`, ImageView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE") internal val View.`tv_accountName`: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.`tv_accountName`, TextView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE") internal val View.`checkBox`: CheckBox
  inline get() = KaceViewUtils.findViewById(this, R.id.`checkBox`, CheckBox::class.java)
