/*
 * View-receiver forms of the detail screen lookups: each getter searches under the given View
 * through KaceViewUtils.findViewById, needs no AndroidExtensionsBase cast, and keeps no result
 * between reads.
 */
package kotlinx.android.synthetic.main.activity_detail.view

import android.view.View
import android.view.ViewStub

import androidx.viewpager.widget.ViewPager

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.view_pager: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.view_pager, ViewPager::class.java)

public val View.vs_sleep: ViewStub
    get() = KaceViewUtils.findViewById(this, R.id.vs_sleep, ViewStub::class.java)

public val View.vs_blood: ViewStub
    get() = KaceViewUtils.findViewById(this, R.id.vs_blood, ViewStub::class.java)

public val View.view_bottom: View
    get() = KaceViewUtils.findViewById(this, R.id.view_bottom, View::class.java)
