/*
 * Exposes the three views of the account-name chooser dialog layout as properties on an Activity
 * or Fragment. Each public getter casts its receiver to AndroidExtensionsBase and forwards to a
 * private inline getter, which calls findViewByIdCached with the view's resource id and expected
 * class. A host that does not implement AndroidExtensionsBase fails that cast with a
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_choose_account_name_dialog

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookups on the hosting Activity or Fragment, which implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.tv_email: TextView
    get() = findViewByIdCached(this, R.id.tv_email, TextView::class.java)

public val Activity.tv_email: TextView
    get() = (this as AndroidExtensionsBase).tv_email

/**
 * Activity and Fragment hosts both resolve through the one private getter above, so they share the
 * same lookup path.
 */
public val Fragment.tv_email: TextView
    get() = (this as AndroidExtensionsBase).tv_email

private inline val AndroidExtensionsBase.recycler_view_accountName: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view_accountName, RecyclerView::class.java)

public val Activity.recycler_view_accountName: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view_accountName

public val Fragment.recycler_view_accountName: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view_accountName

private inline val AndroidExtensionsBase.rtv_ok: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_ok, RegularTextView::class.java)

public val Activity.rtv_ok: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_ok

public val Fragment.rtv_ok: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_ok
