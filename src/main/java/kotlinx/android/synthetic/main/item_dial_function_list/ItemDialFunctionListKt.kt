/*
 * Lets an Activity or Fragment reach the views of the dial function list item layout by property
 * name, each typed to its widget class. Every public property casts its receiver to
 * AndroidExtensionsBase and delegates to a private inline property, which calls findViewByIdCached
 * with the receiver, the R.id constant and the expected class. The receiver must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException before any lookup happens.
 */
package kotlinx.android.synthetic.main.item_dial_function_list

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The tvGroupTitle lookup is written only here, and the Activity and Fragment forms below both use
 * it, so a change of id or type is made once.
 */
private inline val AndroidExtensionsBase.tvGroupTitle: TextView
    get() = findViewByIdCached(this, R.id.tvGroupTitle, TextView::class.java)

public val Activity.tvGroupTitle: TextView
    get() = (this as AndroidExtensionsBase).tvGroupTitle

public val Fragment.tvGroupTitle: TextView
    get() = (this as AndroidExtensionsBase).tvGroupTitle

private inline val AndroidExtensionsBase.layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout, RelativeLayout::class.java)

public val Activity.layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout

public val Fragment.layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout

private inline val AndroidExtensionsBase.tvTitle: TextView
    get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

public val Activity.tvTitle: TextView
    get() = (this as AndroidExtensionsBase).tvTitle

public val Fragment.tvTitle: TextView
    get() = (this as AndroidExtensionsBase).tvTitle

private inline val AndroidExtensionsBase.ivCheck: ImageView
    get() = findViewByIdCached(this, R.id.ivCheck, ImageView::class.java)

public val Activity.ivCheck: ImageView
    get() = (this as AndroidExtensionsBase).ivCheck

public val Fragment.ivCheck: ImageView
    get() = (this as AndroidExtensionsBase).ivCheck

private inline val AndroidExtensionsBase.decoration: View
    get() = findViewByIdCached(this, R.id.decoration, View::class.java)

public val Activity.decoration: View
    get() = (this as AndroidExtensionsBase).decoration

public val Fragment.decoration: View
    get() = (this as AndroidExtensionsBase).decoration
