/*
 * Exposes the map-screen layout's ViewStubs, vs_gaode_screen and vs_google_screen, to an Activity
 * or Fragment through AndroidExtensionsBase.findViewByIdCached. The host serves as both caller and
 * search root.
 */
package kotlinx.android.synthetic.main.layout_map_screen

import android.app.Activity
import android.view.ViewStub
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.vs_gaode_screen: ViewStub
    get() = findViewByIdCached(this, com.vallelia.life.R.id.vs_gaode_screen, ViewStub::class.java)

public val Activity.vs_gaode_screen: ViewStub
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.vs_gaode_screen, ViewStub::class.java)
    }

public val Fragment.vs_gaode_screen: ViewStub
    get() {
        // A Fragment host must also implement AndroidExtensionsBase, or this cast throws
        // ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.vs_gaode_screen, ViewStub::class.java)
    }

private val AndroidExtensionsBase.vs_google_screen: ViewStub
    get() = findViewByIdCached(this, com.vallelia.life.R.id.vs_google_screen, ViewStub::class.java)

/**
 * After inflate() this stub leaves its parent, and a repeat inflate() throws
 * IllegalStateException. Keep the View that inflate() returns rather than reading the stub again.
 */
public val Activity.vs_google_screen: ViewStub
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.vs_google_screen, ViewStub::class.java)
    }

public val Fragment.vs_google_screen: ViewStub
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.vs_google_screen, ViewStub::class.java)
    }
