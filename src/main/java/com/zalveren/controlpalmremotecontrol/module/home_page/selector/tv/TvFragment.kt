/*
 * Shows the TV panel with the same set-up as the projector. The arguments reach the view model
 * through Koin, the top bar title is cleared, and key clicks count toward interstitials.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv

import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.databinding.FragmentTvBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {
    override val viewModel: TvViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
    }

    /**
     * Every key counts a click; every second count shows an interstitial, as on the projector.
     */
    fun onKeyClicked() {
        viewModel.clickCount.value = viewModel.clickCount.value!! + 1
        // Counts 1, 3 and 5 show nothing; counts 2, 4 and 6 show the ad with an empty callback.
        if (viewModel.clickCount.value!! % 2 == 0) showInterstitialAd("times2_interstitial_ad") {}
    }
}
