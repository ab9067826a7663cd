/*
 * Checks the brand selector for type 1 by dispatching real touch events through the activity
 * window rather than by calling performClick. The touch helper works out a point on a view from
 * its position in the window, sends a down and an up event at that point, and then lets pending
 * work run. Tapping a brand row or a hot brand opens the turn-on screen with the brand's position
 * in the full A-Z list. Tapping the letter index scrolls the list to that letter, and the search
 * entry opens the search screen with the same type.
 */
package com.zalveren.controlpalmremotecontrol.selector

import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import com.zalveren.controlpalmremotecontrol.find
import com.zalveren.controlpalmremotecontrol.idle
import com.zalveren.controlpalmremotecontrol.launch
import com.zalveren.controlpalmremotecontrol.nextScreen

/** The brand selector. */
@RunWith(RobolectricTestRunner::class)
class SelectorTest {
    @After
    fun tearDown() {
        stopKoin()
        // This clears the static ad config once the test is done.
        AdConfigChecker.config.clear()
    }

    /** A finger's tap on [view], in the middle across and [down] of its height, dispatched to its activity's window. */
    private fun SelectorFragment.tap(view: View, down: Float = 0.5f) {
        // The view's position is taken relative to the window, because the events go to the
        // activity's window, not to the view itself.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // The x coordinate is the horizontal middle of the view. The y coordinate is the fraction
        // down of its height, so 0.5 is the middle.
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height * down
        val time = SystemClock.uptimeMillis()
        // Down and up share one timestamp, so the pair reads as a tap, not a long press.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            requireActivity().dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
        }
        // Waiting after the tap lets the navigation or scroll it started finish before the checks.
        idle()
    }

    @Test
    fun brandTapOpensTurnOnLetterScrollsAndSearchEntryOpensSearch() {
        val selector = launch(SelectorFragment::class.java, Bundle().apply { putInt("type", 1) })
        val list = selector.binding.recyclerView
        // Type 1 lists 15 brands.
        assertEquals(15, list.adapter!!.itemCount)
        selector.tap(list.findViewHolderForAdapterPosition(4)!!.itemView)
        val (screen, args) = nextScreen()!!
        assertEquals(TurnOnFragment::class.java.name, screen)
        assertEquals(1, args.getInt("type"))
        assertEquals("Haier", args.getString("brand"))
        // The tapped row at adapter position 4 sends position 4.
        assertEquals(4, args.getInt("position"))
        // A hot brand goes on with its place in the A-Z list.
        selector.tap(selector.binding.recyclerViewHot.findViewHolderForAdapterPosition(1)!!.itemView)
        // The hot brand in slot 1 sends 8, which is its index in the full A-Z list, not its slot
        // in the hot list.
        assertEquals(8, nextScreen()!!.second.getInt("position"))

        // The index's T (20th of A-Z and #) brings TCL, the first T brand, into the list.
        assertNull(list.findViewHolderForAdapterPosition(12))
        // 19.5/27 puts the tap in the middle of slot 19 (counting from zero) out of 27 equal
        // slots, assuming the index splits its height evenly among its letters.
        selector.tap(selector.binding.sidebar, 19.5f / 27)
        assertEquals("TCL", (list.findViewHolderForAdapterPosition(12)!!.itemView as TextView).text.toString())

        selector.requireView().find("搜索品牌").performClick()
        val (search, searchArgs) = nextScreen()!!
        assertEquals(SearchListFragment::class.java.name, search)
        // The search screen gets the same type 1 as the selector.
        assertEquals(1, searchArgs.getInt("type"))
    }
}
