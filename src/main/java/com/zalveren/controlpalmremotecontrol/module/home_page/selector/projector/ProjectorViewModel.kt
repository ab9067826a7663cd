/*
 * Keeps the projector panel's state: the brand and usable flag come from the launch bundle, the
 * click counter starts at zero, and mStep is the code number that the fragment's retry key
 * advances.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector.projector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

class ProjectorViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    val brand = bundle.getString("brand")
    val usableState = MutableLiveData(bundle.getBoolean("usable"))
    val clickCount = MutableLiveData(0)
    /**
     * The code tried while the device is not usable, 1 to 30.
     */
    val mStep = MutableLiveData(1)
}
