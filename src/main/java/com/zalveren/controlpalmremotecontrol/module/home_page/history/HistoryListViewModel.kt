/*
 * Reads the whole history table at once, turns each HistoryDataBean into a History and sorts with
 * HistoryComparator, then reverses, so the comparator's last element is listed first.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.history

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.zalveren.controlpalmremotecontrol.data.bean.History
import com.zalveren.controlpalmremotecontrol.data.bean.HistoryDataBean
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseListViewModel

import org.litepal.LitePal

class HistoryListViewModel(app: Application, val mainApi: MainApi) :
    MYBaseListViewModel<History>(app) {

    /**
     * Nothing is cached here, because loadData rereads the database on every load.
     */
    override fun onReset() {
    }

    override suspend fun loadData(): List<History> {
        //读取数据库
        val data = LitePal.findAll(HistoryDataBean::class.java)
        return data.map {
            History(it.rs,it.brand,it.timestamp,it.type)
        }.sortedWith(HistoryComparator()).reversed()
    }
    /**
     * Starts at 3; the fragment overwrites it only when the ocountdown config parses as a number.
     */
    val countdown: MutableLiveData<Int> = MutableLiveData<Int>(3)
}
