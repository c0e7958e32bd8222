/*
 * Exposes the wait row's child views as properties on Activity and Fragment. Each id has one
 * private getter on AndroidExtensionsBase that calls findViewByIdCached, and two public getters
 * that cast their receiver to AndroidExtensionsBase and delegate to it. The cast throws
 * ClassCastException for any Activity or Fragment that does not implement that interface.
 */
package kotlinx.android.synthetic.main.family_account_list_item_member_wait_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so callers only see the Activity and Fragment forms; the public getters still reach
 * it because their cast gives the receiver the AndroidExtensionsBase type.
 */
private val AndroidExtensionsBase.lay_wait: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_wait, LinearLayout::class.java)

/**
 * The cast is what selects the private getter: with the receiver still typed as Activity, the name
 * would resolve to this same property and recurse.
 */
public val Activity.lay_wait: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_wait

public val Fragment.lay_wait: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_wait

private val AndroidExtensionsBase.lay_wait_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_wait_content, LinearLayout::class.java)

public val Activity.lay_wait_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_wait_content

public val Fragment.lay_wait_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_wait_content

private val AndroidExtensionsBase.img_avata: ImageView
    get() = findViewByIdCached(this, R.id.img_avata, ImageView::class.java)

public val Activity.img_avata: ImageView
    get() = (this as AndroidExtensionsBase).img_avata

public val Fragment.img_avata: ImageView
    get() = (this as AndroidExtensionsBase).img_avata

private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

private val AndroidExtensionsBase.tv_state: TextView
    get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

public val Activity.tv_state: TextView
    get() = (this as AndroidExtensionsBase).tv_state

public val Fragment.tv_state: TextView
    get() = (this as AndroidExtensionsBase).tv_state

private val AndroidExtensionsBase.line: View
    get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.line: View
    get() = (this as AndroidExtensionsBase).line

public val Fragment.line: View
    get() = (this as AndroidExtensionsBase).line
