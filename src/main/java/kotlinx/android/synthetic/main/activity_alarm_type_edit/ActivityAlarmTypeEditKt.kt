/*
 * Gives an Activity or Fragment the recycler_view of the alarm type edit screen. Both public
 * getters cast the receiver to AndroidExtensionsBase and call its findViewByIdCached, so the
 * receiver must implement that type or reading the property throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_alarm_type_edit

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.recycler_view: RecyclerView
  get() = this.findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
  }

public val Fragment.recycler_view: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
  }
