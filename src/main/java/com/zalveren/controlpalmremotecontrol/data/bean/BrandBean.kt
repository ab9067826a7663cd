package com.zalveren.controlpalmremotecontrol.data.bean

/**
 * One brand of a device type, as the selector and the search list show it.
 */
data class BrandBean(
    var brandName: String?
)
