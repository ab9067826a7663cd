/*
 * Binds fragment_turn_on to its page and view model. setPage sets dirty bit 0x1, setViewModel sets
 * 0x2 and invalidateAll sets 0x4, each requesting a rebind. executeBindings then copies
 * viewModel.getBrand() into the label when 0x2 or 0x4 is set, and installs the test key's listener
 * only on 0x4. The brand is read once per rebind and is not observed, so a later change inside the
 * view model shows only after setViewModel or invalidateAll runs again.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.view.ViewBindingAdapter;
import callback.ClickCallback;

import com.zalveren.controlpalmremotecontrol.BR;

/**
 * Shows viewModel.brand; the test key calls page.onTestClick().
 */
public class FragmentTurnOnBindingImpl extends FragmentTurnOnBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all three views are found by binding tags: slot 0 is the root, 1 the
        // brand label and 2 the test button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentTurnOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTurnOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // mCallback1, built just above, is created once and reused; _internalCallbackOnClick, the
        // only click target, does not check its id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment drops any pending 0x1 or 0x2, which loses nothing since
                // 0x4 passes both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException at the cast; other ids return false.
        if (BR.page == variableId) {
            setPage((com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnFragment Page) {
        // The click callback reads mPage at click time, so a new page updates no view.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 falls inside the 0x6 mask below, so unlike setPage this rewrites the brand
        // label.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnViewModel viewModel = mViewModel;
        java.lang.String viewModelBrand = null;
        // Example: setViewModel alone leaves 0x2, and 0x2 & 0x6 = 0x2 rewrites the label, while
        // 0x2 & 0x4 = 0 leaves the listener alone; after invalidateAll, 0x4 passes both tests.
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, the label is set to null rather than left as it was.
            if (viewModel != null) {
                // read viewModel.brand
                viewModelBrand = viewModel.getBrand();
            }
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBrand);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView2, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnFragment page = mPage;
        // With no page set, the click is dropped.
        if (page != null) {
            page.onTestClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
