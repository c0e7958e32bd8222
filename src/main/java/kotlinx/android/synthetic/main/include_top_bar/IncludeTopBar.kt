/*
 * Exposes the top bar's back and delete image buttons, its description text and its OK button as
 * properties on Fragments and Activities. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls a private inline getter, which resolves the view through
 * findViewByIdCached with its R.id and class.
 */
package kotlinx.android.synthetic.main.include_top_bar

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * btn_back and btn_del resolve as ImageView while btn_ok resolves as Button, so callers must not
 * treat the three as the same widget type.
 */
private inline val AndroidExtensionsBase.btn_back: ImageView
      get() {
    return findViewByIdCached(this, R.id.btn_back, ImageView::class.java)
}

/**
 * Throws ClassCastException if the Fragment does not implement AndroidExtensionsBase.
 */
public val Fragment.btn_back: ImageView
      get() {
    return (this as AndroidExtensionsBase).btn_back
}

public val Activity.btn_back: ImageView
      get() {
    return (this as AndroidExtensionsBase).btn_back
}

private inline val AndroidExtensionsBase.tv_des: TextView
      get() {
    return findViewByIdCached(this, R.id.tv_des, TextView::class.java)
}

public val Fragment.tv_des: TextView
      get() {
    return (this as AndroidExtensionsBase).tv_des
}

public val Activity.tv_des: TextView
      get() {
    return (this as AndroidExtensionsBase).tv_des
}

private inline val AndroidExtensionsBase.btn_ok: Button
      get() {
    return findViewByIdCached(this, R.id.btn_ok, Button::class.java)
}

public val Fragment.btn_ok: Button
      get() {
    return (this as AndroidExtensionsBase).btn_ok
}

public val Activity.btn_ok: Button
      get() {
    return (this as AndroidExtensionsBase).btn_ok
}

private inline val AndroidExtensionsBase.btn_del: ImageView
      get() {
    return findViewByIdCached(this, R.id.btn_del, ImageView::class.java)
}

public val Fragment.btn_del: ImageView
      get() {
    return (this as AndroidExtensionsBase).btn_del
}

public val Activity.btn_del: ImageView
      get() {
    return (this as AndroidExtensionsBase).btn_del
}
