/*
 * Fills a history row: the ImageView gets the item's rs as an image resource and the TextView gets
 * its title. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the instance lock and writes both views. The
 * History item is not observed, so edits to it appear only after another setViewModel or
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
 * Shows the row's device image (viewModel.rs) and its brand (viewModel.title).
 */
public class ItemHistoryBindingImpl extends ItemHistoryBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views in layout order as bindings[0] to bindings[2]: the root
        // LinearLayout, the ImageView and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and 0x1 a new viewModel; the 0x3 mask in
                // executeBindings takes either.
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
        // Only the viewModel id is accepted and other ids return false. An object that is not a
        // History fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.controlpalmremotecontrol.data.bean.History) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.zalveren.controlpalmremotecontrol.data.bean.History ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // The flags are cleared before the null check, so a pass with a null viewModel still
            // uses up the pending bits.
            mDirtyFlags = 0;
        }
        com.zalveren.controlpalmremotecontrol.data.bean.History viewModel = mViewModel;
        // A row without an item shows no image and no text.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // Reached only with a non-null viewModel and bit 0x1 or 0x2 set; with a null viewModel
            // both views keep whatever they last showed. getRs goes straight to setImageResource,
            // so it must hold a drawable resource id.
            this.mboundView1.setImageResource(viewModel.getRs());
            TextViewBindingAdapter.setText(this.mboundView2, viewModel.getTitle());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
