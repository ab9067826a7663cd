/*
 * Checks the history list fragment against rows written straight into the LitePal database before
 * the fragment is launched. The list must come out newest timestamp first, a tap on a row must
 * open the TV panel with that row's brand and the usable flag, and a long press must remove that
 * one entry from both the list and the database. The teardown resets the shared Koin context and
 * ad config, so no test depends on what an earlier one left behind.
 */
package com.zalveren.controlpalmremotecontrol.history

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.data.bean.HistoryDataBean
import com.zalveren.controlpalmremotecontrol.module.home_page.history.HistoryListFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv.TvFragment
import com.zalveren.controlpalmremotecontrol.launch
import com.zalveren.controlpalmremotecontrol.idle
import com.zalveren.controlpalmremotecontrol.nextScreen
import com.zalveren.controlpalmremotecontrol.row
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

/** The history of used remotes. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @After
    fun tearDown() {
        // Koin is stopped after every test, so a start in the next test does not find a context
        // that is still running.
        stopKoin()
        // AdConfigChecker.config is static and shared by every test, so flags set here, such as
        // reward switches, would otherwise leak into later tests.
        AdConfigChecker.config.clear()
    }

    /**
     * Builds and saves one history row with a fixed device drawable. Only brand, type and
     * timestamp vary between calls, and the timestamp alone decides where the row appears in the
     * list.
     */
    private fun save(brand: String, type: Int, timestamp: Long) = HistoryDataBean().also {
        it.rs = R.drawable.kt_device
        it.brand = brand
        it.type = type
        it.timestamp = timestamp
    }.save()

    /** The brand each row shows, top to bottom. */
    private fun HistoryListFragment.titles() = binding.recyclerView.let { list ->
        List(list.adapter!!.itemCount) { ((list.row(it) as ViewGroup).getChildAt(1) as TextView).text.toString() }
    }

    @Test
    fun newestFirstAndTapReopensThePanel() {
        // The timestamps are saved out of order (1000, 3000, 2000), so the expected order 3000,
        // 2000, 1000 shows sorting by timestamp rather than by insertion.
        save("Gree", 1, 1000)
        save("Sony", 2, 3000)
        save("Dyson", 3, 2000)
        val history = launch(HistoryListFragment::class.java, Bundle())
        assertEquals(listOf("Sony", "Dyson", "Gree"), history.titles())
        // Row 0 is the entry with the largest timestamp (3000), so its brand is the one expected
        // in the opened panel's arguments.
        history.binding.recyclerView.row(0).performClick()
        val (screen, args) = nextScreen()!!
        assertEquals(TvFragment::class.java.name, screen)
        assertEquals("Sony", args.getString("brand"))
        // A panel reopened from history gets usable set to true.
        assertTrue(args.getBoolean("usable"))
    }

    @Test
    fun longPressDeletesThatEntry() {
        save("Gree", 1, 1000)
        save("Sony", 2, 3000)
        val history = launch(HistoryListFragment::class.java, Bundle())
        // Row 1 holds the entry with timestamp 1000, because the newer one (3000) sorts above it.
        history.binding.recyclerView.row(1).performLongClick()
        idle()
        assertEquals(listOf("Sony"), history.titles())
        // Reading every stored row back shows that the entry is gone from storage too, not just
        // from the adapter.
        assertEquals(listOf("Sony"), LitePal.findAll(HistoryDataBean::class.java).map { it.brand })
    }
}
