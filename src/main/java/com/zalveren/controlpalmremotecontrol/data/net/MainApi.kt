/*
 * Declares a Retrofit suspend GET that sends a filename query parameter and returns an optional
 * string, marked with ResponseConvert.
 */
package com.zalveren.controlpalmremotecontrol.data.net

import com.ahzy.base.net.convert.ResponseConvert
import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {

    @GET("/api/auth/app_qn_oss/birthday_cake")
    @ResponseConvert
    suspend fun getToken(@Query("filename") filename: String): String?
}
