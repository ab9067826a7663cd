package com.zalveren.controlpalmremotecontrol.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A remote kept in the history table "HistoryDataBean": the device image, the brand, when it was
 * saved (also the row's key for deleting) and the device type.
 */
class HistoryDataBean : LitePalSupport() {
    var rs: Int = 0
    var brand: String? = null
    /**
     * Because it is the delete key, two rows with the same timestamp cannot be told apart when
     * deleting.
     */
    var timestamp: Long = 0
    var type: Int = 0
}
