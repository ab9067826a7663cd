/*
 * Holds the reward dialog's countdown state; the fragment resets countDown from initialCountDown
 * each time the dialog opens, then lowers it each second.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

class HomePageViewModel(
    app: Application,
    val mainApi: MainApi
) :
    MYBaseViewModel(app) {

    val initialCountDown = MutableLiveData(3) // 倒计时总时长

    val countDown = MutableLiveData(3) // 倒计时数据
}
