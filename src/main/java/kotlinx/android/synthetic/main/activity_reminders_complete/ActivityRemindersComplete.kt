/*
 * Gives Activity and Fragment receivers typed access to the loading layout and the
 * completed-reminders list. Each accessor casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it. Every public pair shares one private inline getter per id.
 */
package kotlinx.android.synthetic.main.activity_reminders_complete

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.loadLayout: LoadingLayout get() = findViewByIdCached(this, R.id.loadLayout, LoadingLayout::class.java)
/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase.
 */
val Activity.loadLayout: LoadingLayout get() = (this as AndroidExtensionsBase).loadLayout
val Fragment.loadLayout: LoadingLayout get() = (this as AndroidExtensionsBase).loadLayout
private inline val AndroidExtensionsBase.recycler_reminds_complete: RecyclerView get() = findViewByIdCached(this, R.id.recycler_reminds_complete, RecyclerView::class.java)
val Activity.recycler_reminds_complete: RecyclerView get() = (this as AndroidExtensionsBase).recycler_reminds_complete
val Fragment.recycler_reminds_complete: RecyclerView get() = (this as AndroidExtensionsBase).recycler_reminds_complete
