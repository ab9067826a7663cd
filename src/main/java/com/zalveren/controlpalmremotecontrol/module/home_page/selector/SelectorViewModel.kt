/*
 * Builds the brand lists for one device type read from the "type" argument: all brands and the hot
 * brands. Each string of the type's resource array is wrapped in a BrandBean. Both lists are fixed
 * at construction. SelectorFragment shows them and uses the order of brands for its letter index
 * and click positions.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector

import android.app.Application
import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.data.bean.BrandBean
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseViewModel

class SelectorViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    /**
     * The device type: 1 air, 2 TV, 3 fan, 4 projector.
     */
    val type = bundle.getInt("type")
    /**
     * Type 2 selects BRANDS[1], R.array.brands_tv. A missing "type" reads as 0, and the index -1
     * throws.
     */
    val brands = brandsOf(app, type)
    val hotBrands = app.resources.getStringArray(HOT_BRANDS[type - 1]).map { BrandBean(it) }

    companion object {
        private val BRANDS =
            intArrayOf(R.array.brands_air, R.array.brands_tv, R.array.brands_fan, R.array.brands_projector)
        /**
         * Same order as BRANDS: the type minus one picks the array.
         */
        private val HOT_BRANDS =
            intArrayOf(R.array.hot_air, R.array.hot_tv, R.array.hot_fan, R.array.hot_projector)

        /**
         * The brands of a device type, A-Z, as res/values/brands.xml lists them.
         */
        fun brandsOf(app: Application, type: Int) =
            app.resources.getStringArray(BRANDS[type - 1]).map { BrandBean(it) }

        /**
         * The device type's name, e.g. 空调 for 1.
         */
        fun typeName(app: Application, type: Int): String =
            app.resources.getStringArray(R.array.type_names)[type - 1]
    }
}
