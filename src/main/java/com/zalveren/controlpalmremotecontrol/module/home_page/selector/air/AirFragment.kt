/*
 * Shows the air remote screen by wiring AirViewModel, built from the fragment arguments, into the
 * data binding, and shows an interstitial ad on creation. showAdsForCount lets callers trigger ads
 * by a running count. When the count is a multiple of three and the reward ad is enabled, it opens
 * a dialog. The dialog's countdown lives in the view model's countdown LiveData, and its coroutine
 * is cancelled when the user closes or confirms.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector.air

import android.os.Bundle
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.databinding.DialogReconnectBinding
import com.zalveren.controlpalmremotecontrol.databinding.FragmentAirBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import helper.ActivityBarHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>() {
    override val viewModel: AirViewModel by viewModel {
        // The arguments bundle is handed to AirViewModel's constructor, which reads brand and
        // usable from it.
        parametersOf(arguments)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.page = this
        ActivityBarHelper.setup(activity)
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // The power switch starts in the state given by the usable flag from the arguments.
        viewModel.powerOn.value = viewModel.usable
        showInterstitialAd("details_device_inter_ad") {}
    }

    /**
     * Multiples of two show an interstitial, and multiples of three may open the reward dialog: 6
     * does both, 4 only the interstitial, 9 only the dialog, 5 neither.
     */
    fun showAdsForCount(count: Int) {
        if (count%2 == 0){
            showInterstitialAd("times2_interstitial_ad") {}
        }
        if (count%3 == 0){
            if (AdConfigChecker.isEnabled("rec_reward_ad")){
                bindDialog<DialogReconnectBinding> {
                    var job: Job? = null
                    layoutId = R.layout.dialog_reconnect
                    onBind = { binding, dialog -> binding.run {
                        imgClose.setOnClickListener {
                            dialog?.dismiss()
                            job?.cancel()
                        }
                        // Back or a tap outside cancels the dialog, and the countdown with it.
                        dialog?.setOnCancelListener { job?.cancel() }

                        // Resets the shown value to the total so a reopened dialog starts full
                        // again.
                        viewModel.countdown.value = viewModel.countdownTotal.value
                        this.lifecycleOwner = this@bindDialog
                        countDown = viewModel.countdown

                        // Counts down once per second; at zero the reward ad is shown and the dialog closed
                        job = viewModel.launch {
                            val total = DEFAULT_INDEX
                            // With a total of 3 this ticks 3, 2, 1, 0, each after a one-second
                            // delay, so the reward ad fires about four seconds after opening.
                            for (i in viewModel.countdownTotal.value!! downTo total) {
                                delay(1000)
                                viewModel.countdown.value = i
                                if (viewModel.countdown.value == total) {
                                    showRewardAd("rec_reward_ad") {}
                                    dialog?.dismiss()
                                }
                            }
                        }
                        // Confirming skips the wait: the countdown is stopped and the reward ad is
                        // shown at once.
                        tvSure.setOnClickListener {
                            dialog?.cancel()
                            job?.cancel()
                            showRewardAd("rec_reward_ad") {}
                        }
                    } }
                }.show(requireActivity())
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
