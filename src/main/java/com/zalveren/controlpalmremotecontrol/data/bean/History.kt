package com.zalveren.controlpalmremotecontrol.data.bean

/**
 * One history row as the list shows it: the device image rs, the saved brand as its title, when it
 * was saved and the device type (1 air, 2 TV, 3 fan, 4 projector).
 */
class History(val rs: Int, val title: String?, val timestamp: Long, val type: Int)
