/*
 * Gives Activities and Fragments typed access to the two rate cards of the detail bottom layout.
 * Private inline getters on AndroidExtensionsBase each call findViewByIdCached with the receiver,
 * a resource id and a view class. The public Activity and Fragment properties cast their receiver
 * to AndroidExtensionsBase and reuse those getters, so both host types share one lookup path per
 * id. The only requirement the code sets is that the host implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.detail_bottom_rate_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookups shared by the Activity and Fragment accessors below
private inline val AndroidExtensionsBase.card_left: CardView
    get() = findViewByIdCached(this, R.id.card_left, CardView::class.java)

/**
 * Left card group: a content container, then the rate shown in a MediumTextView, with separate
 * unit and area texts.
 */
private inline val AndroidExtensionsBase.bottom_left_content: LinearLayout
    get() = findViewByIdCached(this, R.id.bottom_left_content, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_left_rate: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_left_rate, MediumTextView::class.java)

private inline val AndroidExtensionsBase.tv_left_rate_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_left_rate_unit, TextView::class.java)

private inline val AndroidExtensionsBase.tv_left_rate_area: TextView
    get() = findViewByIdCached(this, R.id.tv_left_rate_area, TextView::class.java)

/**
 * The right card repeats the left card's five ids under right names; its container is
 * right_lay_content, which is not named in the same pattern as bottom_left_content.
 */
private inline val AndroidExtensionsBase.card_right: CardView
    get() = findViewByIdCached(this, R.id.card_right, CardView::class.java)

private inline val AndroidExtensionsBase.right_lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.right_lay_content, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_right_rate: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_right_rate, MediumTextView::class.java)

private inline val AndroidExtensionsBase.tv_right_rate_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_right_rate_unit, TextView::class.java)

private inline val AndroidExtensionsBase.tv_right_rate_area: TextView
    get() = findViewByIdCached(this, R.id.tv_right_rate_area, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so these properties work only on hosts that do.
 */
public val Activity.card_left: CardView
    get() = (this as AndroidExtensionsBase).card_left

public val Activity.bottom_left_content: LinearLayout
    get() = (this as AndroidExtensionsBase).bottom_left_content

public val Activity.tv_left_rate: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_left_rate

public val Activity.tv_left_rate_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_left_rate_unit

public val Activity.tv_left_rate_area: TextView
    get() = (this as AndroidExtensionsBase).tv_left_rate_area

public val Activity.card_right: CardView
    get() = (this as AndroidExtensionsBase).card_right

public val Activity.right_lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).right_lay_content

public val Activity.tv_right_rate: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_right_rate

public val Activity.tv_right_rate_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_right_rate_unit

public val Activity.tv_right_rate_area: TextView
    get() = (this as AndroidExtensionsBase).tv_right_rate_area

/**
 * The Fragment accessors mirror the Activity ones and resolve to the same private getters, so an
 * id read from either host goes through findViewByIdCached with the fragment itself as the
 * receiver.
 */
public val Fragment.card_left: CardView
    get() = (this as AndroidExtensionsBase).card_left

public val Fragment.bottom_left_content: LinearLayout
    get() = (this as AndroidExtensionsBase).bottom_left_content

public val Fragment.tv_left_rate: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_left_rate

public val Fragment.tv_left_rate_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_left_rate_unit

public val Fragment.tv_left_rate_area: TextView
    get() = (this as AndroidExtensionsBase).tv_left_rate_area

public val Fragment.card_right: CardView
    get() = (this as AndroidExtensionsBase).card_right

public val Fragment.right_lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).right_lay_content

public val Fragment.tv_right_rate: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_right_rate

public val Fragment.tv_right_rate_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_right_rate_unit

/**
 * Because the private getters are inline, each one's call is expanded into these public wrappers,
 * so a wrapper adds nothing but the cast to the lookup.
 */
public val Fragment.tv_right_rate_area: TextView
    get() = (this as AndroidExtensionsBase).tv_right_rate_area
