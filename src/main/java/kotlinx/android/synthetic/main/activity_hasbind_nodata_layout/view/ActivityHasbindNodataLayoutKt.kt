/*
 * Gives code that holds any View typed access to the children of the
 * activity_hasbind_nodata_layout layout. Each getter has no backing field. On every read it calls
 * KaceViewUtils.findViewById with the receiver view, the R.id constant and the expected class, and
 * it returns the result typed as that class.
 */
package kotlinx.android.synthetic.main.activity_hasbind_nodata_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

// View accessors for the activity_hasbind_nodata_layout layout
public val View.lay_all_pressure_state: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_all_pressure_state, LinearLayout::class.java)

public val View.tv_all_pressure_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all_pressure_tip, TextView::class.java)

public val View.tv_all_pressure_state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all_pressure_state, TextView::class.java)

/**
 * All these getters differ only in id and type. To add a view, copy one of them and change both
 * the R.id constant and the class literal together.
 */
public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

public val View.tv_action: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_action, TextView::class.java)
