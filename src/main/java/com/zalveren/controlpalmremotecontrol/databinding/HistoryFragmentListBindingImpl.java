/*
 * Builds the history list binding: mapBindings fills two slots, the root frame at 0 and the
 * recyclerView id at 1, and the constructor passes the list up to the base class. setPage and
 * setViewModel keep their argument without setting a dirty bit, and executeBindings only resets
 * the flags. invalidateAll marks bit 0x1 and asks for a pass, so hasPendingBindings stays true
 * until that pass clears it.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.controlpalmremotecontrol.BR;
import com.zalveren.controlpalmremotecontrol.R;

/**
 * No expression of history_fragment_list reads page or viewModel; the list is looked up by id.
 */
public class HistoryFragmentListBindingImpl extends HistoryFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must match the bindings[1] cast in the private constructor; a view of another
        // type there throws ClassCastException.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HistoryFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HistoryFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        if (BR.page == variableId) {
            setPage((com.zalveren.controlpalmremotecontrol.module.home_page.history.HistoryListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.controlpalmremotecontrol.module.home_page.history.HistoryListViewModel) variable);
        }
        else {
            // An id other than page or viewModel is not handled here and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveren.controlpalmremotecontrol.module.home_page.history.HistoryListFragment Page) {
        // Only kept for callers of getPage; no rebind follows.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.zalveren.controlpalmremotecontrol.module.home_page.history.HistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets every bit; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
