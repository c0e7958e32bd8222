/*
 * Extension properties expose the three views of the AGPS upgrade test layout directly on an
 * Activity or Fragment: a LinearLayout container and online and offline RegularTextView items.
 * Each public getter casts its receiver to AndroidExtensionsBase. It then asks that object for the
 * view by id and class through findViewByIdCached, passing the same object as both owner and
 * lookup root.
 */
package kotlinx.android.synthetic.main.layout_agps_upgrade_test

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Receiver-side form of the same lookup, callable only inside this file.
 */
private inline val AndroidExtensionsBase.layout_agps_upgrade: LinearLayout
  get() = this.findViewByIdCached(this, R.id.layout_agps_upgrade, LinearLayout::class.java)

public inline val Activity.layout_agps_upgrade: LinearLayout
  get() {
    // The cast is unchecked at compile time, so an Activity that is not an AndroidExtensionsBase
    // fails here with ClassCastException before any lookup.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_agps_upgrade, LinearLayout::class.java)
  }

/**
 * The Fragment form mirrors the Activity one, so the Fragment must likewise be an
 * AndroidExtensionsBase.
 */
public inline val Fragment.layout_agps_upgrade: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_agps_upgrade, LinearLayout::class.java)
  }

private inline val AndroidExtensionsBase.item_agps_online: RegularTextView
  get() = this.findViewByIdCached(this, R.id.item_agps_online, RegularTextView::class.java)

public inline val Activity.item_agps_online: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_agps_online, RegularTextView::class.java)
  }

public inline val Fragment.item_agps_online: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_agps_online, RegularTextView::class.java)
  }

private inline val AndroidExtensionsBase.item_agps_offline: RegularTextView
  get() = this.findViewByIdCached(this, R.id.item_agps_offline, RegularTextView::class.java)

public inline val Activity.item_agps_offline: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_agps_offline, RegularTextView::class.java)
  }

public inline val Fragment.item_agps_offline: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.item_agps_offline, RegularTextView::class.java)
  }
