/*
 * Drives the add tab's fragment and checks which screen each entry navigates to, as reported by
 * nextScreen. The four device entries all lead to the selector, each with its own type number, and
 * the other three buttons each open a different screen. With the reward flag set, a device entry
 * first shows a dialog with a countdown label, and navigation happens only once that label is
 * clicked.
 */
package com.zalveren.controlpalmremotecontrol.home

import android.widget.TextView
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.launch
import com.zalveren.controlpalmremotecontrol.nextScreen
import com.zalveren.controlpalmremotecontrol.module.home_page.add.HomeAddFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.DescribeBuyFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorFragment
import com.zalveren.controlpalmremotecontrol.module.mine.MineFragment
import com.zalveren.controlpalmremotecontrol.module.unit_conversion.UnitConbersionFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The add tab's entries and the reward gate of its device entries. */
@RunWith(RobolectricTestRunner::class)
class HomeAddTest {
    @After
    fun tearDown() {
        // Stopping Koin lets the next test's launch start a new context.
        stopKoin()
        // Clearing the static config removes the reward flag that one test sets.
        AdConfigChecker.config.clear()
    }

    @Test
    fun entriesOpenTheirScreens() {
        val binding = launch(HomeAddFragment::class.java).binding
        // The device entries are listed in their type order, so index i expects type i + 1: for
        // example, the fan entry at index 2 must send type 3.
        listOf(binding.air, binding.tv, binding.fan, binding.jdh).forEachIndexed { i, entry ->
            entry.performClick()
            val (screen, args) = nextScreen()!!
            assertEquals(SelectorFragment::class.java.name, screen)
            // The arguments must not be null here, because the type is the only thing that tells
            // the selector which device list to show.
            assertEquals(i + 1, args!!.getInt("type"))
        }
        binding.mine.performClick()
        assertEquals(MineFragment::class.java.name, nextScreen()!!.first)
        // Each non-device button is checked only for the screen it opens, by the first element of
        // the pair.
        binding.ivTopHelp.performClick()
        assertEquals(UnitConbersionFragment::class.java.name, nextScreen()!!.first)
        binding.btnHelp.performClick()
        assertEquals(DescribeBuyFragment::class.java.name, nextScreen()!!.first)
    }

    @Test
    fun rewardDialogComesBeforeTheSelector() {
        // The "type_reward_ad" flag routes device entries through a reward dialog instead of
        // opening the selector directly.
        AdConfigChecker.config["type_reward_ad"] = "true"
        launch(HomeAddFragment::class.java).binding.fan.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val count = dialog.findViewById<TextView>(R.id.viewAdCount)
        // On this screen the countdown label reads "(2s)" as soon as the dialog opens.
        assertEquals("(2s)", count.text.toString())
        // Nothing has been navigated to while the dialog is up.
        assertNull(nextScreen())

        // Clicking the countdown label itself must dismiss the dialog and then open the selector
        // for the fan's type, 3.
        count.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(3, nextScreen()!!.second.getInt("type"))
    }
}
