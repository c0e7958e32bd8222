/*
 * Provides the same auth code views as View extension properties, for code that holds the inflated
 * layout rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on the
 * receiver with an R.id and a widget class. It needs no cast to AndroidExtensionsBase and stores
 * nothing, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.include_auth_code_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.authcodeview.AuthCodeView
import com.kanyun.kace.KaceViewUtils

public val View.layout_auth_code: LinearLayout
        get() {
            return KaceViewUtils.findViewById(this, R.id.layout_auth_code, LinearLayout::class.java)
        }

public val View.auth_code_view: AuthCodeView
        get() {
            return KaceViewUtils.findViewById(this, R.id.auth_code_view, AuthCodeView::class.java)
        }

public val View.tv_auth_code_error: MediumTextView
        get() {
            return KaceViewUtils.findViewById(this, R.id.tv_auth_code_error, MediumTextView::class.java)
        }

public val View.layout_in_verification: LinearLayout
        get() {
            return KaceViewUtils.findViewById(this, R.id.layout_in_verification, LinearLayout::class.java)
        }

public val View.progress_bar: ProgressBar
        get() {
            return KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)
        }
