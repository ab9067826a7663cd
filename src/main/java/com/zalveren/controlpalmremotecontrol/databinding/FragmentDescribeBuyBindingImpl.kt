/*
 * Binds the describe-buy layout to a DescribeBuyFragment page. The constructor collects five views
 * from the inflated root, creates two ClickCallback listeners and marks everything dirty, so the
 * first executeBindings pass attaches the listeners to the two clickable layouts. Clicks come back
 * through _internalCallbackOnClick by callback id: id 2 goes back and id 1 starts the purchase
 * path. mPage is read when a click happens, so a new page needs no new listeners.
 */
package com.zalveren.controlpalmremotecontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.view.ViewBindingAdapter
import callback.ClickCallback
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.AdConfigChecker
import com.anythink.nativead.api.ATNativeAdView
import com.zalveren.controlpalmremotecontrol.BR
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.DescribeBuyFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.DescribeBuyViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.HardwareWebAction
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.UnlockDialogBinder
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.rainy.dialog.DialogFactory

class FragmentDescribeBuyBindingImpl : FragmentDescribeBuyBinding, ClickCallback.Listener {

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true before the first pass.
     * executeBindings only acts on 0x4, and never tests the 0x1 bit that setPage sets.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: QMUILinearLayout
    private val mboundView2: LinearLayout

    /**
     * The id given to each ClickCallback comes back as sourceId: 2 for mCallback23 and 1 for
     * mCallback22.
     */
    private val mCallback23: View.OnClickListener?
    private val mCallback22: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 0 to 2 are the layout's tagged views, while slots 3 and 4 come from sViewsWithIds and
     * go to the base class. The 0 passed means no observable fields are tracked, which matches
     * onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[4] as ATNativeAdView?, bindings[3] as LinearLayout?) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUILinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)

        setRootTag(root)
        // listeners
        mCallback23 = ClickCallback(this, 2)
        mCallback22 = ClickCallback(this, 1)
        // invalidate all to ensure UI updates
        invalidateAll()
    }

    /**
     * A null mPage makes both ids do nothing, and any other id is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            2 -> {
                mPage?.goBack()
            }
            1 -> {
                val page = this.mPage
                if (page != null) {
                    // With the reward ad switched on an unlock dialog is shown, otherwise the web page opens
                    if (AdConfigChecker.isAdEnabled("buy_reward_ad")) {
                        // The dialog wraps the page and a HardwareWebAction for it.
                        // requireActivity throws if the fragment is not attached.
                        DialogFactory.create(
                            UnlockDialogBinder(
                                page,
                                HardwareWebAction(page)
                            )
                        ).show(page.requireActivity())
                    } else {
                        // Opens nothing if the page url is null when the reward ad is off.
                        page.url?.let { WebPageFragment.start(page, it, "获取硬件") }
                    }
                }
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning replaces any pending bits, and 0x4 is the only bit executeBindings reads.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for any id other than page and viewModel, which tells the caller the variable
     * was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var result = true
        when (variableId) {
            BR.page -> setPage(variable as DescribeBuyFragment?)
            BR.viewModel -> setViewModel(variable as DescribeBuyViewModel?)
            else -> result = false
        }
        return result
    }

    override fun setPage(Page: DescribeBuyFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, because
     * executeBindings reads nothing from the view model.
     */
    override fun setViewModel(ViewModel: DescribeBuyViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and clearing the flags under the lock means a bit set by a concurrent setter
        // stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if (dirtyFlags and 0x4L != 0L) {
            // mboundView1 click -> mCallback22
            // mboundView2 click -> mCallback23
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, mCallback22)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2, mCallback23)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.adFrame, 3)
            put(R.id.adContainer, 4)
        }
    }
}
