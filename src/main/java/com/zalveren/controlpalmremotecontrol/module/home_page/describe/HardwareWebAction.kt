package com.zalveren.controlpalmremotecontrol.module.home_page.describe

import com.ahzy.common.module.web.WebPageFragment

/**
 * 获取硬件的网页跳转跳转动作
 */
class HardwareWebAction(private val fragment: DescribeBuyFragment):()->Unit by {
    /**
     * Opens nothing if the config gave no url.
     */
    fragment.url?.let { WebPageFragment.Launcher.start(fragment, it, "获取硬件",120) }
}
