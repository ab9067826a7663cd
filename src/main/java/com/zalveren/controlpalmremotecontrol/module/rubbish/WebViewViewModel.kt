package com.zalveren.controlpalmremotecontrol.module.rubbish

import android.app.Application
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

/**
 * Reads the config once per view model.
 */
class WebViewViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The junk tab's page, set by the config key "junk_url"; null when it is not configured.
     */
    val url: String? = AdConfigChecker.getString("junk_url")
}
