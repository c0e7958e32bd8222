/*
 * Exposes the child views of one layout as extension properties on any View, each typed to its
 * widget class. Every getter passes the receiver, an R.id and a class literal to
 * KaceViewUtils.findViewById on each access, and no result is stored here. The receiver must
 * therefore be the inflated layout or a view that contains it.
 */
package kotlinx.android.synthetic.main.include_alexa_test_layout.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The id and the class literal are the only inputs, so renaming an id or changing a widget type in
 * the layout means changing the matching property here too.
 */
public val View.testLayout: LinearLayout
        get() {
            return KaceViewUtils.findViewById(this, R.id.testLayout, LinearLayout::class.java)
        }

public val View.tv_lostPackage: RegularTextView
        get() {
            return KaceViewUtils.findViewById(this, R.id.tv_lostPackage, RegularTextView::class.java)
        }

public val View.tv_content: RegularTextView
        get() {
            return KaceViewUtils.findViewById(this, R.id.tv_content, RegularTextView::class.java)
        }

public val View.mediaLayout: LinearLayout
        get() {
            return KaceViewUtils.findViewById(this, R.id.mediaLayout, LinearLayout::class.java)
        }

public val View.playVoice: Button
        get() {
            return KaceViewUtils.findViewById(this, R.id.playVoice, Button::class.java)
        }

public val View.stopVoice: Button
        get() {
            return KaceViewUtils.findViewById(this, R.id.stopVoice, Button::class.java)
        }

public val View.exportVoice: Button
        get() {
            return KaceViewUtils.findViewById(this, R.id.exportVoice, Button::class.java)
        }

public val View.rtv_record: Button
        get() {
            return KaceViewUtils.findViewById(this, R.id.rtv_record, Button::class.java)
        }

public val View.rtv_endpoint: Button
        get() {
            return KaceViewUtils.findViewById(this, R.id.rtv_endpoint, Button::class.java)
        }

public val View.btn_lostpackagerate: Button
        get() {
            return KaceViewUtils.findViewById(this, R.id.btn_lostpackagerate, Button::class.java)
        }

/**
 * Like every property here, btn_clear repeats the lookup on each read, so a caller that touches it
 * often can keep the result in a local.
 */
public val View.btn_clear: Button
        get() {
            return KaceViewUtils.findViewById(this, R.id.btn_clear, Button::class.java)
        }
