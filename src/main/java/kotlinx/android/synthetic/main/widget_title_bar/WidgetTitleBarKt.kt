/*
 * Title bar view accessors for an Activity or a Fragment. Each public property casts its receiver
 * to AndroidExtensionsBase and hands off to a private inline getter, which calls
 * findViewByIdCached with the view id and the expected class. Activity and Fragment access
 * therefore share one lookup path. The receiver must implement AndroidExtensionsBase, or the cast
 * throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.widget_title_bar

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private and inline, so its body is copied into both public accessors below and it
 * cannot be called from outside this file.
 */
private inline val AndroidExtensionsBase.title_bar: FrameLayout
    get() = findViewByIdCached(this, R.id.title_bar, FrameLayout::class.java)

/**
 * The property has no backing field, so the cast and the lookup run again on every read.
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

private inline val AndroidExtensionsBase.title_rightBtn: Button
    get() = findViewByIdCached(this, R.id.title_rightBtn, Button::class.java)

public val Activity.title_rightBtn: Button
    get() = (this as AndroidExtensionsBase).title_rightBtn

public val Fragment.title_rightBtn: Button
    get() = (this as AndroidExtensionsBase).title_rightBtn
