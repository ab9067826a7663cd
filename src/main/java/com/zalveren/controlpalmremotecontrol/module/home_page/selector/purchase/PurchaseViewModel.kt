/*
 * An empty view model for the purchase page, holding only the injected MainApi.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector.purchase

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

class PurchaseViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app)
