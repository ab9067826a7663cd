/*
 * Exercises DescribeBuyFragment's "获取硬件" row and PurchaseFragment's "立即购买" button against
 * AdConfigChecker.config. Every page that opens must be WebPageFragment with the configured url
 * and the title "获取硬件". When "buy_reward_ad" is set, a dialog must be confirmed first. Without a
 * url, nothing opens.
 */
package com.zalveren.controlpalmremotecontrol.describe

import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.clickRow
import com.zalveren.controlpalmremotecontrol.find
import com.zalveren.controlpalmremotecontrol.idle
import com.zalveren.controlpalmremotecontrol.launch
import com.zalveren.controlpalmremotecontrol.nextScreen
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.DescribeBuyFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.purchase.PurchaseFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The buy-hardware help page and the purchase page. */
@RunWith(RobolectricTestRunner::class)
class BuyHardwareTest {
    @After
    fun tearDown() {
        stopKoin()
        AdConfigChecker.config.clear()
    }

    private fun assertWebPageOpened(url: String) {
        // nextScreen consumes the started intent, so each page is checked once, and a later null
        // means nothing else started.
        val (screen, args) = nextScreen()!!
        assertEquals(WebPageFragment::class.java.name, screen)
        assertEquals(url, args!!.getString("url"))
        assertEquals("获取硬件", args.getString("title"))
    }

    @Test
    fun buyOpensTheConfiguredPage() {
        AdConfigChecker.config["url"] = "http://localhost/buy"
        launch(DescribeBuyFragment::class.java).requireView().clickRow("获取硬件")
        assertWebPageOpened("http://localhost/buy")
    }

    @Test
    fun buyRewardUnlockComesFirst() {
        AdConfigChecker.config["url"] = "http://localhost/buy"
        AdConfigChecker.config["buy_reward_ad"] = "true"
        launch(DescribeBuyFragment::class.java).requireView().clickRow("获取硬件")
        val dialog = ShadowDialog.getLatestDialog()
        // Until tvSure is clicked, no page is opened.
        assertNull(nextScreen())

        dialog.findViewById<android.view.View>(R.id.tvSure).performClick()
        // Confirming both closes the dialog and opens the page.
        assertFalse(dialog.isShowing)
        assertWebPageOpened("http://localhost/buy")
    }

    @Test
    fun buyWithoutConfiguredPageOpensNothing() {
        val page = launch(DescribeBuyFragment::class.java).requireView()
        // The first click runs with neither the url nor the reward key set. The second click shows
        // the reward dialog, and confirming it still opens nothing.
        page.clickRow("获取硬件")
        AdConfigChecker.config["buy_reward_ad"] = "true"
        page.clickRow("获取硬件")
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tvSure).performClick()
        assertNull(nextScreen())
    }

    @Test
    fun purchaseUrlMissingEmptyOrSet() {
        val buy = launch(PurchaseFragment::class.java).requireView().find("立即购买")
        buy.performClick()
        // With no key, the click opens nothing and shows no toast.
        assertNull(nextScreen())
        assertNull(ShadowToast.getTextOfLatestToast())

        // With the key present but empty, the click shows a toast and opens nothing.
        AdConfigChecker.config["buy_hardware_url"] = ""
        // Idling passes the click interval, so the next click is not dropped.
        idle()
        buy.performClick()
        assertEquals("请前往淘宝自行购买", ShadowToast.getTextOfLatestToast())
        assertNull(nextScreen())

        // A non-empty url opens the web page with that url.
        AdConfigChecker.config["buy_hardware_url"] = "http://localhost/hw"
        idle()
        buy.performClick()
        assertWebPageOpened("http://localhost/hw")
    }
}
