package com.zalveren.controlpalmremotecontrol.data.net

import com.ahzy.base.net.convert.ResponseConvert

interface MainApi {

    /**
     * Queries this path with the file name as the "filename" query parameter. The body goes
     * through ResponseConvert into a nullable String.
     */
    @retrofit2.http.GET("/api/auth/app_qn_oss/birthday_cake")
    @ResponseConvert
    suspend fun getToken(@retrofit2.http.Query("filename") birthday_cake: String): String?
}
