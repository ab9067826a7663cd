package com.zalveren.controlpalmremotecontrol.module.home_page.describe

import com.ahzy.common.module.web.WebPageFragment

/**
 * 获取硬件的网页跳转跳转动作
 */
class HardwareWebAction(private val fragment: DescribeBuyFragment):()->Unit by {
    /**
     * Non-null assertion throws if the config gave no url.
     */
    WebPageFragment.Launcher.start(fragment,fragment.url!!, "获取硬件",120)
}
