/*
 * Connects fragment_selector's views to a SelectorFragment page. mapBindings fills seven slots:
 * the root and the search entry, found by tag, are kept here, and five views found by id go to the
 * base class. The only bound behaviour is the search entry's click listener, installed on the
 * first full rebind after construction. The handler uses whatever page is stored when the click
 * happens, so the page may be set before or after that rebind. The view model is stored but never
 * read while binding.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.view.ViewBindingAdapter;
import callback.ClickCallback;

import com.zalveren.controlpalmremotecontrol.BR;
import com.zalveren.controlpalmremotecontrol.R;

/**
 * The lists, the sidebar and the ad views are looked up by id; the search entry calls
 * page.openSearch().
 */
public class FragmentSelectorBindingImpl extends FragmentSelectorBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots must match the indexes the private constructor casts; slot 0 is the root and
        // slot 1 the search entry.
        sViewsWithIds.put(R.id.recyclerViewHot, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.sidebar, 4);
        sViewsWithIds.put(R.id.adFrame, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the id-bound views in its own parameter order, so slots
        // arrive as 6, 5, 3, 2, 4.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lzj.sidebar.SideBarLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // mCallback1 is built just above with this binding as listener, and
        // _internalCallbackOnClick, the only click target, does not check its id 1. The 0x4 set
        // here is the only bit executeBindings acts on, so the first pass installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind; setPage adds 0x1, and setViewModel sets no bit.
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
        if (BR.page == variableId) {
            // A value of the wrong type for either id throws ClassCastException at the cast; other
            // ids return false.
            setPage((com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorFragment Page) {
        // The click callback reads mPage at click time, so a new page updates no view.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorViewModel ViewModel) {
        // Only the field is written: there is no dirty bit, no notification and no rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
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
        // A rebind caused only by setPage carries 0x1, fails this test and changes nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorFragment page = mPage;
        // With no page set, the click is dropped.
        if (page != null) {
            page.openSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
