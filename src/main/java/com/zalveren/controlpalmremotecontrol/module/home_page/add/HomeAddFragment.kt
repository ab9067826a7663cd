/*
 * Add-page screen that binds its layout, points each button at a destination, and gates
 * device-type selections behind an optional rewarded-ad dialog. The air, TV, fan and evaluate
 * buttons hand a selector action to showRewardAd. That method either runs the action at once or
 * shows a countdown dialog whose click loads a rewarded ad. An interstitial is offered on resume
 * while showInterAd is true; its callback clears the flag and onStop sets it back.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.add

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.databinding.FragmentHomeAddBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.DescribeBuyFragment
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAddFragment :
    MYBaseFragment<FragmentHomeAddBinding, HomeAddViewModel>() {

    override val viewModel: HomeAddViewModel by viewModel()

    // Reset on every stop so the tab interstitial is offered again on the next resume
    var showInterAd = true
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Gives the layout's data binding this view model and this fragment, and the lifecycle
        // owner lets bound LiveData refresh the views.
        binding.viewModel = viewModel
        binding.page = this@HomeAddFragment
        binding.lifecycleOwner = this@HomeAddFragment
        topBar?.setTitle("")
        binding.mine.setOnClickListener(
            ClickActionListener(
                target = this@HomeAddFragment,
                type = 0
            )
        )
        binding.ivTopHelp.setOnClickListener(
            UnitConversionClickListener(
                fragment = this@HomeAddFragment,
            )
        )
        binding.btnHelp.setOnClickListener {
            ActivityLauncher(this@HomeAddFragment).launch(DescribeBuyFragment::class.java)
        }
        // Air, TV and fan open the selector with types 1, 2 and 3, and each runs only once
        // showRewardAd allows it.
        binding.air.setOnClickListener {
            showRewardAd(SelectorType1Action(this@HomeAddFragment))
        }
        binding.tv.setOnClickListener {
            showRewardAd(SelectorType2Action(this@HomeAddFragment))
        }
        binding.fan.setOnClickListener {
            showRewardAd(SelectorType3Action(this@HomeAddFragment))
        }
        binding.jdh.setOnClickListener(
            EvaluateClickListener(
                fragment = this@HomeAddFragment, type = 0
            )
        )

    }

    override fun onResume() {
        super.onResume()

        if (showInterAd) {

            // The flag is cleared only inside the callback, so if the callback never runs the
            // interstitial is offered again on every resume.
            showInterstitialAd("add_tab_inter"){
                showInterAd = false

            }
        }

    }

    override fun onStop() {
        super.onStop()
        showInterAd = true
    }

    // Runs onClick directly, or first offers a rewarded ad when that ad type is enabled
    fun showRewardAd(onClick: () -> Unit) {

        if (AdConfigChecker.isEnabled("type_reward_ad")) {
            bindDialog {
                // Shared holder that lets the click listener cancel the countdown; it stays null
                // until the job is launched below, after the listener is attached.
                val jobRef = Ref.ObjectRef<Job?>()
                view = R.layout.dialog_reward_ad
                convert = { dialog ->

                    val viewAdCount = findView<TextView>(R.id.viewAdCount)
                    viewAdCount?.setOnClickListener(
                        RewardAdClickListener(
                            dialog = dialog,
                            jobRef = jobRef,
                            fragment = this@HomeAddFragment,
                            onClick = onClick
                        )
                    )

                    jobRef.element = viewLifecycleOwner.lifecycleScope.launch {
                        repeat(3) {
                            // For it = 0, 1 and 2 the label reads (2s), (1s) and (0s), each for
                            // one second, so the job ends about three seconds after the dialog
                            // opens.
                            viewAdCount?.text = "(${2 - it}s)"
                            delay(1000)
                        }
                    }
                }
            }.show(requireActivity())

        } else {
            // With rewarded ads disabled, the selection runs straight away and no dialog is shown.
            onClick.invoke()
        }
    }

}
