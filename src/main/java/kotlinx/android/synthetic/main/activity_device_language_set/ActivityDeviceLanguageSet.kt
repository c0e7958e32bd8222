/*
 * Gives Activity and Fragment typed access to recycler_view and comm_loading_view. Each public
 * property casts its receiver to AndroidExtensionsBase and delegates to a private inline getter
 * that passes the id and expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_device_language_set

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this getter's body goes straight into each public getter that reads it.
 */
private inline val AndroidExtensionsBase.`recycler_view`: RecyclerView
	get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.`recycler_view`: RecyclerView
	get() = (this as AndroidExtensionsBase).`recycler_view`

/**
 * A Fragment receiver must also implement AndroidExtensionsBase, or the cast throws
 * ClassCastException.
 */
public val Fragment.`recycler_view`: RecyclerView
	get() = (this as AndroidExtensionsBase).`recycler_view`

private inline val AndroidExtensionsBase.`comm_loading_view`: CommLoadingView
	get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.`comm_loading_view`: CommLoadingView
	get() = (this as AndroidExtensionsBase).`comm_loading_view`

public val Fragment.`comm_loading_view`: CommLoadingView
	get() = (this as AndroidExtensionsBase).`comm_loading_view`
