/*
 * Finds every binding class by listing the source folder's files that end in Binding.java. It
 * calls each class's static inflate through reflection under the app theme. Any exception thrown
 * inside inflate is collected into one failure message, so every broken binding shows up in a
 * single run.
 */
package com.vallelia.life.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

/** Every view binding inflates its own layout, with each view it looks up present. */
@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val context = RuntimeEnvironment.getApplication()
        // The theme is set first, because layouts resolve theme attributes while they inflate.
        context.setTheme(com.vallelia.life.R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The path is relative, so the test must run from the module directory; otherwise list()
        // returns null and the !! fails.
        val names = File("src/main/java/com/vallelia/life/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }.sorted()
        val failures = names.mapNotNull { name ->
            val type = Class.forName("com.vallelia.life.databinding.$name")
            try {
                // Bindings that have the three-argument inflate get a parent and false. The others
                // only offer inflate(LayoutInflater, ViewGroup) and are called with just the
                // inflater and a parent.
                val normal = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                if (normal != null) normal.invoke(null, inflater, FrameLayout(context), false)
                else type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, FrameLayout(context))
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        assertTrue("${names.size} bindings, failing:\n" + failures.joinToString("\n"), failures.isEmpty())
        // The count is fixed at 630, so adding or removing a binding file fails here until this
        // number is changed too.
        assertTrue(names.size == 630)
    }
}
