/*
 * Closes the countdown dialog and stops its job so the label stops updating, then has the fragment
 * load the type_reward_ad rewarded ad with the chosen action wrapped in AddClickAction.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.add

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class RewardAdClickListener(
    private val dialog: Dialog?,
    private val jobRef: Ref.ObjectRef<Job?>,
    private val fragment: HomeAddFragment,
    private val onClick: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.cancel()
        jobRef.element?.cancel()
        fragment.loadRewardAd("type_reward_ad", AddClickAction(onClick))
    }
}
