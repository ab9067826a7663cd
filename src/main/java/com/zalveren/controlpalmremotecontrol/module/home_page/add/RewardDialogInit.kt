/*
 * Sets up the reward dialog: wires its close and confirm buttons, resets the bound countdown to
 * the view model's start value, and launches a coroutine that ticks it down once a second. The job
 * is stored in jobRef so that either button can cancel it. Reaching zero or tapping confirm shows
 * the reward ad, whose callback runs onClick.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.add

import android.app.Dialog

import com.zalveren.controlpalmremotecontrol.databinding.DialogRewardBinding

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardDialogInit(private val fragment: HomeAddFragment,private val jobRef:Ref.ObjectRef<Job?>,private val onClick:()->Unit):(DialogRewardBinding, Dialog?)-> Unit by {mBinding:DialogRewardBinding, dialog:Dialog?->
    mBinding.imgClose.setOnClickListener {
        dialog?.cancel()
        jobRef.element?.cancel()
    }

    fragment.viewModel.countdown.value=fragment.viewModel.startCountdown.value
    mBinding.lifecycleOwner=fragment
    mBinding.countDown=fragment.viewModel.countdown

    jobRef.element=fragment.viewModel.launch {
        // Counts from the start value down to 0 inclusive, with the delay before each step, so a
        // start of 3 shows the ad after four seconds.
        for (i in fragment.viewModel.startCountdown.value!! downTo 0){
            delay(1000)
            fragment.viewModel.countdown.value=i
            if(fragment.viewModel.countdown.value==0){
                //奖励广告的展示位置
                fragment.showRewardAd("type_reward_ad") {
                    onClick()
                }

                dialog?.cancel()
            }
        }
    }

    mBinding.tvSure.setOnClickListener{
        dialog?.cancel()
        jobRef.element?.cancel()
        fragment.showRewardAd("type_reward_ad") {
            //点击提前解锁后的回调
            onClick()
        }
    }
}
