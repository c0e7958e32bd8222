/*
 * Lets an Activity or Fragment reach the color dial container and its DialPercentView by id. Each
 * public getter casts the receiver to AndroidExtensionsBase and calls findViewByIdCached on it
 * with the id and class. The receiver must implement that interface, or the read throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_color_dial

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.DialPercentView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.dial_color_rl: RelativeLayout
    get() = findViewByIdCached(this, R.id.dial_color_rl, RelativeLayout::class.java)

val Activity.dial_color_rl: RelativeLayout
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.dial_color_rl, RelativeLayout::class.java)
    })

val Fragment.dial_color_rl: RelativeLayout
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.dial_color_rl, RelativeLayout::class.java)
    })

/**
 * The class argument names DialPercentView, matching the declared type, because the result is
 * handed back as that type.
 */
private val AndroidExtensionsBase.color_style_img: DialPercentView
    get() = findViewByIdCached(this, R.id.color_style_img, DialPercentView::class.java)

val Activity.color_style_img: DialPercentView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.color_style_img, DialPercentView::class.java)
    })

val Fragment.color_style_img: DialPercentView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.color_style_img, DialPercentView::class.java)
    })
