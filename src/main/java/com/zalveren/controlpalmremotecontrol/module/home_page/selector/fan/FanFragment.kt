/*
 * Fan remote screen: binds the view model and itself into the layout, clears the top bar title,
 * and may show an interstitial as keys are counted.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan

import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.databinding.FragmentFanBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FanFragment : MYBaseFragment<FragmentFanBinding, FanViewModel>() {
    override val viewModel: FanViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
    }

    /**
     * Called with the click count after each key; every second count shows an interstitial.
     */
    fun fanTiming(count: Int) {
        // For example, count 3 leaves remainder 1 and nothing happens. Count 4 shows the ad only
        // if AdConfigChecker enables the key, and closing it does nothing further.
        if (count % 2 == 0) showInterstitialAd("times2_interstitial_ad") {}
    }
}
