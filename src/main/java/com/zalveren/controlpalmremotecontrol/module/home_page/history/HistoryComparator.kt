package com.zalveren.controlpalmremotecontrol.module.home_page.history

import com.zalveren.controlpalmremotecontrol.data.bean.History

/**
 * Orders history rows by the time they were saved, oldest first.
 */
class HistoryComparator : Comparator<History> {
    /**
     * Equal timestamps compare as 0, so the sort decides their order.
     */
    override fun compare(o1: History, o2: History): Int = o1.timestamp.compareTo(o2.timestamp)
}
