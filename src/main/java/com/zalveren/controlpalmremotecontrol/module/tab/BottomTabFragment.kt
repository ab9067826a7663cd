package com.zalveren.controlpalmremotecontrol.module.tab

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.databinding.FragmentBottomTabBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.HomePageFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.add.HomeAddFragment
import com.zalveren.controlpalmremotecontrol.module.rubbish.WebViewFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Main screen: the home page, add and junk tabs, each showing its page in fragmentContainerView.
 */
class BottomTabFragment : MYBaseFragment<FragmentBottomTabBinding, BottomTabViewModel>() {

    override val viewModel: BottomTabViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.llTabHome.setOnClickListener { showTab(HomePageFragment()) }
        binding.llTabAdd.setOnClickListener { showTab(HomeAddFragment()) }
        binding.llTabJunk.setOnClickListener { showTab(WebViewFragment()) }
        // Every onActivityCreated starts on the home tab and replaces whatever child was shown.
        showTab(HomePageFragment())
    }

    /**
     * Puts [page] in the container and marks its tab selected; selecting a tab's LinearLayout
     * also selects its icon and label.
     */
    fun showTab(page: Fragment) {
        // replace drops the previous page, so each click builds a fresh fragment with no kept
        // state. commit runs later on the main looper.
        childFragmentManager.beginTransaction().replace(R.id.fragmentContainerView, page).commit()
        // Selection follows the page's type, so exactly one tab is selected.
        binding.llTabHome.isSelected = page is HomePageFragment
        binding.llTabAdd.isSelected = page is HomeAddFragment
        binding.llTabJunk.isSelected = page is WebViewFragment
    }
}
