/* Stand-in for the KACE runtime (see AndroidExtensionsBase.kt): plain lookups below a View. */
package com.kanyun.kace

import android.view.View

object KaceViewUtils {

    @JvmStatic
    fun <T : View> findViewById(view: View, id: Int, type: Class<T>): T = findViewById(view, id)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : View> findViewById(view: View, id: Int): T = view.findViewById<View>(id) as T
}

/** The top-level form that some accessor files import. */
fun <T : View> findViewById(view: View, id: Int, type: Class<T>): T = KaceViewUtils.findViewById(view, id)
