/*
 * Holds a shared, reassignable header map that starts empty.
 */
package com.zalveren.controlpalmremotecontrol.data.net

object NetConfig {
    var COMMON_HEADERS: Map<String, Any> = emptyMap()
}
