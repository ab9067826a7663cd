/*
 * Checks the brand search screen, opened with a device type number. Text typed into the search
 * field filters the result list. Tapping a result opens the turn-on screen with the type, the
 * brand and that brand's position, and the clear control empties the field.
 */
package com.zalveren.controlpalmremotecontrol.search

import android.os.Bundle
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnFragment
import com.zalveren.controlpalmremotecontrol.find
import com.zalveren.controlpalmremotecontrol.launch
import com.zalveren.controlpalmremotecontrol.idle
import com.zalveren.controlpalmremotecontrol.nextScreen
import com.zalveren.controlpalmremotecontrol.row
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The brand search. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @After
    fun tearDown() {
        stopKoin()
        // The shared ad config is cleared so that nothing set here carries into other test
        // classes.
        AdConfigChecker.config.clear()
    }

    /**
     * The type argument picks which device's brand list the search filters.
     */
    private fun search(type: Int) = launch(SearchListFragment::class.java, Bundle().apply { putInt("type", type) })

    @Test
    fun typingFiltersAndResultOpensTurnOn() {
        val search = search(2)
        // For type 2, the field shows the hint "搜索电视品牌", and find is expected to locate it by that
        // text.
        search.requireView().find("搜索电视品牌")
        // The upper-case query "SON" leaves exactly one result, which is expected to be the
        // matching brand, so the filtering does not depend on letter case.
        search.binding.searchEt.setText("SON")
        idle()
        assertEquals(1, search.binding.recyclerView.adapter!!.itemCount)
        search.binding.recyclerView.row(0).performClick()
        val (screen, args) = nextScreen()!!
        assertEquals(TurnOnFragment::class.java.name, screen)
        assertEquals(2, args.getInt("type"))
        assertEquals("Sony", args.getString("brand"))
        // The position passed on is 9, the brand's place in its type's full list, not 0, its row
        // in the filtered results.
        assertEquals(9, args.getInt("position"))
    }

    @Test
    fun clearEmptiesTheField() {
        val search = search(4)
        search.binding.searchEt.setText("x")
        // The clear control empties the field completely.
        search.requireView().find("清除").performClick()
        assertEquals("", search.binding.searchEt.text.toString())
    }
}
