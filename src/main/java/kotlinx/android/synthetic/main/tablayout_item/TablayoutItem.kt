/*
 * Exposes the tab_text TextView of the tablayout_item layout on Activity and Fragment; each getter
 * has no backing field, so every read repeats the lookup through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.tablayout_item

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`tab_text`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.`tab_text`, TextView::class.java)
val Activity.`tab_text`: android.widget.TextView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`tab_text`, TextView::class.java)
        }
/**
 * The Fragment itself is passed as the owner of the lookup.
 */
val Fragment.`tab_text`: android.widget.TextView
        get() = (this as AndroidExtensionsBase).run {
            findViewByIdCached(this, R.id.`tab_text`, TextView::class.java)
        }
