/*
 * Gives an Activity or Fragment typed access to the llLayout and tvCityName views of the
 * item_world_time_city_search layout. It uses the same cast-and-delegate getters as the
 * item_world_time_city package.
 */
package kotlinx.android.synthetic.main.item_world_time_city_search

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * These names match that package, so a file importing both with the same receiver type hits an
 * ambiguous reference.
 */
private val AndroidExtensionsBase.llLayout: LinearLayout
    get()  = findViewByIdCached(this, R.id.llLayout, LinearLayout::class.java)

public val Activity.llLayout: LinearLayout
    get()  = (this as AndroidExtensionsBase).llLayout

public val Fragment.llLayout: LinearLayout
    get()  = (this as AndroidExtensionsBase).llLayout

private val AndroidExtensionsBase.tvCityName: TextView
    get()  = findViewByIdCached(this, R.id.tvCityName, TextView::class.java)

public val Activity.tvCityName: TextView
    get()  = (this as AndroidExtensionsBase).tvCityName

public val Fragment.tvCityName: TextView
    get()  = (this as AndroidExtensionsBase).tvCityName
