package com.zalveren.controlpalmremotecontrol.module.home_page.selector.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.controlpalmremotecontrol.data.bean.BrandBean
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorViewModel

class SearchListViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    /**
     * A missing "type" reads as 0.
     */
    val type = bundle.getInt("type")

    /**
     * The type's name, which the hint "搜索<name>品牌" shows.
     */
    @JvmField
    val oTypeName: MutableLiveData<String> = MutableLiveData(SelectorViewModel.typeName(app, type))
    /**
     * Loaded once when the view model is built; search only filters this list and never reloads
     * it.
     */
    val brands = SelectorViewModel.brandsOf(app, type)
    /**
     * Before any search, the results are every brand of the type.
     */
    val results = MutableLiveData(brands)

    /**
     * Keeps the type's brands whose name holds the keyword, in any case; an empty keyword keeps all.
     */
    fun search(keyword: String) {
        // Case is ignored, so "ab" matches "AB". A brand with a null name throws.
        results.value = brands.filter { it.brandName!!.contains(keyword, true) }
    }
}
