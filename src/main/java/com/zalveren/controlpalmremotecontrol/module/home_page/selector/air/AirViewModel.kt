/*
 * Holds the air remote screen's state as LiveData for data binding, with brand and usable read
 * once from the Bundle given at construction; countdownTotal and countdown drive the fragment's
 * reward dialog.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector.air

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

class AirViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    val countdownTotal = MutableLiveData(3)
    val countdown = MutableLiveData(3)
    val selectedIndex = MutableLiveData(0)
    /**
     * Null when the bundle has no brand key.
     */
    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    val powerOn = MutableLiveData(false)

    val temperature = MutableLiveData(23)
    val ratio = MutableLiveData(0.0)
    val fanSpeed = MutableLiveData(0)
    val modeIndex = MutableLiveData(0)
    val sleepMode = MutableLiveData(false)
    /**
     * Fan level and swing direction start as the first entry of their option lists.
     */
    val fanLevel = MutableLiveData("中")
    val swingDirection = MutableLiveData("上")
    val fanLevelOptions = mutableListOf("中", "高", "低")
    val timerIndex = MutableLiveData(0)
    val modeName = MutableLiveData("制冷")
    val modeOptions = mutableListOf("制冷", "制热", "自动")
    val directionOptions = mutableListOf("上", "中", "下")
}
