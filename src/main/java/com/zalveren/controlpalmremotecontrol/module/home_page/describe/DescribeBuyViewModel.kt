/*
 * Holds the unlock countdown: startCountdown is the configured length, 3 by default, and countdown
 * is the live value the dialog displays.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.describe

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

class DescribeBuyViewModel(app: Application, val mainApi: MainApi):MYBaseViewModel(app) {
    val startCountdown: MutableLiveData<Int?> = MutableLiveData(3)
    val countdown: MutableLiveData<Int?> = MutableLiveData(3)
}
