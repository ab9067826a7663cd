/*
 * Checks the start path under Robolectric. The splash shows the app name, starts
 * FragmentContainerActivity after a second and finishes. The container then shows
 * BottomTabFragment with the home tab selected. A second test taps the add tab.
 */
package com.zalveren.controlpalmremotecontrol

import android.os.Looper
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.module.home_page.HomePageFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.add.HomeAddFragment
import com.zalveren.controlpalmremotecontrol.module.tab.BottomTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Splash -> container with BottomTabFragment -> tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun tearDown() {
        // Koin refuses a second start, so it is stopped before the next test's application starts
        // it again.
        stopKoin()
        // The config map is shared state, and clearing it keeps one test's keys out of the next
        // test.
        AdConfigChecker.config.clear()
    }

    private fun openMainScreen(): BottomTabFragment {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val root = splash.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        // The second child of the splash's root LinearLayout holds the app name.
        assertEquals(splash.getString(R.string.app_name), (root.getChildAt(1) as TextView).text.toString())

        // One second of looper time lets the splash's delayed start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        // Idling the looper lets the pending fragment transactions commit.
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments[0] as BottomTabFragment
    }

    @Test
    fun splashOpensMainScreenOnHomePageTab() {
        val tab = openMainScreen()
        assertTrue(tab.childFragmentManager.fragments.single() is HomePageFragment)
        // Checks the icon and label rather than llTabHome, which showTab selects directly.
        assertTrue(tab.binding.ivTabHome.isSelected)
        assertTrue(tab.binding.tvTabHome.isSelected)
        assertFalse(tab.binding.ivTabAdd.isSelected)
    }

    @Test
    fun tappingAddTabShowsItsPage() {
        val tab = openMainScreen()
        tab.binding.llTabAdd.performClick()
        // Idling commits the replace transaction that showTab started.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tab.childFragmentManager.fragments.single() is HomeAddFragment)
        assertTrue(tab.binding.ivTabAdd.isSelected)
        assertFalse(tab.binding.ivTabHome.isSelected)
    }
}
