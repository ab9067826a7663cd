/*
 * Drives the projector panel. Koin builds the view model from the fragment's arguments, and the
 * binding gets both page and view model. The two methods pace interstitials and step through the
 * trial codes.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector.projector

import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.databinding.FragmentProjectorBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProjectorFragment : MYBaseFragment<FragmentProjectorBinding, ProjectorViewModel>() {
    override val viewModel: ProjectorViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
    }

    /**
     * Every second count shows an interstitial.
     */
    fun showAdsForCount(count: Int) {
        // A count of 2 or 4 shows the ad and a count of 1 or 3 does not; the ad callback does
        // nothing.
        if (count % 2 == 0) showInterstitialAd("times2_interstitial_ad") {}
    }

    /**
     * While the device is not usable, each key tries the next of the 30 codes (30 wraps to 1).
     */
    fun onRetryClicked() {
        // Step 7 becomes 8 and step 30 becomes 1. A null usable state fails the check and leaves
        // the step as it is.
        if (viewModel.usableState.value == false) viewModel.mStep.value = viewModel.mStep.value!! % 30 + 1
    }
}
