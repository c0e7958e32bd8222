/*
 * Offers the same five settings rows as extension properties on a plain View, for code that holds
 * the inflated root. Each read goes through KaceViewUtils.findViewById, with no cast and no
 * AndroidExtensionsBase requirement.
 */
package kotlinx.android.synthetic.main.activity_setting.view

import android.view.View

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.KaceViewUtils

/**
 * This shares its name with the Activity and Fragment properties. Which one applies depends on the
 * imported package and the receiver's type.
 */
public val View.opt_account_security: OptionView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.opt_account_security, type =
        OptionView::class.java)
  }

public val View.opt_language: OptionView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.opt_language, type =
        OptionView::class.java)
  }

public val View.opt_unit: OptionView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.opt_unit, type = OptionView::class.java)
  }

public val View.opt_data_sharing: OptionView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.opt_data_sharing, type =
        OptionView::class.java)
  }

public val View.opt_remove_cache: OptionView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.opt_remove_cache, type =
        OptionView::class.java)
  }
