/*
 * Gives Activities and Fragments typed access to four views by id: a TextView, a LinearLayout, a
 * RelativeLayout and a ViewStub. Each public getter casts its receiver to AndroidExtensionsBase
 * and calls findViewByIdCached on it. It passes that same object as the first argument, along with
 * the id and the expected class. The private AndroidExtensionsBase variants make the same call
 * with their own receiver.
 */
package kotlinx.android.synthetic.main.item_shortcut_app_vp

import android.app.Activity
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tvShowType: TextView
    get() = findViewByIdCached(this, R.id.tvShowType, TextView::class.java)

public inline val Activity.tvShowType: TextView
    get() {
        // The `as` cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so only such Activities can read these properties.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvShowType, TextView::class.java)
    }

public inline val Fragment.tvShowType: TextView
    get() {
        // Fragments have the same precondition, and the cast fails at the first read if the
        // Fragment is not an AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvShowType, TextView::class.java)
    }

private inline val AndroidExtensionsBase.llContainer: LinearLayout
    get() = findViewByIdCached(this, R.id.llContainer, LinearLayout::class.java)

public inline val Activity.llContainer: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.llContainer, LinearLayout::class.java)
    }

public inline val Fragment.llContainer: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.llContainer, LinearLayout::class.java)
    }

private inline val AndroidExtensionsBase.layContent: RelativeLayout
    get() = findViewByIdCached(this, R.id.layContent, RelativeLayout::class.java)

public inline val Activity.layContent: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layContent, RelativeLayout::class.java)
    }

public inline val Fragment.layContent: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.layContent, RelativeLayout::class.java)
    }

private inline val AndroidExtensionsBase.vsContainer: ViewStub
    get() = findViewByIdCached(this, R.id.vsContainer, ViewStub::class.java)

public inline val Activity.vsContainer: ViewStub
    get() {
        // ViewStub.inflate() takes the stub out of its parent and puts the inflated layout in its
        // place, so a fresh search for vsContainer finds the stub only until it is inflated.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vsContainer, ViewStub::class.java)
    }

public inline val Fragment.vsContainer: ViewStub
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.vsContainer, ViewStub::class.java)
    }
