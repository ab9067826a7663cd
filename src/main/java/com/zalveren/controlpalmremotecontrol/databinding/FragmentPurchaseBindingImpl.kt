/*
 * Binds the purchase screen's layout to a PurchaseFragment page and sends clicks on its three
 * views to that page. No LiveData is observed and the view model is only stored. So the
 * full-invalidation bit 0x4 drives the only work in executeBindings: styling the button and
 * attaching listeners. Clicks come back through _internalCallbackOnClick with the number given to
 * each ClickCallback.
 */
package com.zalveren.controlpalmremotecontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.view.ViewBindingAdapter
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.AdConfigChecker
import com.zalveren.controlpalmremotecontrol.BR
import com.zalveren.controlpalmremotecontrol.data.adapter.bindClickScale
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.purchase.PurchaseFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.purchase.PurchaseViewModel
import callback.ClickCallback
import util.ToastUtil

class FragmentPurchaseBindingImpl : FragmentPurchaseBinding, ClickCallback.Listener {
    /**
     * Bits: 0x1 page set, 0x4 full invalidation. Starts with every bit set until invalidateAll
     * narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mCallback21: View.OnClickListener
    private val mCallback20: View.OnClickListener
    private val mCallback19: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 passed to the base means no local fields are observed, which is why onFieldChange
     * always returns false.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as Button
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        setRootTag(root)
        // The numbers 1, 2 and 3 match mboundView1, mboundView2 and mboundView3 as wired in
        // executeBindings.
        mCallback21 = ClickCallback(this, 3)
        mCallback20 = ClickCallback(this, 2)
        mCallback19 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as PurchaseFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as PurchaseViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets 0x1 and requests a rebind, but executeBindings acts only on 0x4, so no view changes;
     * the page is read from mPage when a click arrives.
     */
    override fun setPage(Page: PurchaseFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stores the view model without setting a dirty bit or requesting a rebind; no binding here
     * reads it.
     */
    override fun setViewModel(ViewModel: PurchaseViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Only after invalidateAll: the button gets 0.8 click scaling and an 8 radius, and all
        // three views get interval-limited listeners.
        if ((dirtyFlags and 0x4L) != 0L) {
            bindClickScale(mboundView1, 0.8f)
            ViewBindingAdapter.setRadius(mboundView1, 8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, mCallback19)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2, mCallback20)
            ViewBindingAdapter.setOnClickWithInterval(mboundView3, mCallback21)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page1: PurchaseFragment?
        when (sourceId) {
            // The button looks up buy_hardware_url on every click, so a changed config value takes
            // effect without rebinding.
            1 -> {
                page1 = mPage
                if (page1 != null) {
                    val url = AdConfigChecker.getString("buy_hardware_url")
                    // no configured value at all: nothing happens; empty value: ask to buy elsewhere
                    if (url != null) {
                        if (url != "") {
                            WebPageFragment.Launcher.start(page1, url, "获取硬件", 120)
                        } else {
                            ToastUtil.show(page1, "请前往淘宝自行购买")
                        }
                    }
                }
            }
            // Both layouts return to the previous screen; with no page set the click does nothing.
            2, 3 -> {
                page1 = mPage
                if (page1 != null) {
                    page1.navigateBack()
                }
            }
        }
    }

    companion object {
        /**
         * With no included layouts and no id-only views, mapBindings collects just the four bound
         * views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
