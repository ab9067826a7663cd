// Stand-in for the vendor framework's ad-config service (com.ahzy.common.util.AdConfigChecker): a key's
// value comes from [config] (set by a test) or the setting "ad.<key>" (System property); absent is off.
package com.ahzy.common.util

object AdConfigChecker {
    @JvmStatic
    val config: MutableMap<String, String> = mutableMapOf()

    @JvmStatic
    fun getString(key: String): String? = config[key] ?: System.getProperty("ad.$key")

    @JvmStatic
    fun getConfigString(key: String): String? = getString(key)

    @JvmStatic
    fun isEnabled(key: String): Boolean = getString(key) == "true"

    @JvmStatic
    fun isAdEnabled(key: String): Boolean = isEnabled(key)

    @JvmStatic
    fun getBoolean(key: String): Boolean = isEnabled(key)
}
