/*
 * Inflates every generated view-binding class found in the source tree, through reflection and
 * with the app theme. It gathers every failure into one assertion message instead of stopping at
 * the first.
 */
package com.brivirex.beberia

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /** Every binding class inflates its layout with the app's theme and finds each of its views. */
    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        // The path is relative to the working directory, so the test must run from the module
        // root. Otherwise list() returns null and !! fails at once.
        val names = File("src/main/java/com/brivirex/beberia/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }.sorted()
        // A fixed count, so a wrong directory or a lost file fails here rather than passing with
        // fewer bindings.
        assertEquals(332, names.size)
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val failures = names.mapNotNull { name ->
            val cls = Class.forName("com.brivirex.beberia.databinding.$name")
            val parent = FrameLayout(inflater.context)
            try {
                // Uses inflate(inflater, parent, attachToParent) where it exists. Otherwise it
                // falls back to the two-argument form, used by merge layouts, which needs the
                // parent.
                val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                    ?.invoke(null, inflater, parent, false)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
                cls.getMethod("getRoot").invoke(binding)
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
