/*
 * Checks the turn-on test screen, where the "@Before" step has already launched it for a type 3
 * device at position 4 and pressed its test key, so every test begins with the answer dialog open.
 * Each test then clicks buttons in the most recent dialog. Answering yes saves one history row and
 * opens the fan panel as usable. Answering no and then continuing also saves a row, but opens the
 * panel with usable false. Answering no and then buying opens the purchase screen and saves
 * nothing.
 */
package com.zalveren.controlpalmremotecontrol.turnon

import android.os.Bundle
import android.view.View
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.data.bean.HistoryDataBean
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan.FanFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.purchase.PurchaseFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnFragment
import com.zalveren.controlpalmremotecontrol.find
import com.zalveren.controlpalmremotecontrol.launch
import com.zalveren.controlpalmremotecontrol.idle
import com.zalveren.controlpalmremotecontrol.nextScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The turn-on test: the test key, then whether the device responded. */
@RunWith(RobolectricTestRunner::class)
class TurnOnTest {
    @Before
    fun pressTestKey() {
        // Type 3 and position 4 are the values whose effects show up later, in the saved row's
        // type and drawable and in the fan panel being the screen that opens.
        val args = Bundle().apply { putInt("type", 3); putString("brand", "Midea"); putInt("position", 4) }
        launch(TurnOnFragment::class.java, args).requireView().find("测试键").performClick()
        // Waiting after the press lets the answer dialog show before any test looks for it.
        idle()
    }

    @After
    fun tearDown() {
        stopKoin()
        AdConfigChecker.config.clear()
    }

    private fun answer(id: Int) {
        // The button is always looked up in the latest dialog, so answering no, which leads to a
        // second dialog, makes the next call act on that new one.
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * This reads every stored history row back through LitePal, to see what the answers wrote.
     */
    private fun saved() = LitePal.findAll(HistoryDataBean::class.java)

    @Test
    fun respondedSavesHistoryAndOpensUsablePanel() {
        answer(R.id.tvYes)
        val row = saved().single()
        assertEquals("Midea", row.brand)
        assertEquals(3, row.type)
        // For type 3, the saved row takes the fan device drawable.
        assertEquals(R.drawable.fans_device, row.rs)
        val (screen, args) = nextScreen()!!
        assertEquals(FanFragment::class.java.name, screen)
        assertEquals("Midea", args.getString("brand"))
        // A device that responded is opened with usable true.
        assertTrue(args.getBoolean("usable"))
    }

    @Test
    fun noResponseGoesOnInCodeMatchingMode() {
        answer(R.id.tvNo)
        answer(R.id.tvContinue)
        // Continuing without a response still saves exactly one history row.
        assertEquals(1, saved().size)
        val (screen, args) = nextScreen()!!
        assertEquals(FanFragment::class.java.name, screen)
        // The default of true means this passes only if "usable" is present and set to false.
        assertFalse(args.getBoolean("usable", true))
    }

    @Test
    fun noResponseOffersTheEmitter() {
        answer(R.id.tvNo)
        answer(R.id.tvBuy)
        assertEquals(PurchaseFragment::class.java.name, nextScreen()!!.first)
        // Choosing to buy leaves the history table empty.
        assertTrue(saved().isEmpty())
    }
}
