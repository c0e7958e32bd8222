/*
 * Reads three TextViews by id from an Activity or Fragment. Each public getter casts the receiver
 * to AndroidExtensionsBase and passes it, the id and TextView::class.java to findViewByIdCached.
 * The private variants make that call on their own receiver, without a cast.
 */
package kotlinx.android.synthetic.main.item_shortcut_app_weather_small

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tvContent: TextView
    get() = findViewByIdCached(this, R.id.tvContent, TextView::class.java)

public inline val Activity.tvContent: TextView
    get() {
        // R.id.tvContent is a single module-wide id, so any layout that declares tvContent yields
        // this same integer. The package imported only decides the expected class and receiver
        // type.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvContent, TextView::class.java)
    }

public inline val Fragment.tvContent: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvContent, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tvDesc: TextView
    get() = findViewByIdCached(this, R.id.tvDesc, TextView::class.java)

public inline val Activity.tvDesc: TextView
    get() {
        // A receiver that is not an AndroidExtensionsBase makes this cast throw ClassCastException
        // at the first read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvDesc, TextView::class.java)
    }

public inline val Fragment.tvDesc: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvDesc, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tvSubDesc: TextView
    get() = findViewByIdCached(this, R.id.tvSubDesc, TextView::class.java)

public inline val Activity.tvSubDesc: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvSubDesc, TextView::class.java)
    }

public inline val Fragment.tvSubDesc: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tvSubDesc, TextView::class.java)
    }
