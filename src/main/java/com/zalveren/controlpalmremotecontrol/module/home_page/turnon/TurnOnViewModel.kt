/*
 * Reads the type and brand from the launch bundle and records the remote in the history when the
 * turn-on step opens a panel.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.turnon

import android.app.Application
import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.data.bean.HistoryDataBean
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

class TurnOnViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    val type = bundle.getInt("type")
    val brand = bundle.getString("brand")

    /**
     * Keeps this remote in the history, shown with the type's device image.
     */
    fun saveHistory() {
        HistoryDataBean().also {
            // Type 1 picks kt_device and type 4 picks jdh_device; the type must be 1 to 4 for the
            // index to exist in DEVICE_IMAGES.
            it.rs = DEVICE_IMAGES[type - 1]
            it.brand = brand
            it.timestamp = System.currentTimeMillis()
            it.type = type
        }.save()
    }

    companion object {
        private val DEVICE_IMAGES =
            intArrayOf(R.drawable.kt_device, R.drawable.tv_device, R.drawable.fans_device, R.drawable.jdh_device)
    }
}
