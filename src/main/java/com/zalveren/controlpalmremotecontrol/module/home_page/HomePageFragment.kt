/*
 * Runs the home page: it binds itself and its view model to the layout, shows an interstitial ad,
 * and loads a native banner when that ad flag is on. Each selector action goes through
 * runWithRewardAd. That method either runs the action at once or puts it behind a countdown dialog
 * and a reward ad. The dialog's number comes from the view model's countDown LiveData.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page

import ad.NativeAdLoader
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.databinding.DialogRewardBinding
import com.zalveren.controlpalmremotecontrol.databinding.FragmentHomePageBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorFragment
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    /**
     * Created lazily, and only when the banner flag is on; the null check keeps one loader across
     * repeated onActivityCreated calls.
     */
    var bannerAd: NativeAdLoader? = null

    override val viewModel: HomePageViewModel  by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposes this fragment and the view model to the data-binding layout; the lifecycle owner
        // lets LiveData-bound views refresh.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        showInterstitialAd("add_tab_inter") { }
        if (AdConfigChecker.isEnabled("mine_banner_ad")) {
            if (bannerAd == null) {
                bannerAd = NativeAdLoader(requireActivity())
            }
            bannerAd?.load("NATIVE_AD_PLACEMENT_ID", binding.adContainer)
        }
    }


    /**
     * Each selector opens SelectorFragment with its own index from 1 to 4, but only once
     * runWithRewardAd lets it through.
     */
    fun openSelector1() {
        runWithRewardAd {
            SelectorFragment.start(1, this)
        }
    }

    fun openSelector3() {
       runWithRewardAd {
           SelectorFragment.start(3, this)
       }
    }
    fun openSelector4() {
       runWithRewardAd {
           SelectorFragment.start(4, this)
       }
    }
    fun openSelector2() {
       runWithRewardAd {
           SelectorFragment.start(2, this)
       }
    }
    /**
     * When the reward flag is on, onClick runs only from showRewardAd's callback, after the
     * countdown reaches zero or the user taps the confirm button.
     */
    fun runWithRewardAd(onClick: () -> Unit) {
        // 是否开启激励广告
        if (!AdConfigChecker.isEnabled("type_reward_ad")) {
            onClick.invoke()
            return
        }

        // Shared by the close, cancel and confirm handlers so any of them can stop the countdown;
        // null until the dialog binds.
        var countDownJob: Job? = null

        bindDialog<DialogRewardBinding> {
            layoutId = R.layout.dialog_reward
            onBind = { binding, dialog ->
                binding.imgClose.setOnClickListener {
                    dialog?.cancel()
                    countDownJob?.cancel()
                }
                // Back or a tap outside cancels the dialog, and the countdown with it.
                dialog?.setOnCancelListener { countDownJob?.cancel() }
                // 启动倒计时
                viewModel.countDown.value = viewModel.initialCountDown.value
                binding.lifecycleOwner = this
                binding.countDown = viewModel.countDown

                // The view's scope stops the countdown when the user leaves the screen.
                countDownJob = viewLifecycleOwner.lifecycleScope.launch {
                    // With an initial 3, i runs 3, 2, 1, 0 with a one-second delay before each
                    // step, so the ad is requested after about four seconds.
                    for (i in viewModel.initialCountDown.value!! downTo 0) {
                        delay(1000)
                        viewModel.countDown.value = i
                        if (viewModel.countDown.value == 0) {
                            showRewardAd("type_reward_ad") { onClick() }
                            // Cancelling triggers the cancel listener, which cancels this job; i
                            // is already 0, so the loop has no more steps anyway.
                            dialog?.cancel()
                        }
                    }
                }

                binding.tvSure.setOnClickListener {
                    dialog?.cancel()
                    // Stopping the countdown keeps it from reaching zero and requesting a second
                    // reward ad after this one.
                    countDownJob?.cancel()
                    showRewardAd("type_reward_ad") { onClick() }
                }
            }
        }.show(requireActivity())
    }
}
