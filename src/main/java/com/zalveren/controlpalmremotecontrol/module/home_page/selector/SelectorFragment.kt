package com.zalveren.controlpalmremotecontrol.module.home_page.selector

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.list.PageListAdapter
import com.ahzy.base.arch.list.adapter.OnItemClickListener
import com.ahzy.base.util.ActivityLauncher
import com.zalveren.controlpalmremotecontrol.BR
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.data.bean.BrandBean
import com.zalveren.controlpalmremotecontrol.databinding.FragmentSelectorBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The brands of one device type: the hot ones, then all of them A-Z with a letter index.
 */
class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>(),
    OnItemClickListener<BrandBean> {
    /**
     * The fragment's arguments become SelectorViewModel's bundle, which must hold "type".
     */
    override val viewModel: SelectorViewModel by viewModel { parametersOf(arguments) }

    private val hotAdapter =
        PageListAdapter.create<BrandBean>(this, R.layout.item_hot_channel).apply { itemVariableId = BR.viewModel }
    private val brandAdapter =
        PageListAdapter.create<BrandBean>(this, R.layout.item_brand).apply { itemVariableId = BR.viewModel }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.recyclerViewHot.adapter = hotAdapter
        binding.recyclerView.adapter = brandAdapter
        // Both lists are fixed arrays that the view model reads once, so they are only submitted
        // here.
        hotAdapter.submitList(viewModel.hotBrands)
        brandAdapter.submitList(viewModel.brands)
        // A letter of the index scrolls the list to the first brand starting with it.
        binding.sidebar.setSideBarLayout { word ->
            binding.recyclerView.scrollToPosition(viewModel.brands.indexOfFirst { it.brandName!!.startsWith(word, true) })
        }
    }

    fun openSearch() {
        // Passes the device type under the same key, "type", that this screen reads.
        ActivityLauncher(this).put("type", viewModel.type).launch(SearchListFragment::class.java)
    }

    /**
     * A brand from either list goes on with its place in the type's A-Z list.
     */
    override fun onItemClick(itemView: View, view: View, t: BrandBean) {
        // indexOf gives -1 when t is not in brands.
        BrandSelectListener(this, viewModel.brands.indexOf(t)).onItemClick(itemView, view, t)
    }

    companion object {
        /**
         * Opens the brand selector for a device type (1 air, 2 TV, 3 fan, 4 projector).
         */
        @JvmStatic
        fun start(type: Int, from: Fragment) {
            // type must be 1 to 4, because SelectorViewModel indexes its arrays with type - 1.
            ActivityLauncher(from).put("type", type).launch(SelectorFragment::class.java)
        }

        @JvmStatic
        fun launch(type: Int, from: Fragment) {
            start(type, from)
        }
    }
}
