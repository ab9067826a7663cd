package com.zalveren.controlpalmremotecontrol.module.rubbish

import android.os.Bundle
import com.zalveren.controlpalmremotecontrol.databinding.FragmentWebViewBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The junk tab: a web view loading the configured page, or staying empty without one.
 */
class WebViewFragment : MYBaseFragment<FragmentWebViewBinding, WebViewViewModel>() {

    override val viewModel: WebViewViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Only a null url skips loading. The url is read once, when the view model is built.
        viewModel.url?.let { binding.webview.loadUrl(it) }
    }
}
