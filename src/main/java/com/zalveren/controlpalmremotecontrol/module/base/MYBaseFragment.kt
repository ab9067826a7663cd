package com.zalveren.controlpalmremotecontrol.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import ads.InterstitialAdManager
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.common.util.AdConfigChecker
import com.qmuiteam.qmui.widget.QMUITopBar
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Base of every screen: inflates the layout of its binding type VB, and offers the top bar, the ads and back.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val viewModel: VM

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    val mBinding: VB
        get() = binding

    /**
     * The top bar of the container activity; null when the screen is hosted elsewhere.
     */
    val topBar: QMUITopBar?
        get() = (activity as? FragmentContainerActivity)?.topBar

    val title: QMUITopBar?
        get() = topBar

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Calls the binding class's static inflate with no receiver. If that method is missing,
        // this throws NoSuchMethodException.
        binding = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        // The root is not attached here, because attachToParent was false; the fragment manager
        // adds it.
        return binding.root
    }

    /**
     * The first type argument, along the superclasses, that is a binding class.
     */
    private fun bindingClass(): Class<*> {
        // Example: SelectorFragment's superclass is MYBaseFragment<FragmentSelectorBinding,
        // SelectorViewModel>, so this returns FragmentSelectorBinding.
        var type: Type? = javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                val arg = type.actualTypeArguments[0]
                if (arg is Class<*> && ViewDataBinding::class.java.isAssignableFrom(arg)) return arg
                // The first argument is not a binding class, for example a type variable, so the
                // search moves on to the raw type's own superclass.
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                // A class without type arguments passes to its superclass; after Object the type
                // is null and the loop ends.
                type = (type as Class<*>).genericSuperclass
            }
        }
        throw IllegalStateException("no binding type on ${javaClass.name}")
    }

    /**
     * Shows the interstitial of this key when the config turns it on; onClose runs when it is closed.
     */
    fun showInterstitialAd(key: String, onClose: () -> Unit) {
        // When the key is off, nothing is shown and onClose is never called.
        if (AdConfigChecker.isEnabled(key)) {
            InterstitialAdManager.show(requireActivity(), key, onClose)
        }
    }

    /**
     * Shows the reward ad of this key; onReward runs once it is earned.
     */
    fun showRewardAd(key: String, onReward: () -> Unit) {
        // No config check is made here, unlike showInterstitialAd.
        InterstitialAdManager.showReward(requireActivity(), key, onReward)
    }

    fun loadRewardAd(key: String, action: () -> Unit) {
        showRewardAd(key, action)
    }

    fun onBack() {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        requireActivity().onBackPressed()
    }

    fun goBack() {
        onBack()
    }

    fun navigateBack() {
        onBack()
    }
}
