/*
 * Offers the same four lookups as the Activity and Fragment variants, but for any View receiver,
 * searching by id through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.item_shortcut_app_vp.view

import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tvShowType: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvShowType, TextView::class.java)

public inline val View.llContainer: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llContainer, LinearLayout::class.java)

public inline val View.layContent: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layContent, RelativeLayout::class.java)

/**
 * The search reaches the ViewStub only until it is inflated, since inflate() replaces the stub in
 * its parent.
 */
public inline val View.vsContainer: ViewStub
    get() = KaceViewUtils.findViewById(this, R.id.vsContainer, ViewStub::class.java)
