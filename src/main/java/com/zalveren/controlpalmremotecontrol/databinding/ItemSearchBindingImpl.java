/*
 * Shows the name of the bound BrandBean in the TextView that forms the search-result row. A new
 * viewModel (bit 0x1) or invalidateAll (bit 0x2) marks mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits under the instance lock and writes the text.
 * Changes inside the bean are not tracked, so they show only after the next setViewModel or
 * invalidateAll.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalveren.controlpalmremotecontrol.BR;

/**
 * Shows viewModel.brandName in the row's root TextView.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views to collect; bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh pending, so the first pass writes the text even before any
        // viewModel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id but BR.viewModel returns false, and a non-BrandBean value throws at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.controlpalmremotecontrol.data.bean.BrandBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.zalveren.controlpalmremotecontrol.data.bean.BrandBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the viewModel property before scheduling the rebind that updates
        // the text.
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
            // The snapshot and clear happen under one lock, so a concurrent setViewModel keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.zalveren.controlpalmremotecontrol.data.bean.BrandBean viewModel = mViewModel;
        java.lang.String viewModelBrandName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.brandName
                viewModelBrandName = viewModel.getBrandName();
            }
            // Runs for null too: with dirty 0x2 and no bean set, 0x2 & 0x3 = 2, so the text is set
            // to null.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
