/*
 * An empty view model for the main tab screen, carrying only the injected MainApi.
 */
package com.zalveren.controlpalmremotecontrol.module.tab

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

class BottomTabViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app)
