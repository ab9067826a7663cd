package com.zalveren.controlpalmremotecontrol.module.unit_conversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

class UnitConbersionViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    /**
     * The Celsius value on screen, stepped one degree at a time by the add/sub buttons.
     */
    val celsius = MutableLiveData(0)

    /**
     * Has no bounds. The integer multiply comes first, so 37 gives 333 / 5.0 + 32 = 98.6, and -40
     * gives -40.0.
     */
    fun step(delta: Int) {
        celsius.value = celsius.value!! + delta
    }

    /**
     * F = C * 9 / 5 + 32.
     */
    fun fahrenheit(celsius: Int): Double = celsius * 9 / 5.0 + 32
}
