/*
 * Checks the mine page's sound and vibration switches, its collapsible "more" section and its
 * contact row. Each switch click flips a static status on MyApplication and swaps the switch
 * image, which is compared by its drawable's shared constant state. The contact row copies the
 * email from AdConfigChecker.config to the clipboard and shows a toast, and it throws
 * IllegalArgumentException when the configured value is not a valid address. The teardown puts
 * both statuses back to true, because they are static and the first test expects them to start as
 * true.
 */
package com.zalveren.controlpalmremotecontrol.mine

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.MyApplication
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.clickRow
import com.zalveren.controlpalmremotecontrol.find
import com.zalveren.controlpalmremotecontrol.launch
import com.zalveren.controlpalmremotecontrol.module.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The mine page's switches, "more" rows and contact row. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun tearDown() {
        stopKoin()
        AdConfigChecker.config.clear()
        // voiceStatus and shackStatus keep their values for the whole process, so the flips made
        // in a test must be undone here.
        MyApplication.voiceStatus.set(true)
        MyApplication.shackStatus.set(true)
    }

    /** Whether the switch of [row] shows the drawable [res] (drawables of one resource share their state). */
    private fun View.switchShows(row: String, res: Int): Boolean =
        ((find(row).parent as ViewGroup).getChildAt(2) as ImageView).drawable.constantState ==
            context.getDrawable(res)!!.constantState

    @Test
    fun switchesFlipTheirStatusAndMoreShowsTheRows() {
        val page = launch(MineFragment::class.java).requireView()
        // The sound switch starts out open, which only holds if the teardown restored voiceStatus.
        assertTrue(page.switchShows("声音", R.drawable.ic_switch_open))
        // Each click flips the status: sound goes true to false here and back to true three steps
        // later, while vibration is flipped only once.
        page.clickRow("声音")
        assertEquals(false, MyApplication.voiceStatus.get())
        assertTrue(page.switchShows("声音", R.drawable.ic_switch_close))
        page.clickRow("震动")
        assertEquals(false, MyApplication.shackStatus.get())
        assertTrue(page.switchShows("震动", R.drawable.ic_switch_close))
        page.clickRow("声音")
        assertEquals(true, MyApplication.voiceStatus.get())

        // The extra rows start hidden (GONE), and one click on the "more" row makes them VISIBLE.
        val more = page.findViewById<View>(R.id.moreRows)
        assertEquals(View.GONE, more.visibility)
        page.find("更多").performClick()
        assertEquals(View.VISIBLE, more.visibility)
        // The row labelled "已是最新版本" must then be findable in the expanded section.
        assertNotNull(page.find("已是最新版本"))
    }

    @Test
    fun contactCopiesTheConfiguredEmail() {
        // The contact row reads its address from the shared config, so the test sets the value it
        // then expects on the clipboard.
        AdConfigChecker.config["email"] = "help@example.com"
        launch(MineFragment::class.java).requireView().clickRow("联系我们")
        // The clipboard is read from the Robolectric application, which is where the row's copy
        // lands.
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("help@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The toast text "已复制邮箱地址" confirms that the copy finished.
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun invalidContactEmailIsRefused() {
        AdConfigChecker.config["email"] = "not an address"
        // The click goes to the label's parent row directly, so that the exception from the click
        // handler escapes performClick and reaches assertThrows.
        val row = launch(MineFragment::class.java).requireView().find("联系我们").parent as View
        assertThrows(IllegalArgumentException::class.java) { row.performClick() }
    }
}
