/*
 * Gives Activity and Fragment typed access to the four LinearLayouts of the common title bar:
 * parent, left, middle and right. Each public pair of properties casts its receiver to
 * AndroidExtensionsBase and delegates to one private inline property, so the id and the expected
 * class are written once per view and shared by both receiver kinds.
 */
package kotlinx.android.synthetic.main.layout_common_title

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast throws ClassCastException when this activity does not implement AndroidExtensionsBase,
 * so callers must only use it on such activities.
 */
public val Activity.layout_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_parent

public val Fragment.layout_parent: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_parent

private inline val AndroidExtensionsBase.layout_parent: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_parent, LinearLayout::class.java)

public val Activity.layout_left: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_left

public val Fragment.layout_left: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_left

private inline val AndroidExtensionsBase.layout_left: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_left, LinearLayout::class.java)

public val Activity.layout_mid: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_mid

public val Fragment.layout_mid: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_mid

private inline val AndroidExtensionsBase.layout_mid: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_mid, LinearLayout::class.java)

public val Activity.layout_right: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_right

public val Fragment.layout_right: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_right

private inline val AndroidExtensionsBase.layout_right: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_right, LinearLayout::class.java)
