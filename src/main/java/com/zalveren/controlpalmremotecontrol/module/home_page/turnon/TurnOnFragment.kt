/*
 * Runs the test step between choosing a brand and opening its remote panel. The test key opens a
 * dialog asking whether the device responded. Yes saves the remote and opens the panel as usable.
 * No opens a second dialog that offers either the purchase page or the panel in not-usable mode.
 * The panel is chosen from the type in the arguments, and launch lets the selector start this
 * screen with its own type.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.turnon

import android.os.Bundle
import com.ahzy.base.util.ActivityLauncher
import com.rainy.dialog.bindDialog
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.databinding.DialogInfraredRayBinding
import com.zalveren.controlpalmremotecontrol.databinding.DialogUsableBinding
import com.zalveren.controlpalmremotecontrol.databinding.FragmentTurnOnBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.air.AirFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan.FanFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.projector.ProjectorFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.purchase.PurchaseFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv.TvFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The step between brand and panel: the test key, then whether the device responded.
 */
class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, TurnOnViewModel>() {
    override val viewModel: TurnOnViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /**
     * Asks whether the device responded: yes opens the panel, no explains the infrared emitter.
     */
    fun onTestClick() {
        bindDialog<DialogUsableBinding> {
            layoutId = R.layout.dialog_usable
            onBind = { binding, dialog ->
                binding.tvYes.setOnClickListener {
                    // Dismissed before the panel opens, so the dialog is not left showing behind
                    // it.
                    dialog?.dismiss()
                    openPanel(true)
                }
                binding.tvNo.setOnClickListener {
                    dialog?.dismiss()
                    // Closing this dialog first keeps only one dialog on screen.
                    showInfraredRay()
                }
            }
        }.show(requireActivity())
    }

    /**
     * An infrared emitter is needed: buy one, or go on to the panel in code-matching mode.
     */
    private fun showInfraredRay() {
        bindDialog<DialogInfraredRayBinding> {
            layoutId = R.layout.dialog_infrared_ray
            onBind = { binding, dialog ->
                binding.tvBuy.setOnClickListener {
                    dialog?.dismiss()
                    // Buying closes both dialogs and, unlike continuing, saves no history.
                    ActivityLauncher(this@TurnOnFragment).launch(PurchaseFragment::class.java)
                }
                binding.tvContinue.setOnClickListener {
                    dialog?.dismiss()
                    // Continuing also saves the history, then opens the panel with usable set to
                    // false.
                    openPanel(false)
                }
            }
        }.show(requireActivity())
    }

    /**
     * Saves the remote to the history and opens the type's panel.
     */
    private fun openPanel(usable: Boolean) {
        // The history is saved before the launch on both paths into a panel, yes and continue.
        viewModel.saveHistory()
        // brand!! requires the "brand" argument; getString returns null when the key is missing.
        ActivityLauncher(this)
            .put("brand", viewModel.brand!!)
            .put("usable", usable)
            .launch(
                when (viewModel.type) {
                    // Types 1 to 3 open the air, TV and fan panels; any other type, such as 4,
                    // opens the projector panel.
                    1 -> AirFragment::class.java
                    2 -> TvFragment::class.java
                    3 -> FanFragment::class.java
                    else -> ProjectorFragment::class.java
                }
            )
    }

    companion object {
        /**
         * Opens the turn-on test for a brand picked in the selector, with the selector's type.
         */
        @JvmStatic
        fun launch(from: SelectorFragment, brand: String, position: Int) {
            // The type comes from the selector's view model, so the panel and the history image
            // match the list the brand was picked from.
            ActivityLauncher(from)
                .put("type", from.viewModel.type)
                .put("brand", brand)
                .put("position", position)
                .launch(TurnOnFragment::class.java)
        }
    }
}
