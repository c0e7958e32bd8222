/*
 * Gives Activity and Fragment receivers typed access to two ViewStub children by id. Every read is
 * routed through findViewByIdCached on the receiver viewed as AndroidExtensionsBase. The private
 * AndroidExtensionsBase getters take the same path, with the base as both receiver and argument.
 */
package kotlinx.android.synthetic.main.item_pager_bar_data

import android.app.Activity
import android.view.ViewStub

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.vs_comm_graph: ViewStub
    get() {
        return findViewByIdCached(this, R.id.vs_comm_graph, ViewStub::class.java)
    }

public val Activity.vs_comm_graph: ViewStub
    get() {
        // This cast is unchecked, so an Activity that does not implement AndroidExtensionsBase
        // throws ClassCastException here on its first read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vs_comm_graph, ViewStub::class.java)
    }

public val Fragment.vs_comm_graph: ViewStub
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vs_comm_graph, ViewStub::class.java)
    }

private val AndroidExtensionsBase.vs_sleep_graph: ViewStub
    get() {
        return findViewByIdCached(this, R.id.vs_sleep_graph, ViewStub::class.java)
    }

public val Activity.vs_sleep_graph: ViewStub
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vs_sleep_graph, ViewStub::class.java)
    }

public val Fragment.vs_sleep_graph: ViewStub
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vs_sleep_graph, ViewStub::class.java)
    }
