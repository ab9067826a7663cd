package com.zalveren.controlpalmremotecontrol.web

import android.os.Bundle
import android.webkit.WebView
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.R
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

/** J15: the junk tab's web page loads the configured page, or none; the web page loads its URL. */
@RunWith(RobolectricTestRunner::class)
class JunkWebPageTest {
    @After
    fun tearDown() {
        stopKoin()
        AdConfigChecker.config.clear()
    }

    @Test
    fun webPagesLoadTheirUrl() {
        assertNull(shadowOf(launch(WebViewFragment::class.java).binding.webview).lastLoadedUrl)

        AdConfigChecker.config["junk_url"] = "http://localhost/junk"
        assertEquals("http://localhost/junk", shadowOf(launch(WebViewFragment::class.java).binding.webview).lastLoadedUrl)

        val page = launch(WebPageFragment::class.java, Bundle().apply { putString("url", "http://localhost/hw") })
        assertEquals("http://localhost/hw", shadowOf(page.requireView().findViewById<WebView>(R.id.webview)).lastLoadedUrl)
    }
}
