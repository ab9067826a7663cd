/*
 * Holds the TV panel's state: the brand read from the launch bundle and the key-click counter,
 * starting at zero, that TvFragment advances.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

class TvViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    val brand = bundle.getString("brand")
    val clickCount = MutableLiveData(0)
}
