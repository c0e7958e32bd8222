/*
 * Finds the vs_gaode and vs_google ViewStubs within a View's subtree through KaceViewUtils. Each
 * stub can be inflated only once.
 */
package kotlinx.android.synthetic.main.layout_map.view

import android.view.View
import android.view.ViewStub
import com.kanyun.kace.KaceViewUtils

public val View.vs_gaode: ViewStub
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.vs_gaode, ViewStub::class.java)

public val View.vs_google: ViewStub
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.vs_google, ViewStub::class.java)
