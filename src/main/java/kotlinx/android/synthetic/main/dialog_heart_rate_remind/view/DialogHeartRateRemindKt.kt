/*
 * Looks up recyclerview beneath any View receiver through KaceViewUtils, without needing an
 * AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.dialog_heart_rate_remind.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.recyclerview: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recyclerview, RecyclerView::class.java)
