package com.zalveren.controlpalmremotecontrol

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start command (README): runs the app under Robolectric from its launcher activity and prints what the main
 * screen shows. Left out of the test run; `mvn -q -B test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds lets the splash's delayed start fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The main activity is built from the intent the splash started, as on a device.
        val main = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(splash).nextStartedActivity)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("== main screen: ${main.supportFragmentManager.fragments.joinToString { it.javaClass.simpleName }}")
        print(main.window.decorView, 0)
    }

    private fun print(view: View, depth: Int) {
        // Hidden views are skipped together with their children.
        if (view.visibility != View.VISIBLE) return
        // Empty text falls back to the content description.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() } ?: view.contentDescription
        if (text != null) println("  ".repeat(depth) + "${view.javaClass.simpleName}: $text" + if (view.isSelected) " (selected)" else "")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
