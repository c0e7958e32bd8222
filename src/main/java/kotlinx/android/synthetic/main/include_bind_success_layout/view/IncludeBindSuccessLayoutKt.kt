/*
 * These are View-receiver versions of the bind-success accessors. Each property finds its child by
 * id and expected class through KaceViewUtils.findViewById on the view it is read from, so no cast
 * to AndroidExtensionsBase is needed.
 */
package kotlinx.android.synthetic.main.include_bind_success_layout.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_bind_success: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.layout_bind_success, LinearLayout::class.java)
    }

public val View.tv_type_in_tip: RegularTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_type_in_tip, RegularTextView::class.java)
    }

public val View.tv_finish: MediumTextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_finish, MediumTextView::class.java)
    }
