/*
 * Exposes the masker, listView and margin views of pop_folder as typed properties on Activity and
 * Fragment. Each getter casts the receiver to AndroidExtensionsBase and calls findViewByIdCached
 * with the R.id constant and the widget class.
 */
package kotlinx.android.synthetic.main.pop_folder

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.masker: FrameLayout
    	get() = findViewByIdCached(this, R.id.masker, FrameLayout::class.java)

/**
 * The cast throws ClassCastException unless the receiver implements AndroidExtensionsBase.
 */
public inline val Activity.masker: FrameLayout
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.masker, FrameLayout::class.java)

public inline val Fragment.masker: FrameLayout
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.masker, FrameLayout::class.java)

private inline val AndroidExtensionsBase.listView: ListView
    	get() = findViewByIdCached(this, R.id.listView, ListView::class.java)

/**
 * Inside a subclass that has its own member called listView, the member takes precedence over this
 * extension.
 */
public inline val Activity.listView: ListView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.listView, ListView::class.java)

public inline val Fragment.listView: ListView
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.listView, ListView::class.java)

/**
 * Typed as plain View, so callers get only View members unless they cast the result.
 */
private inline val AndroidExtensionsBase.margin: View
    	get() = findViewByIdCached(this, R.id.margin, View::class.java)

public inline val Activity.margin: View
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.margin, View::class.java)

public inline val Fragment.margin: View
    	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.margin, View::class.java)
