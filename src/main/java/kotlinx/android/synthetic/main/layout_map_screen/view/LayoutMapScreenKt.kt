/*
 * Exposes the map screen's two ViewStub children as View properties, each read looking the stub up
 * by id under the receiver view.
 */
package kotlinx.android.synthetic.main.layout_map_screen.view

import android.view.View
import android.view.ViewStub
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.vs_gaode_screen: ViewStub
  get() = KaceViewUtils.findViewById(this, R.id.vs_gaode_screen, ViewStub::class.java)

val View.vs_google_screen: ViewStub
  get() = KaceViewUtils.findViewById(this, R.id.vs_google_screen, ViewStub::class.java)
