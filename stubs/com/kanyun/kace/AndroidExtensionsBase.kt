/*
 * Stand-in for the KACE view-accessor runtime (com.kanyun.kace), which no registry serves: the
 * generated accessor files under kotlinx/android/synthetic call it. Written from those callers: an
 * owner (an Activity, a Fragment, a Dialog or a View) finds a view by id and keeps it in a cache
 * that lasts while the owner shows the same content.
 */
package com.kanyun.kace

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import java.util.WeakHashMap

/** Implemented by every Activity or Fragment that reads the accessor properties. */
interface AndroidExtensionsBase {

    fun <T : View> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, type: Class<T>): T =
        ViewCache.find(owner, id)

    fun <T : View> findViewByIdCached(owner: AndroidExtensionsBase, id: Int): T = ViewCache.find(owner, id)
}

/** The views found per owner, dropped when the owner's content changes. */
internal object ViewCache {

    private class Entry(val root: View, val views: HashMap<Int, View> = HashMap())

    private val entries = WeakHashMap<Any, Entry>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> find(owner: Any, id: Int): T {
        val root = rootOf(owner) ?: return null as T
        var entry = entries[owner]
        if (entry == null || entry.root !== root) {
            entry = Entry(root)
            entries[owner] = entry
        }
        val cached = entry.views[id]
        if (cached != null) return cached as T
        val view = root.findViewById<View>(id) ?: return null as T
        entry.views[id] = view
        return view as T
    }

    private fun rootOf(owner: Any): View? = when (owner) {
        is Activity -> owner.findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0)
            ?: owner.window?.peekDecorView()
        is Fragment -> owner.view
        is Dialog -> owner.findViewById<android.view.ViewGroup>(android.R.id.content)?.getChildAt(0)
        is View -> owner
        else -> null
    }
}
