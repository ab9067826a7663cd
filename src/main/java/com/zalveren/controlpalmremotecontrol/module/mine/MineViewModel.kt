package com.zalveren.controlpalmremotecontrol.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.data.net.MainApi

/**
 * email is read once when the view model is built. A later config change shows only on a new view
 * model.
 */
class MineViewModel(app: Application, val mainApi: MainApi) : AhzyMineViewModel(app) {

    /**
     * The contact address, set by the config key "email"; null when it is not configured.
     */
    val email: LiveData<String?> = MutableLiveData(AdConfigChecker.getString("email"))
}
