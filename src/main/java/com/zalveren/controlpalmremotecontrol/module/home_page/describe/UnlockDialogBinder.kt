/*
 * Configures the unlock dialog by setting its layout and an action that runs when the dialog is
 * bound. The action resets the countdown to startCountdown and launches a coroutine that lowers it
 * once a second. It also wires the close, cancel and early-unlock handlers, which all share one
 * jobRef per configuration so any of them can stop the countdown. At zero, or on early unlock, the
 * buy reward ad is shown and its callback runs the hardware web action.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.describe

import android.app.Dialog

import com.zalveren.controlpalmremotecontrol.module.home_page.add.CancelJobClickListener
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.databinding.DialogUnlockBinding
import com.rainy.dialog.CommonBindDialog

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 未解锁对话框的绑定类
 */
class UnlockDialogBinder(private val fragment: DescribeBuyFragment, private val onClick: HardwareWebAction): (CommonBindDialog<DialogUnlockBinding>)-> Unit by{
    val jobRef = Ref.ObjectRef<Job?>()
    it.layoutId=R.layout.dialog_unlock
    it.action={ mBinding: DialogUnlockBinding, dialog: Dialog? ->
        mBinding.imgClose.setOnClickListener(CancelJobClickListener(dialog,jobRef,2))
        // Back or a tap outside cancels the dialog, and the countdown with it.
        dialog?.setOnCancelListener { jobRef.element?.cancel() }

        fragment.viewModel.countdown.value=fragment.viewModel.startCountdown.value
        mBinding.lifecycleOwner=it
        mBinding.countDown=fragment.viewModel.countdown

        //倒计时部分
        jobRef.element=fragment.viewModel.launch {
            // Starts from startCountdown.
            for (i in fragment.viewModel.countdown.value!! downTo 0){
                delay(1000)
                fragment.viewModel.countdown.value=i
                if(fragment.viewModel.countdown.value==0){
                    //奖励广告的展示位置
                    fragment.showRewardAd("buy_reward_ad") {
                        onClick()
                    }

                    // Dismiss does not fire the cancel listener, so the job that just finished is
                    // not cancelled through it.
                    dialog?.dismiss()
                }
            }
        }

        //点击提前解锁
        mBinding.tvSure.setOnClickListener(UnlockSureClickListener(dialog,jobRef,fragment,onClick))
    }

}
