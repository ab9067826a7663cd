package com.zalveren.controlpalmremotecontrol.selector

import android.os.Bundle
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import com.zalveren.controlpalmremotecontrol.find
import com.zalveren.controlpalmremotecontrol.launch
import com.zalveren.controlpalmremotecontrol.nextScreen
import com.zalveren.controlpalmremotecontrol.row

/** The brand selector (J4). */
@RunWith(RobolectricTestRunner::class)
class SelectorTest {
    @After
    fun tearDown() {
        stopKoin()
        AdConfigChecker.config.clear()
    }

    @Test
    fun hotBrandTapOpensTurnOnAndSearchEntryOpensSearch() {
        val selector = launch(SelectorFragment::class.java, Bundle().apply { putInt("type", 1) })
        assertEquals(15, selector.binding.recyclerView.adapter!!.itemCount)
        selector.binding.recyclerViewHot.row(1).performClick()
        val (screen, args) = nextScreen()!!
        assertEquals(TurnOnFragment::class.java.name, screen)
        assertEquals(1, args.getInt("type"))
        assertEquals("Midea", args.getString("brand"))
        assertEquals(8, args.getInt("position"))

        selector.requireView().find("搜索品牌").performClick()
        val (search, searchArgs) = nextScreen()!!
        assertEquals(SearchListFragment::class.java.name, search)
        assertEquals(1, searchArgs.getInt("type"))
    }
}
