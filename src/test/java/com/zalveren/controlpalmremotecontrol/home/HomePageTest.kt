/*
 * Checks the home page's four device rows, found by their visible labels through clickRow. With no
 * ad flag, each row opens the selector with its type. With "type_reward_ad" set, a row instead
 * shows a dialog whose countdown starts at "3s". When the countdown runs out, the dialog closes
 * and the selector opens. Closing the dialog with its icon or with back stops that from happening,
 * and the main looper is advanced by hand to let the countdown time pass.
 */
package com.zalveren.controlpalmremotecontrol.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.launch
import com.zalveren.controlpalmremotecontrol.nextScreen
import com.zalveren.controlpalmremotecontrol.clickRow
import com.zalveren.controlpalmremotecontrol.module.home_page.HomePageFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The home page's device entries and their reward gate. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @After
    fun tearDown() {
        // Koin is stopped so that each test's launch begins with no context already running.
        stopKoin()
        // The reward flag set by two of the tests lives in this static map and must not outlive
        // them.
        AdConfigChecker.config.clear()
    }

    @Test
    fun entriesOpenTheSelectorOfTheirType() {
        val page = launch(HomePageFragment::class.java).requireView()
        // The labels are for air conditioner, TV, fan and projector, in that order, so the label
        // at index i must send type i + 1.
        listOf("空调", "电视", "风扇", "投影仪").forEachIndexed { i, name ->
            page.clickRow(name)
            val (screen, args) = nextScreen()!!
            assertEquals(SelectorFragment::class.java.name, screen)
            assertEquals(i + 1, args!!.getInt("type"))
        }
    }

    @Test
    fun rewardCountdownEndOpensTheSelector() {
        // The flag makes a row click open the reward dialog first.
        AdConfigChecker.config["type_reward_ad"] = "true"
        launch(HomePageFragment::class.java).requireView().clickRow("空调")
        val dialog = ShadowDialog.getLatestDialog()
        // The countdown label is found as the third child of the confirm button's parent, so this
        // depends on that layout order.
        val count = (dialog.findViewById<View>(R.id.tvSure).parent as ViewGroup).getChildAt(2) as TextView
        assertEquals("3s", count.text.toString())
        // The selector must not open while the countdown is still running.
        assertNull(nextScreen())

        // Advancing the paused main looper by 5 s is more than the 3 s countdown, so the dialog
        // closes by itself and the air conditioner's selector (type 1) opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(dialog.isShowing)
        assertEquals(1, nextScreen()!!.second.getInt("type"))
    }

    @Test
    fun closingTheRewardDialogOpensNothing() {
        AdConfigChecker.config["type_reward_ad"] = "true"
        launch(HomePageFragment::class.java).requireView().clickRow("电视")
        val dialog = ShadowDialog.getLatestDialog()
        // The close icon dismisses the dialog before the countdown ends.
        dialog.findViewById<View>(R.id.imgClose).performClick()

        // Even after the full countdown time has passed, nothing opens once the dialog is closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(dialog.isShowing)
        assertNull(nextScreen())

        // Back cancels the dialog, and the countdown with it.
        launch(HomePageFragment::class.java).requireView().clickRow("风扇")
        // A new fragment is launched so that this checks a fresh dialog, cancelled with back
        // rather than with the close icon.
        ShadowDialog.getLatestDialog().onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // After 5 s of looper time there is still no navigation, so cancelling stops the
        // countdown's callback.
        assertNull(nextScreen())
    }
}
