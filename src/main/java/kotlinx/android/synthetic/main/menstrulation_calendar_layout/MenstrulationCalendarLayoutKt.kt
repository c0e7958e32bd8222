/*
 * Exposes the recycler_view view as a typed CustomRecyclerView property on Activity and Fragment.
 * Each getter looks up R.id.recycler_view through findViewByIdCached, passing the expected class.
 */
package kotlinx.android.synthetic.main.menstrulation_calendar_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.module.home.menstrualcycle.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.recycler_view: CustomRecyclerView
    	get() = findViewByIdCached(this, R.id.recycler_view, CustomRecyclerView::class.java)

/**
 * The cast only succeeds when the Activity implements AndroidExtensionsBase; otherwise it throws
 * ClassCastException.
 */
public inline val Activity.recycler_view: CustomRecyclerView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_view, CustomRecyclerView::class.java)

public inline val Fragment.recycler_view: CustomRecyclerView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_view, CustomRecyclerView::class.java)
