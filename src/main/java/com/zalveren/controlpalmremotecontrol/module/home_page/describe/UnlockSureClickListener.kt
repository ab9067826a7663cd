/*
 * Handles the early-unlock click: it cancels the dialog, stops the countdown job, then shows the
 * buy reward ad, whose callback runs onClick.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.describe

import android.app.Dialog
import android.view.View

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

class UnlockSureClickListener(val dialog: Dialog?, val job: Ref.ObjectRef<Job?>, val fragment: DescribeBuyFragment, val onClick:()->Unit):View.OnClickListener by (View.OnClickListener {_->
    dialog?.cancel()
    job.element?.cancel()
    fragment.showRewardAd("buy_reward_ad"){onClick()}
})
