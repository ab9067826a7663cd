/*
 * Wires the TV remote screen to its binding: the constructor casts the eleven mapped views, makes
 * one click callback per source id and calls invalidateAll, so the first executeBindings sets the
 * title and attaches the listeners. setPage and setViewModel store their object, set a dirty bit
 * and request a rebind. executeBindings takes and clears the bits under the lock and redoes only
 * the parts those bits cover. Clicks come back through _internalCallbackOnClick, which reads the
 * page current at click time.
 */
package com.zalveren.controlpalmremotecontrol.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.view.ViewBindingAdapter
import callback.ClickCallback
import com.zalveren.controlpalmremotecontrol.BR
import com.zalveren.controlpalmremotecontrol.data.adapter.bindClickScale
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv.TvFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv.TvViewModel

/**
 * Binds the TV remote: the title follows the view model's brand; back (source 1) and the eight
 * keys in slots 3 to 10 (source = slot) go through numbered callbacks.
 */
class FragmentTvBindingImpl : FragmentTvBinding, ClickCallback.Listener {
    /**
     * Bits: 0x1 page, 0x2 view model, 0x4 full rebind (listeners).
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val keys: List<ImageButton>
    private val backCallback: View.OnClickListener
    private val keyCallbacks: List<View.OnClickListener>

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, null, null)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        // Slots 3 to 10 become keys[0] to keys[7], so keys[i] belongs to source id i + 3; for
        // example keys[0] is slot 3.
        keys = (3..10).map { (bindings[it] as ImageButton).apply { setTag(null) } }
        setRootTag(root)
        backCallback = ClickCallback(this, 1)
        // Built in the same order as keys, so keyCallbacks[i] carries id i + 3 and pairs with
        // keys[i] when the listeners are attached.
        keyCallbacks = (3..10).map { ClickCallback(this, it) }
        // Runs after every field that executeBindings reads is assigned, and narrows the all-bits
        // starting value of the flags to 0x4.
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
        when (variableId) {
            BR.page -> setPage(variable as TvFragment?)
            BR.viewModel -> setViewModel(variable as TvViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: TvFragment?) {
        this.mPage = page
        synchronized(this) {
            // A page change alone redraws nothing, because clicks read mPage when they happen.
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: TvViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Reading and clearing under one lock means a setter that runs during a pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0
        }
        // True for a view model change (0x2) or a full rebind (0x4); with a null view model the
        // text is null followed by the suffix.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, mViewModel?.brand + "详情")
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, backCallback)
            keys.forEachIndexed { i, key ->
                bindClickScale(key, 0.8f)
                ViewBindingAdapter.setOnClickWithInterval(key, keyCallbacks[i])
            }
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // A click that arrives while no page is set is dropped.
        val page = mPage ?: return
        // Every id other than 1, which covers all eight keys, runs the same onKeyClicked, so the
        // keys are not told apart here.
        if (sourceId == 1) page.navigateBack() else page.onKeyClicked()
    }
}
