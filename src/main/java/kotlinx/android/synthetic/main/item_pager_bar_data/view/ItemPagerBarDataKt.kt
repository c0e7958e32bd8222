/*
 * Resolves the same two ViewStub ids under a View receiver without a cache object. Once a stub is
 * inflated it leaves its parent, so later reads may not find it.
 */
package kotlinx.android.synthetic.main.item_pager_bar_data.view

import android.view.View
import android.view.ViewStub

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.vs_comm_graph: ViewStub
    get() {
        return KaceViewUtils.findViewById(this, R.id.vs_comm_graph, ViewStub::class.java)
    }

public val View.vs_sleep_graph: ViewStub
    get() {
        return KaceViewUtils.findViewById(this, R.id.vs_sleep_graph, ViewStub::class.java)
    }
