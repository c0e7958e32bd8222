/*
 * Gives Activity and Fragment receivers access to the alarm name edit screen's list and tip text.
 * Each view has a private inline AndroidExtensionsBase getter that calls findViewByIdCached with
 * its id and class. The public getters only cast the receiver and forward to that getter.
 */
package kotlinx.android.synthetic.main.activity_alarm_name_edit

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
public val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

private inline val AndroidExtensionsBase.rtv_alarm_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_alarm_tip, RegularTextView::class.java)

public val Activity.rtv_alarm_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_alarm_tip

public val Fragment.rtv_alarm_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_alarm_tip
