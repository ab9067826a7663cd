/*
 * Turns a tap on a brand item into launching TurnOnFragment with that brand's name and the
 * position given when the listener was created.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector

import android.view.View
import com.zalveren.controlpalmremotecontrol.data.bean.BrandBean
import com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnFragment
import com.ahzy.base.arch.list.adapter.OnItemClickListener

class BrandSelectListener(val fragment: SelectorFragment, val position: Int) :
    OnItemClickListener<BrandBean> {

    override fun onItemClick(
        itemView: View,
        view: View,
        t: BrandBean
    ) {
        // A brand with a null name throws here.
        TurnOnFragment.launch(fragment, t.brandName!!, position)
    }
}
