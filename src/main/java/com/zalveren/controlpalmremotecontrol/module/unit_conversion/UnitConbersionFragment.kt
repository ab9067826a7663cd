/*
 * Binds the converter to its view model. All of the text comes from a single observer on celsius,
 * so the step buttons only change the value.
 */
package com.zalveren.controlpalmremotecontrol.module.unit_conversion

import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.databinding.FragmentUnitConbersionBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Celsius to Fahrenheit converter: the add/sub buttons step the Celsius value and both temperatures follow.
 */
class UnitConbersionFragment : MYBaseFragment<FragmentUnitConbersionBinding, UnitConbersionViewModel>() {

    override val viewModel: UnitConbersionViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.ivAdd.setOnClickListener { viewModel.step(1) }
        binding.ivSub.setOnClickListener { viewModel.step(-1) }
        // Also fires once at start with 0, showing 0℃ and 32.0℉; after one sub click the labels
        // show -1℃ and 30.2℉.
        viewModel.celsius.observe(viewLifecycleOwner) {
            binding.tvCelsius.text = "$it℃"
            binding.tvFahrenheit.text = "${viewModel.fahrenheit(it)}℉"
        }
    }
}
