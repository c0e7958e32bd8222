/*
 * Exposes the header layout's four LinearLayouts (layout_parent, layout_left, layout_mid,
 * layout_right) as properties on any Activity or Fragment. Each public property casts its receiver
 * to AndroidExtensionsBase and forwards to a private inline getter. That getter asks
 * findViewByIdCached for the view by resource id and expected class.
 */
package kotlinx.android.synthetic.main._loading_layout_header

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Shared by the Activity and Fragment getters below, so each view's id and class are written once;
 * every later view repeats this pattern.
 */
private inline val AndroidExtensionsBase.layout_parent: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_parent, LinearLayout::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.layout_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_parent

public val Fragment.layout_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_parent

private inline val AndroidExtensionsBase.layout_left: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_left, LinearLayout::class.java)

public val Activity.layout_left: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_left

public val Fragment.layout_left: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_left

private inline val AndroidExtensionsBase.layout_mid: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_mid, LinearLayout::class.java)

public val Activity.layout_mid: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_mid

public val Fragment.layout_mid: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_mid

private inline val AndroidExtensionsBase.layout_right: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_right, LinearLayout::class.java)

public val Activity.layout_right: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_right

public val Fragment.layout_right: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_right
