/*
 * Launches each device panel fragment with the same "brand" and "usable" arguments that the
 * turn-on screen and history pass, and presses keys by their visible labels. Every press through
 * the click helper first lets one second of main-looper time pass and then runs the work the press
 * queued, so no press is lost to a click interval. The air panel tests cover the reconnect offer,
 * temperature limits and several cycling settings. The TV panel counts presses, the fan's dials
 * turn in 30° steps and wrap, and the projector's code counter in its title appears and advances
 * only when usable is false.
 */
package com.zalveren.controlpalmremotecontrol.panels

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.air.AirFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan.FanFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.projector.ProjectorFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv.TvFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import com.zalveren.controlpalmremotecontrol.find
import com.zalveren.controlpalmremotecontrol.launch
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The device panels, opened with "brand" / "usable" as the turn-on test and history do. */
@RunWith(RobolectricTestRunner::class)
class PanelsTest {
    @After
    fun tearDown() {
        stopKoin()
        // Reward flags such as "rec_reward_ad" are set in this static map and must be cleared for
        // the other tests.
        AdConfigChecker.config.clear()
    }

    /**
     * Wraps the shared launch with a bundle holding the two arguments every panel reads.
     */
    private fun <F : Fragment> launch(cls: Class<F>, brand: String, usable: Boolean): F =
        launch(cls, Bundle().apply { putString("brand", brand); putBoolean("usable", usable) })

    /**
     * The element found by this label must be a TextView, or the cast fails.
     */
    private fun Fragment.text(s: String) = (requireView().find(s) as TextView).text.toString()

    /** Each click comes a second after the last, past any click interval. */
    private fun Fragment.click(s: String, times: Int = 1) = repeat(times) {
        // The one-second gap comes before each press, so even the first press of a burst is spaced
        // from the previous burst.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        requireView().find(s).performClick()
        // Running the looper after the press lets any dialog or view update it queued appear
        // before the next check.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun airPanelOffersReconnectOnThirdPress() {
        // The reconnect offer only appears while "rec_reward_ad" is on.
        AdConfigChecker.config["rec_reward_ad"] = "true"
        val air = launch(AirFragment::class.java, "格力", true)
        // A panel's title is its brand followed by "详情".
        assertEquals("格力详情", air.text("标题"))
        // Two presses bring up no dialog, and the third press, even though it is on a different
        // key, does, so the panel counts presses across all keys.
        air.click("升温", 2)
        assertNull(ShadowDialog.getLatestDialog())
        air.click("睡眠")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The countdown shows under the tip, above the confirm button.
        val countdown = (dialog.findViewById<View>(R.id.tvSure).parent as ViewGroup).getChildAt(2) as TextView
        // The countdown starts at "3", with no unit suffix, unlike the home page's dialog.
        assertEquals("3", countdown.text.toString())
        // The close control is looked up by its label in the dialog's own window, since it is not
        // in the fragment's view.
        dialog.window!!.decorView.find("关闭").performClick()
        assertFalse(dialog.isShowing)

        // Back cancels the next offer, and its countdown stops where it was.
        air.click("升温", 3)
        // Three more presses bring up a new offer, which is cancelled with back.
        ShadowDialog.getLatestDialog().onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Five seconds of looper time would more than use up a 3-second countdown, so a value
        // still at 3 shows it did not keep ticking after the cancel.
        assertEquals(3, air.viewModel.countdown.value)
    }

    @Test
    fun airTemperatureBoundsAndModeSpeedSwingTimerCycles() {
        val air = launch(AirFragment::class.java, "格力", true)
        // Eight decreases end at the lower limit of 16. Fifteen increases from 16 would reach 31,
        // so the reading of 30 shows an upper limit of 30.
        air.click("降温", 8)
        assertEquals("16", air.text("温度"))
        air.click("升温", 15)
        assertEquals("30", air.text("温度"))
        // Mode steps through three values and then repeats. From the panel's starting mode, the
        // order is as listed here.
        assertEquals(listOf("制热", "自动", "制冷"), List(3) { air.click("模式"); air.text("当前模式") })
        // Wind speed and wind direction each cycle through three labels, one step per press.
        assertEquals(listOf("高", "低", "中"), List(3) { air.click("风速"); air.binding.Swind.text.toString() })
        assertEquals(listOf("中", "下", "上"), List(3) { air.click("风向"); air.binding.windDirection.text.toString() })
        // 0.5 h steps up to 5 h, then blank.
        assertEquals(List(10) { "${(it + 1) * 0.5}小时" } + "",
            List(11) { air.click("定时"); air.binding.airTime.text.toString() })
    }

    @Test
    fun tvKeysCountClicksAndBackCloses() {
        // The activity is kept before the back press, so its finishing state can still be checked
        // after the fragment goes away.
        val tv = launch(TvFragment::class.java, "索尼", true)
        val activity = tv.requireActivity()
        assertEquals("索尼详情", tv.text("标题"))
        // Each of these eight keys adds exactly one to clickCount, since each press comes a second
        // apart.
        listOf("电源", "音量加", "音量减", "频道加", "频道减", "菜单", "返回键", "确定").forEach { tv.click(it) }
        assertEquals(8, tv.viewModel.clickCount.value)
        tv.click("返回")
        // The title bar's back control finishes the hosting activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fanDialsStepElevenAnglesAndWrapAfterTen() {
        val fan = launch(FanFragment::class.java, "美的", true)
        assertEquals("美的详情", fan.text("标题"))
        // One press turns the speed dial by 30°.
        fan.click("风速")
        assertEquals(30f, fan.requireView().find("风速").rotation, 0f)
        // Ten more presses make 11 in all, and the dial is back at 0°. The dial angle is (presses
        // mod 11) × 30°, so positions 0 to 10 cover 0° to 300°.
        fan.click("风速", 10)
        assertEquals(0f, fan.requireView().find("风速").rotation, 0f)
        fan.click("定时", 10)
        // The timer dial follows the same rule: 10 presses give 10 × 30° = 300°, and the 11th
        // press wraps to 0°.
        assertEquals(300f, fan.requireView().find("定时").rotation, 0f)
        fan.click("定时")
        assertEquals(0f, fan.requireView().find("定时").rotation, 0f)
    }

    @Test
    fun projectorStepsThroughCodesOnlyWhileNotUsable() {
        // With usable false, the title adds a code counter that starts at 1 of 30.
        val projector = launch(ProjectorFragment::class.java, "极米", false)
        assertEquals("极米详情(1/30)", projector.text("标题"))
        projector.click("方向上")
        // A press on the up key moves the counter to 2.
        assertEquals("极米详情(2/30)", projector.text("标题"))
        projector.click("电源", 2)
        // Two power presses after that are counted in clickCount as 2, but the counter in the
        // title stays at 2.
        assertEquals(2, projector.viewModel.clickCount.value)
        assertEquals("极米详情(2/30)", projector.text("标题"))

        // The same brand with usable true shows the plain title, and pressing up adds no counter.
        val usable = launch(ProjectorFragment::class.java, "极米", true)
        usable.click("方向上")
        assertEquals("极米详情", usable.text("标题"))
    }
}
