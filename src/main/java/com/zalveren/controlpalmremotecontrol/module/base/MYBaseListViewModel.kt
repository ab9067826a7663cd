/*
 * Each load runs loadData in the view model's coroutine scope, replaces items with its result and
 * counts one more page. reload calls onReset, then zeroes the counters before loading.
 */
package com.zalveren.controlpalmremotecontrol.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.LoadType
import kotlinx.coroutines.launch

/**
 * Base of the list screens' view models: loadData gives the rows, items holds the loaded list.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    var currentPage = 0
    var loadedCount = 0
    var totalCount = 0

    val items = MutableLiveData<List<T>>(emptyList())

    open fun onReset() {
    }

    abstract suspend fun loadData(): List<T>

    fun load(type: LoadType) {
        launch {
            val data = loadData()
            // items starts as an empty list. After reload, a load of 20 rows leaves currentPage 1,
            // loadedCount 20 and totalCount 20.
            items.value = data
            currentPage++
            loadedCount = data.size
            totalCount = loadedCount
        }
    }

    fun reload() {
        onReset()
        currentPage = 0
        loadedCount = 0
        load(LoadType.FETCH)
    }
}
