/*
 * Shows the describe/buy page by binding the view model and this fragment to the layout. When
 * config enables it, a native ad is loaded into the ad container. The hardware url and the
 * countdown length are read from config, and the countdown length sets how long the unlock
 * dialog's timer runs before its reward ad.
 */
package com.zalveren.controlpalmremotecontrol.module.home_page.describe

import android.os.Bundle

import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.databinding.FragmentDescribeBuyBinding
import com.zalveren.controlpalmremotecontrol.module.base.MYBaseFragment

import ad.NativeAdLoader

import org.koin.androidx.viewmodel.ext.android.viewModel

class DescribeBuyFragment : MYBaseFragment<FragmentDescribeBuyBinding, DescribeBuyViewModel>() {
    override val viewModel: DescribeBuyViewModel by viewModel()
    private var nativeAdLoader: NativeAdLoader? = null
    /**
     * Read once when the fragment is constructed; if it is null, HardwareWebAction does nothing.
     */
    val url: String? = AdConfigChecker.getString("url")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.viewModel = viewModel
        mBinding.page = this
        mBinding.lifecycleOwner = this

        title?.setTitle("")

        // 加载广告
        if(AdConfigChecker.getBoolean("buy_banner_ad")){
            mBinding.run {
                // Creates the loader only once, so a repeated onActivityCreated reuses the
                // existing one.
                if(nativeAdLoader==null){
                    nativeAdLoader = NativeAdLoader(requireActivity())
                }
                nativeAdLoader?.let { NativeAdLoader.loadAd(it,"b67f739419df3e",adContainer) }
            }
        }

        // Overrides the default of 3; a missing or non-numeric config value keeps the default.
        AdConfigChecker.getString("ocountdown")?.toIntOrNull()?.let { viewModel.startCountdown.value = it }


    }

}
