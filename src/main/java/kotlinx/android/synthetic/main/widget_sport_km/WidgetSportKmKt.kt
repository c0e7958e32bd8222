/*
 * Gives an Activity or Fragment typed access to the container and ll_km rows of the sport km
 * layout. Each getter treats its receiver as AndroidExtensionsBase and passes that base, an R.id
 * constant and LinearLayout to findViewByIdCached. The container name and id repeat the sport info
 * package, so importing both makes an unqualified container read ambiguous.
 */
package kotlinx.android.synthetic.main.widget_sport_km

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.container: LinearLayout
    get() = this.findViewByIdCached(this, R.id.container, LinearLayout::class.java)

internal val Activity.container: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.container, LinearLayout::class.java)
    }

internal val Fragment.container: LinearLayout
    get() {
        // Fails with ClassCastException for a Fragment that lacks AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.container, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.ll_km: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_km, LinearLayout::class.java)

internal val Activity.ll_km: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_km, LinearLayout::class.java)
    }

internal val Fragment.ll_km: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_km, LinearLayout::class.java)
    }
