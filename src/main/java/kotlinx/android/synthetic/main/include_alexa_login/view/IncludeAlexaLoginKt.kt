/*
 * Extension properties on View that fetch the children of the Alexa login include by resource id.
 * Each one is typed by the widget class it passes to KaceViewUtils.findViewById. Every read calls
 * that lookup on the receiver, and nothing is stored in this file. The receiver must therefore be
 * a view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.include_alexa_login.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.module.alexa.AlexaTextView
import com.vallelia.life.module.alexa.SpinnerTextView
import com.kanyun.kace.KaceViewUtils

public val View.loginedLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.loginedLayout, LinearLayout::class.java)

public val View.languageLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.languageLayout, LinearLayout::class.java)

/**
 * languageSpinner is requested as the app's SpinnerTextView, so this class token must agree with
 * the widget the layout declares for the id.
 */
public val View.languageSpinner: SpinnerTextView
    get() = KaceViewUtils.findViewById(this, R.id.languageSpinner, SpinnerTextView::class.java)

public val View.arrowImg: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.arrowImg, ImageView::class.java)

public val View.audioTipLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.audioTipLayout, LinearLayout::class.java)

public val View.timerTipsTv: AlexaTextView
    get() = KaceViewUtils.findViewById(this, R.id.timerTipsTv, AlexaTextView::class.java)

public val View.alarmTipsTv: AlexaTextView
    get() = KaceViewUtils.findViewById(this, R.id.alarmTipsTv, AlexaTextView::class.java)

/**
 * HRTipsTv keeps its upper-case spelling as the property name, matching the R.id field it reads.
 */
public val View.HRTipsTv: AlexaTextView
    get() = KaceViewUtils.findViewById(this, R.id.HRTipsTv, AlexaTextView::class.java)

public val View.sportTipsTv: AlexaTextView
    get() = KaceViewUtils.findViewById(this, R.id.sportTipsTv, AlexaTextView::class.java)

public val View.shoppingListTipsTv: AlexaTextView
    get() = KaceViewUtils.findViewById(this, R.id.shoppingListTipsTv, AlexaTextView::class.java)

public val View.alexaSmartHomeTipTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.alexaSmartHomeTipTv, TextView::class.java)

public val View.alexaAppTipTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.alexaAppTipTv, TextView::class.java)
