package com.zalveren.controlpalmremotecontrol.data.net

import com.ahzy.base.net.convert.ResponseConvert

interface MainApi {

    /**
     * Queries this path with the file name as the "filename" query parameter. The body goes
     * through ResponseConvert into a nullable String.
     */
    @i9.f_2("/api/auth/app_qn_oss/birthday_cake")
    @ResponseConvert
    suspend fun getToken(@i9.t_2("filename") birthday_cake: String): String?
}
