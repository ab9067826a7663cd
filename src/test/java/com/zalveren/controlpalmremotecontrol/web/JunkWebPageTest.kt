/*
 * Checks that the junk tab's web view loads the address stored under "junk_url" in the shared
 * config, and loads nothing when that key is not set.
 */
package com.zalveren.controlpalmremotecontrol.web

import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.launch
import com.zalveren.controlpalmremotecontrol.module.rubbish.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The junk tab's web page loads the configured page, or none. */
@RunWith(RobolectricTestRunner::class)
class JunkWebPageTest {
    @After
    fun tearDown() {
        stopKoin()
        AdConfigChecker.config.clear()
    }

    @Test
    fun junkPageLoadsTheConfiguredUrl() {
        // With no config entry, the web view's last loaded URL stays null.
        assertNull(shadowOf(launch(WebViewFragment::class.java).binding.webview).lastLoadedUrl)

        // The config value must be set before the second launch, because it is only checked once
        // this new fragment is up.
        AdConfigChecker.config["junk_url"] = "http://localhost/junk"
        assertEquals("http://localhost/junk", shadowOf(launch(WebViewFragment::class.java).binding.webview).lastLoadedUrl)
    }
}
