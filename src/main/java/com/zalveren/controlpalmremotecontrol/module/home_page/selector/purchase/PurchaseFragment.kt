/*
 * Binds the purchase page to its view model and to itself. The view model takes no arguments, so
 * Koin builds it without parameters.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.selector.purchase

import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.databinding.FragmentPurchaseBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The infrared emitter's buy page: its button opens the configured shop page (see FragmentPurchaseBindingImpl).
 */
class PurchaseFragment : MYBaseFragment<FragmentPurchaseBinding, PurchaseViewModel>() {

    override val viewModel: PurchaseViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Lets the binding observe LiveData for as long as this fragment's lifecycle runs.
        binding.lifecycleOwner = this
    }
}
