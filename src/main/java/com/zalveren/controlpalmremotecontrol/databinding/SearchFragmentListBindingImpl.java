/*
 * Binds the search list layout: it maps the layout's views, holds the page and view model
 * variables, and shows a hint built from the view model's oTypeName LiveData. Setters and the
 * LiveData observer OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, then updates only the views that the set bits
 * cover. The two clickable views route through ClickCallback ids 1 and 2 into
 * _internalCallbackOnClick, which reads the page at click time to clear the search text or run its
 * action.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.view.ViewBindingAdapter;
import callback.ClickCallback;
import com.zalveren.controlpalmremotecontrol.BR;
import com.zalveren.controlpalmremotecontrol.R;

public class SearchFragmentListBindingImpl extends SearchFragmentListBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 through 10 of the bindings array that mapBindings fills. Slots
        // 0 through 4 hold the tagged views bound in the constructor, so the array size of 11 must
        // cover both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchEt, 5);
        sViewsWithIds.put(R.id.bodyLayout, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.adFrame, 9);
        sViewsWithIds.put(R.id.adContainer, 10);
    }
    // dirty flags: 0x1 viewModel.oTypeName, 0x2 page, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public SearchFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 11-slot array, and the private constructor
        // then casts each slot. If a view moves, these indices and sViewsWithIds must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SearchFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. The only one, local id 0, is the oTypeName
        // LiveData registered in executeBindings and handled in onFieldChange. The later arguments
        // hand slots 10, 9, 6, 8, 7 and 5 to the base class fields.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickCallback(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 for the
        // ImageView and 2 for the inner LinearLayout, as wired in executeBindings.
        mCallback13 = new ClickCallback(this, 2);
        // This makes the first executeBindings run every branch, because it replaces the initial
        // -1 with the full-rebind bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8 alone satisfies both masks in
                // executeBindings, so any other pending bits are covered anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed the latest change, since it
            // zeros the flags when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids for page and viewModel must match the ids the setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (BR.page == variableId) {
            setPage((com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xd mask in executeBindings, so a new page redraws nothing:
            // 0x2 & 0xd = 0. The click handlers read mPage when a click happens instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the next executeBindings moves the observer to
            // the new view model's oTypeName and rebuilds the hint.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot passed to updateLiveDataRegistration. Returning true
                // tells the base class that a rebind is needed.
                return onChangeViewModelOTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTypeName, int fieldId) {
        // Only BR._all, the LiveData value itself, marks the hint dirty. Other ids return false
        // and schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change that arrives while views
            // update sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintText = null;
        com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOTypeName = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a new oTypeName value, a new view model or a full rebind
        // recomputes the hint.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.oTypeName
                    viewModelOTypeName = viewModel.oTypeName;
                }
                // This runs even when the LiveData is null, so a previous view model's LiveData
                // stops being observed.
                updateLiveDataRegistration(0, viewModelOTypeName);

                if (viewModelOTypeName != null) {
                    // read viewModel.oTypeName.getValue()
                    hintText = viewModelOTypeName.getValue();
                }

                // Fixed text wraps the current value, so the hint follows each value that the
                // LiveData emits.
                hintText = "搜索" + hintText + "品牌";
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The radius and both interval-click listeners depend on no variable, so they are set
            // only on a full rebind (0x8).
            ViewBindingAdapter.setRadius(this.mboundView1, 100F);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView2, mCallback12);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView3, mCallback13);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same 0xd mask as the computation above, so hintText is written only
            // after it is built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hintText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                // With a null page the click has no effect, because the binding has no other route
                // to the fragment.
                if (pageJavaLangObjectNull) {
                    // clear the search input
                    page.getBinding().searchEt.setText("");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // The whole click is handed to the fragment; nothing here changes binding
                    // state or dirty flags.
                    page.onActionClick();
                }
                break;
            }
        }
    }
}
