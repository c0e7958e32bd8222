/*
 * Exposes the LinearLayout with id ll_sport_detail_indoor as a property on Activity and Fragment
 * receivers; each read casts the receiver to AndroidExtensionsBase and asks it for the view by id
 * and class.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_indoor

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "unused")
private val AndroidExtensionsBase.ll_sport_detail_indoor: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sport_detail_indoor, LinearLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
@Suppress("UNCHECKED_CAST")
public inline val Activity.ll_sport_detail_indoor: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.ll_sport_detail_indoor, LinearLayout::class.java)
    }

@Suppress("UNCHECKED_CAST")
public inline val Fragment.ll_sport_detail_indoor: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.ll_sport_detail_indoor, LinearLayout::class.java)
    }
