/*
 * View model for the add page, built with the Application and a MainApi, holding two observable
 * counters that each start at 3.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel
import prefs.PrefUtils

class HomeAddViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    init {
        PrefUtils.getBoolean(app, "hasHp", false)
    }

    val countdown = MutableLiveData(3)
    val startCountdown = MutableLiveData(3)
}
