/*
 * Starts Koin with networkModule and points it at a MockWebServer through the api.base.url system
 * property. The test then checks that getToken sends a GET with the filename query and the common
 * headers, and returns the body unchanged. The server, property, headers and Koin are reset
 * afterwards.
 */
package com.zalveren.controlpalmremotecontrol.data.net

import app.di.networkModule
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The MainApi that networkModule gives, against a local server; needs no Android. */
class MainApiTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("api.base.url")
        NetConfig.COMMON_HEADERS = emptyMap()
        stopKoin()
    }

    @Test
    fun getTokenSendsPathQueryAndCommonHeaders() {
        server.enqueue(MockResponse().setBody("token-123"))
        server.start()
        System.setProperty("api.base.url", server.url("/").toString())
        // Values go out as text, so version 7 is sent as "7".
        NetConfig.COMMON_HEADERS = mapOf("appId" to "remote", "version" to 7)

        val api = startKoin { modules(networkModule) }.koin.get<MainApi>()
        val body = runBlocking { api.getToken("x.png") }

        // takeRequest returns the first request the server recorded.
        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/api/auth/app_qn_oss/birthday_cake?filename=x.png", request.path)
        assertEquals("remote", request.getHeader("appId"))
        assertEquals("7", request.getHeader("version"))
        assertEquals("token-123", body)
    }
}
