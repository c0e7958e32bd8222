/*
 * Exposes two LinearLayouts of the wallpaper dial colour picker, layout_color_select and
 * layout_color_container, as properties on Fragments and Activities. Each is resolved through
 * findViewByIdCached on the receiver cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.include_wallpaper_dial_color_select_layout

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.layout_color_select: LinearLayout
      get() {
    return findViewByIdCached(this, R.id.layout_color_select, LinearLayout::class.java)
}

/**
 * Both the Fragment and the Activity getters throw ClassCastException when the receiver does not
 * implement AndroidExtensionsBase.
 */
public val Fragment.layout_color_select: LinearLayout
      get() {
    return (this as AndroidExtensionsBase).layout_color_select
}

public val Activity.layout_color_select: LinearLayout
      get() {
    return (this as AndroidExtensionsBase).layout_color_select
}

/**
 * Resolved independently of layout_color_select, so neither lookup depends on the other having run
 * first.
 */
private inline val AndroidExtensionsBase.layout_color_container: LinearLayout
      get() {
    return findViewByIdCached(this, R.id.layout_color_container, LinearLayout::class.java)
}

public val Fragment.layout_color_container: LinearLayout
      get() {
    return (this as AndroidExtensionsBase).layout_color_container
}

public val Activity.layout_color_container: LinearLayout
      get() {
    return (this as AndroidExtensionsBase).layout_color_container
}
