/*
 * Exposes the views of a web screen's layout as properties on any View, so code holding a root
 * view can reach the WebView, progress bar and reload container by name. Each getter looks its id
 * up again on every read through KaceViewUtils.findViewById, which returns the type given by the
 * class argument.
 */
package kotlinx.android.synthetic.main.activity_strava_web.view

import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The same suppression list sits on every accessor here and quiets diagnostics that the shared
 * getter pattern would raise.
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val View.wv_strava: WebView
    get() = KaceViewUtils.findViewById(this, R.id.wv_strava, WebView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val View.progressbar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progressbar, ProgressBar::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val View.layout_reload: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_reload, LinearLayout::class.java)
