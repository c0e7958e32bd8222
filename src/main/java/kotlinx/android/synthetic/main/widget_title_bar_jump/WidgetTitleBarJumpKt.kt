/*
 * Title bar accessors for the widget_title_bar_jump layout. They use the same R.id values and
 * property names as the widget_title_bar package. Each Activity or Fragment property casts its
 * receiver to AndroidExtensionsBase and delegates to a private inline getter that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.widget_title_bar_jump

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.title_bar: FrameLayout
    get() = findViewByIdCached(this, R.id.title_bar, FrameLayout::class.java)

/**
 * If an Activity does not implement AndroidExtensionsBase, this cast throws on first access. The
 * same holds for a Fragment below.
 */
public val Activity.title_bar: FrameLayout
    get() = (this as AndroidExtensionsBase).title_bar

public val Fragment.title_bar: FrameLayout
    get() = (this as AndroidExtensionsBase).title_bar

private inline val AndroidExtensionsBase.title_leftBtn: ImageButton
    get() = findViewByIdCached(this, R.id.title_leftBtn, ImageButton::class.java)

public val Activity.title_leftBtn: ImageButton
    get() = (this as AndroidExtensionsBase).title_leftBtn

public val Fragment.title_leftBtn: ImageButton
    get() = (this as AndroidExtensionsBase).title_leftBtn

private inline val AndroidExtensionsBase.title_text: TextView
    get() = findViewByIdCached(this, R.id.title_text, TextView::class.java)

public val Activity.title_text: TextView
    get() = (this as AndroidExtensionsBase).title_text

public val Fragment.title_text: TextView
    get() = (this as AndroidExtensionsBase).title_text

/**
 * These names are identical to those in widget_title_bar. If a file imports both packages'
 * members, each name becomes ambiguous and the file fails to compile until one import is removed.
 */
private inline val AndroidExtensionsBase.title_rightBtn: Button
    get() = findViewByIdCached(this, R.id.title_rightBtn, Button::class.java)

public val Activity.title_rightBtn: Button
    get() = (this as AndroidExtensionsBase).title_rightBtn

public val Fragment.title_rightBtn: Button
    get() = (this as AndroidExtensionsBase).title_rightBtn
