/*
 * Offers the same two main-screen views as extensions on a View root. They are found anew on every
 * read through KaceViewUtils, not through an owner's cache.
 */
package kotlinx.android.synthetic.main.activity_main.view

import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.main_llyout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.main_llyout, RelativeLayout::class.java)

public val View.fragment_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)
