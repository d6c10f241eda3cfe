/*
 * Exercises DataBinderMapperImpl on eighteen layouts. Each layout id, looked up by its
 * "layout/<name>_0" tag, inflates to a view whose binding class is the layout name in PascalCase
 * plus BindingImpl. A missing or mismatched tag throws. Unknown layouts and the view-array
 * overload give null, and unknown tags give id 0. BR ids are checked as names, and the dependency
 * mappers as a count of distinct classes.
 */
package com.valsaria.wannianli

import android.view.LayoutInflater
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val context get() = RuntimeEnvironment.getApplication()
    private val layouts = listOf(
        "dialog_constellation", "dialog_out_layout", "dialog_select_time_lunar", "dialog_select_time_solor",
        "fragment_almanac", "fragment_auspicious_day", "fragment_auspicious_day_more", "fragment_calender",
        "fragment_constellation", "fragment_hour", "fragment_should", "item_almanac_yi", "item_auspicious_day",
        "item_auspicious_day_more", "item_constellation", "item_day", "item_should", "item_yi_h"
    )

    @After
    fun tearDown() = stopKoin()

    /**
     * Worked example: item_yi_h splits into item, yi and h, and becomes ItemYiHBindingImpl.
     */
    private fun bindingName(layout: String) =
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun everyLayoutGetsItsBindingThroughItsTag() {
        for (layout in layouts) {
            // An unknown tag would give 0 here, and inflating id 0 would then throw.
            val layoutId = mapper.getLayoutId("layout/${layout}_0")
            val view = LayoutInflater.from(context).inflate(layoutId, null)
            assertEquals(bindingName(layout), mapper.getDataBinder(null, view, layoutId)!!.javaClass.simpleName)
        }
    }

    @Test
    fun tagsAreCheckedAndUnknownLayoutsLeftToOthers() {
        val layoutId = mapper.getLayoutId("layout/item_day_0")
        val view = View(context)
        // A plain View has no tag, so the mapper throws instead of binding it.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, layoutId) }
        view.tag = "layout/item_should_0"
        // A tag naming a different layout is rejected with IllegalArgumentException rather than
        // bound with the wrong class.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, layoutId) }
        // A layout this mapper does not know returns null, leaving it to the other mappers.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        // The view-array overload also returns null for this layout.
        assertNull(mapper.getDataBinder(null, arrayOf(view), layoutId))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun brNamesAndDependencies() {
        // Id 9 is named item and 23 is named viewModel; 24 has no name, so the result is null.
        assertEquals("item", mapper.convertBrIdToString(9))
        assertEquals("viewModel", mapper.convertBrIdToString(23))
        assertNull(mapper.convertBrIdToString(24))
        val dependencies = mapper.collectDependencies()
        // Duplicates are counted once, since only the distinct classes are compared.
        assertEquals(11, dependencies.map { it.javaClass }.toSet().size)
    }
}
