/*
 * Handles the evaluate button. For type 0 it builds a type-4 selector action, taking the Alt class
 * when lv_evaluate_inter is not enabled. It then passes that action through the fragment's
 * showRewardAd gate, so a rewarded-ad dialog may come first.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.add

import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.util.dialog.EvaluationDialog

class EvaluateClickListener(private val fragment: Fragment, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                (fragment as HomeAddFragment).let {
                    // Either choice launches the selector with type 4, so the config check changes
                    // only which class runs it.
                    val action = if (AdConfigChecker.isEnabled("lv_evaluate_inter")) {
                        SelectorType4Action(it)
                    } else {
                        SelectorType4ActionAlt(it)
                    }
                    it.showRewardAd(action)
                }
            }

            else -> {
                fragment as EvaluationDialog
                throw NullPointerException()
            }
        }
    }
}
