/*
 * Exposes three MultiplTextView children of a View as properties, each looked up by id through
 * KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.item_shortcut_app_tricyclic_small.view

import android.view.View

import com.vallelia.life.R
import com.vallelia.life.customview.MultiplTextView
import com.kanyun.kace.KaceViewUtils

/**
 * Inline properties cannot hold a backing field, so nothing is stored between reads.
 */
public inline val View.tvMin: MultiplTextView
    get() = KaceViewUtils.findViewById(this, R.id.tvMin, MultiplTextView::class.java)

public inline val View.tvKcal: MultiplTextView
    get() = KaceViewUtils.findViewById(this, R.id.tvKcal, MultiplTextView::class.java)

public inline val View.tvHrs: MultiplTextView
    get() = KaceViewUtils.findViewById(this, R.id.tvHrs, MultiplTextView::class.java)
