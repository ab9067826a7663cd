/*
 * Shows saved remote-control history as a two-column grid backed by HistoryListViewModel, and
 * opens the matching device screen for the tapped entry's brand. onActivityCreated resets the view
 * model's paging counters, fetches, binds the layout and may replace the view model's countdown
 * from remote config. A long press deletes matching database rows and reloads, and every resume
 * reloads too. On resume an interstitial ad is requested while a flag allows it; the ad's callback
 * clears the flag and onStop sets it again.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.history

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import helper.ActivityBarHelper

import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.PageListAdapter
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.data.bean.History
import com.zalveren.controlpalmremotecontrol.databinding.HistoryFragmentListBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseListFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.air.AirFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan.FanFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.projector.ProjectorFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv.TvFragment
import com.zalveren.controlpalmremotecontrol.module.unit_conversion.UnitConbersionFragment

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class HistoryListFragment : MYBaseListFragment<HistoryFragmentListBinding, HistoryListViewModel, History>() {
    override val viewModel: HistoryListViewModel by viewModel()

    override fun isRefreshable(): Boolean {
        return false
    }

    override val pageAdapter: PageListAdapter<History> = PageListAdapter.create(this, R.layout.item_history)

    override fun onItemLongClick(
        itemView: View,
        view: View,
        item: History
    ): Boolean {
        // Removes every HistoryDataBean row with this item's timestamp, so entries that share a
        // timestamp vanish together; reload then rebuilds the list from the database.
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", "${item.timestamp}")
        viewModel.reload()
        return true
    }

    override fun onItemClick(itemView: View, view: View, item: History) {
        // Types 1 to 4 open the air, TV, fan or projector screen, passing the title as brand; any
        // other type does nothing, and a null title throws before launch.
        when (item.type) {
            1 -> ActivityLauncher(this)
                .put("brand", item.title!!)
                .put("usable", true)
                .launch(AirFragment::class.java)

            2 -> ActivityLauncher(this)
                .put("brand", item.title!!)
                .put("usable", true)
                .launch(TvFragment::class.java)

            3 -> ActivityLauncher(this)
                .put("brand", item.title!!)
                .put("usable", true)
                .launch(
                    FanFragment::class.java
                )

            4 -> ActivityLauncher(this)
                .put("brand", item.title!!)
                .put("usable", true)
                .launch(ProjectorFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        // Zeroing the page and count fields before the FETCH load starts the list from an empty
        // state each time the activity is created.
        viewModel.currentPage = 0
        viewModel.loadedCount = 0
        viewModel.totalCount = 0
        viewModel.load(LoadType.FETCH)
        ActivityBarHelper.setup(activity)

        binding.viewModel = viewModel
        // Lets the layout reach this fragment's methods, such as openUnitConversion.
        binding.page = this

        topBar?.setTitle("")
        // A missing or non-numeric config string keeps the default 3.
        AdConfigChecker.getConfigString("ocountdown")?.toIntOrNull()
            ?.let { viewModel.countdown.value = it }
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)


    }

    fun openUnitConversion() {
        ActivityLauncher(this).launch(UnitConbersionFragment::class.java)

    }
    /**
     * When true, the next resume requests the home interstitial; the ad callback sets it false and
     * onStop sets it back, so coming back after the screen was stopped requests an ad again, while
     * a resume without a stop does not.
     */
    private var shouldShowAd = true // 添加一个标志

    override fun onResume() {
        super.onResume()
        //刷新数据
        viewModel.reload()
        // 检查标志并决定是否显示广告
        if (shouldShowAd) {
            showInterstitialAd("home_interstitial_ad") {
                shouldShowAd = false // 退出广告后保持标志
            }
        }
    }
    override fun onStop() {
        super.onStop()
        shouldShowAd = true // 重置标志
    }
}
