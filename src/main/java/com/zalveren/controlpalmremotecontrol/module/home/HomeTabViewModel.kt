package com.zalveren.controlpalmremotecontrol.module.home

import android.app.Application
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

/**
 * ViewModel of the home tab; it holds no state of its own.
 */
class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
