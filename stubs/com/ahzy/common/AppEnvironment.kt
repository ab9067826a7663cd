// Stand-in for the vendor framework's com.ahzy.common.AppEnvironment: the name of the server
// environment the app runs against, taken from the setting "app.environment" (default "release").
package com.ahzy.common

import android.app.Application

object AppEnvironment {
    @JvmStatic
    fun environmentName(app: Application): String = System.getProperty("app.environment", "release")
}
