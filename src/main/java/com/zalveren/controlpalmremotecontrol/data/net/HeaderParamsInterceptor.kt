/*
 * Adds a fixed set of headers to every outgoing OkHttp request. intercept copies the request
 * through processToHeader and lets the chain send the copy, so the original request stays
 * unchanged.
 */
package com.zalveren.controlpalmremotecontrol.data.net

import android.annotation.SuppressLint
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * @param mNetParas 封装请求头的参数
 */
class HeaderParamsInterceptor(private val mNetParas: Map<String, Any>) : Interceptor {
    /**
     * Each value is converted with toString. addHeader appends, so a header the request already
     * carries stays alongside the new one.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            for (key in mNetParas.keys) {
                builder.addHeader(key, mNetParas[key].toString())
            }
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("make header fail-->" + e.message)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        return chain.proceed(processToHeader(chain.request()))
    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }
}
