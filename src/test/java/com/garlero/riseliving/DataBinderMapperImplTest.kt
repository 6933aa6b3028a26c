/*
 * Robolectric tests of the app's binder mapper, used directly and through DataBindingUtil. They
 * check that each layout resource inflates to a class named after it, that a view tag of the form
 * layout/<name>_0 selects the layout, and how missing, wrong or unknown tags end: an exception,
 * null, or layout id zero. JUnit makes a new instance per test, so the mapper and inflater fields
 * are not shared between tests.
 */
package com.garlero.riseliving

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    private fun taggedView(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        // Each static int field of R.layout is one layout id; 226 pins how many there are, so
        // adding or removing a layout must change this count.
        val layouts = R.layout::class.java.fields
        assertEquals(226, layouts.size)
        for (field in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            // Builds the expected name the way GenerateBindings does, e.g. view_visit_pass gives
            // ViewVisitPassBindingImpl.
            val camelName = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals(field.name, camelName + "BindingImpl", binding.javaClass.simpleName)
            // The layout name as message tells which layout failed; the same instance back from
            // the root shows the constructor attached the binding.
            assertSame(field.name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun bindFindsTheLayoutFromTheViewsTag() {
        val view = inflater.inflate(R.layout.item_image, null)
        val binding = DataBindingUtil.bind<ViewDataBinding>(view)
        assertEquals("ItemImageBindingImpl", binding!!.javaClass.simpleName)
        assertSame(view, binding.root)
        // The tag names no R.layout field, so no layout id is found and bind throws.
        assertThrows(IllegalArgumentException::class.java) {
            DataBindingUtil.bind<ViewDataBinding>(taggedView("layout/no_such_layout_0"))
        }
    }

    @Test
    fun getDataBinderChecksTheTagAgainstTheLayout() {
        // A tag for another layout than the one asked for throws, and the message names the
        // expected layout and echoes the tag received.
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, taggedView("layout/activity_launch_0"), R.layout.activity_chat)
        }
        assertTrue(wrongTag.message!!.contains("activity_chat"))
        assertTrue(wrongTag.message!!.contains("Received: layout/activity_launch_0"))
        val noTag = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, taggedView(null), R.layout.activity_chat)
        }
        assertEquals("view must have a tag", noTag.message)
        // A layout id this mapper does not own gives null rather than an exception, even with a
        // well-formed tag.
        assertNull(mapper.getDataBinder(null, taggedView("layout/activity_chat_0"), android.R.layout.simple_list_item_1))
    }

    @Test
    fun getLayoutIdIsZeroForNoOrUnknownTag() {
        assertEquals(R.layout.view_visit_pass, mapper.getLayoutId("layout/view_visit_pass_0"))
        // Both null and an unknown name give 0, not an exception.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
    }

    @Test
    fun getDataBinderForViewsNeedsATagOnTheFirstView() {
        // A null or empty view array gives null; an array whose first view lacks a tag throws.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.activity_chat))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.activity_chat))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(taggedView(null)), R.layout.activity_chat)
        }
    }

    @Test
    fun bindingVariableIdsHaveNames() {
        // These pinned ids tie the test to the current variable numbering, so renumbering
        // variables must update both values.
        assertEquals("item", DataBindingUtil.convertBrIdToString(38))
        assertNull(DataBindingUtil.convertBrIdToString(79))
    }
}
