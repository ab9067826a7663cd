// Stand-in for the vendor framework's com.ahzy.common.IAhzyParamsProvider: what the app's
// Application tells the framework about itself.
package com.ahzy.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
