/*
 * Gives an Activity or Fragment access to the custom-card layout's RecyclerView through
 * findViewByIdCached on AndroidExtensionsBase. Each public getter first casts its receiver to
 * AndroidExtensionsBase. The host must implement that type, or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_custom_card

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private variant needs no cast, because its receiver already is AndroidExtensionsBase. The
 * receiver is both the object the call is made on and its first argument.
 */
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
                                   get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public inline val Activity.recycler_view: RecyclerView
                                   get() {
                                       val base = this as AndroidExtensionsBase
                                       return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
                                   }

public inline val Fragment.recycler_view: RecyclerView
                                   get() {
                                       val base = this as AndroidExtensionsBase
                                       return base.findViewByIdCached(base, R.id.recycler_view, RecyclerView::class.java)
                                   }
