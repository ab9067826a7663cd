/*
 * Holds a fan panel's binding state. The brand name and the usable flag are read once from the
 * launch bundle, and the click count, switch, speed index and timing index start at zero or off.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

class FanViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    val deviceName = bundle.getString("brand")
    /**
     * A missing "usable" key reads as false.
     */
    val oUsableStatus = MutableLiveData(bundle.getBoolean("usable"))
    val clickCount = MutableLiveData(0)
    val switchState = MutableLiveData(false)
    val speedIndex = MutableLiveData(0)
    val timingIndex = MutableLiveData(0)
    /**
     * Dial rotation in degrees for each of the 11 speed / timing steps.
     */
    val rotationAngles = List(11) { it * 30 }
}
