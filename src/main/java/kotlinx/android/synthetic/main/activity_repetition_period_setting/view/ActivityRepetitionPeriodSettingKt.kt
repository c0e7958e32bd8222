/*
 * Gives any View direct properties for the seven rcb_week checkboxes. Each getter calls
 * KaceViewUtils.findViewById from the receiver, the same lookup used for the remote language
 * views. This suits views that are not an activity or fragment, such as an inflated row or dialog.
 */
package kotlinx.android.synthetic.main.activity_repetition_period_setting.view

import android.view.View

import androidx.appcompat.widget.AppCompatCheckBox

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * kotlin view相关的属性
 */
public val View.rcb_week_1: AppCompatCheckBox
  get() = KaceViewUtils.findViewById(this, R.id.rcb_week_1, AppCompatCheckBox::class.java)

/**
 * Each read searches again, so loops over all seven boxes should fetch each one once.
 */
public val View.rcb_week_2: AppCompatCheckBox
  get() = KaceViewUtils.findViewById(this, R.id.rcb_week_2, AppCompatCheckBox::class.java)

public val View.rcb_week_3: AppCompatCheckBox
  get() = KaceViewUtils.findViewById(this, R.id.rcb_week_3, AppCompatCheckBox::class.java)

public val View.rcb_week_4: AppCompatCheckBox
  get() = KaceViewUtils.findViewById(this, R.id.rcb_week_4, AppCompatCheckBox::class.java)

public val View.rcb_week_5: AppCompatCheckBox
  get() = KaceViewUtils.findViewById(this, R.id.rcb_week_5, AppCompatCheckBox::class.java)

public val View.rcb_week_6: AppCompatCheckBox
  get() = KaceViewUtils.findViewById(this, R.id.rcb_week_6, AppCompatCheckBox::class.java)

public val View.rcb_week_7: AppCompatCheckBox
  get() = KaceViewUtils.findViewById(this, R.id.rcb_week_7, AppCompatCheckBox::class.java)
