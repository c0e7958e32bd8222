/*
 * Hands an Activity or Fragment the map layout's two ViewStub placeholders, vs_gaode and
 * vs_google, through AndroidExtensionsBase.findViewByIdCached. A ViewStub holds no content until
 * inflate() is called. At that point it removes itself from its parent and puts the inflated
 * layout in its place, so these handles serve only until inflation.
 */
package kotlinx.android.synthetic.main.layout_map

import android.app.Activity
import android.view.ViewStub
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.vs_gaode: ViewStub
    get() = findViewByIdCached(this, com.vallelia.life.R.id.vs_gaode, ViewStub::class.java)

public val Activity.vs_gaode: ViewStub
    get() {
        // This throws ClassCastException unless the Activity implements AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.vs_gaode, ViewStub::class.java)
    }

public val Fragment.vs_gaode: ViewStub
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.vs_gaode, ViewStub::class.java)
    }

private val AndroidExtensionsBase.vs_google: ViewStub
    get() = findViewByIdCached(this, com.vallelia.life.R.id.vs_google, ViewStub::class.java)

public val Activity.vs_google: ViewStub
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.vs_google, ViewStub::class.java)
    }

public val Fragment.vs_google: ViewStub
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.vs_google, ViewStub::class.java)
    }
