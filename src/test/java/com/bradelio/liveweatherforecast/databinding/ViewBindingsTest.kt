/*
 * Finds every generated view binding by listing the directory that holds ActivityLayout01Binding's
 * class file. It checks that each binding inflates a LinearLayout root with exactly one public
 * TextView field as a direct child. It also checks that bind on a view lacking that child fails
 * and names the id.
 */
package com.bradelio.liveweatherforecast.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = stopKoin()

    private fun viewBindingClasses(): List<Class<*>> {
        // This needs the classes as files in a directory; a class inside a jar gives a URI that
        // File cannot open.
        val dir = File(ActivityLayout01Binding::class.java.getResource("ActivityLayout01Binding.class")!!.toURI()).parentFile!!
        // Files are chosen by name, then loaded. Only concrete ViewBinding classes are kept.
        return dir.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("com.bradelio.liveweatherforecast.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
    }

    @Test
    fun everyViewBindingInflatesItsLayoutWithItsTextView() {
        val classes = viewBindingClasses()
        // The expected count is fixed, so adding or removing a binding class changes this number.
        assertEquals(130, classes.size)
        for (cls in classes) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root as LinearLayout
            // single fails if a binding exposes no public TextView field, or more than one.
            val text = cls.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            // The class name is the failure message, so it names the binding that broke.
            assertSame(cls.name, root, text.parent)
        }
    }

    @Test
    fun bindWithoutTheTextViewNamesTheMissingId() {
        try {
            // An empty LinearLayout lacks the required child, so bind throws before returning.
            ActivityLayout01Binding.bind(LinearLayout(RuntimeEnvironment.getApplication()))
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.bradelio.liveweatherforecast:id/tv_text_activity_layout_01", e.message)
        }
    }
}
