// Stand-in for the vendor framework's com.ahzy.common.module.mine.AhzyMineViewModel: the base of the
// app's mine page ViewModel, holding whether a newer app version is known.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class AhzyMineViewModel(app: Application) : AndroidViewModel(app) {
    /** No update service is reached, so no newer version is known. */
    val isNeedUpdate: MutableLiveData<Boolean> = MutableLiveData(false)
}
