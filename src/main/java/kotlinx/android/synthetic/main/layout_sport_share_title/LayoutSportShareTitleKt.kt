/*
 * Gives Activity and Fragment an ll_share_title property typed LinearLayout. Both public getters
 * cast the receiver to AndroidExtensionsBase, which throws ClassCastException if the receiver does
 * not implement it, and then call findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_sport_share_title

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_share_title: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_share_title, LinearLayout::class.java)

public val Activity.ll_share_title: LinearLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_share_title, LinearLayout::class.java)

public val Fragment.ll_share_title: LinearLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_share_title, LinearLayout::class.java)
