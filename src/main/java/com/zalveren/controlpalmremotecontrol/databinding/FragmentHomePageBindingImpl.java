/*
 * Binds the home page layout to its fragment. The constructor maps the inflated view tree into an
 * eleven-slot array and keeps the root FrameLayout and eight clickable views. It hands the two ad
 * views, in slots 9 and 10, to the superclass. A long bit field, mDirtyFlags, is guarded by
 * synchronized(this) and records what changed: invalidateAll and setPage set bits and request a
 * rebind, and executeBindings takes the bits and clears them. Listeners are attached only when bit
 * 0x4 is set. Each click reads mPage at the moment it fires, so a new page takes effect without
 * attaching the listeners again.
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
 * Routes clicks from eight views to the page through one callback; each ClickCallback carries a
 * source id that _internalCallbackOnClick switches on.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickCallback.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and given fixed slots after the
        // eight tagged views, so the array runs from index 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adFrame, 9);
        sViewsWithIds.put(R.id.adContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must cover every slot index read below: slots 0 to 8 come from tagged
        // views, and slots 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ad views are cast by the ids registered in the static block: slot 10 is adContainer,
        // the native ad view, and slot 9 is adFrame, the LinearLayout.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag only served to locate this view while mapping, so it is cleared once the view is
        // captured; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 1);
        // Each ClickCallback pairs this listener with a source id from 1 to 8. The field numbers
        // do not follow the ids (mCallback34 carries id 8), so trace a click by its id, not by the
        // field name.
        mCallback28 = new ClickCallback(this, 2);
        mCallback34 = new ClickCallback(this, 8);
        mCallback32 = new ClickCallback(this, 6);
        mCallback33 = new ClickCallback(this, 7);
        mCallback29 = new ClickCallback(this, 3);
        mCallback30 = new ClickCallback(this, 4);
        mCallback31 = new ClickCallback(this, 5);
        // Marks everything dirty so that the first executeBindings attaches all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits; 0x4 is the only bit that makes
                // executeBindings attach listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Takes page and viewModel; any other id returns false
        // so the caller knows the variable does not belong here.
        if (BR.page == variableId) {
            setPage((com.zalveren.controlpalmremotecontrol.module.home_page.HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zalveren.controlpalmremotecontrol.module.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveren.controlpalmremotecontrol.module.home_page.HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1 and notifies observers of BR.page. executeBindings never tests 0x1, so
            // the new page is used through _internalCallbackOnClick, which reads mPage on every
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveren.controlpalmremotecontrol.module.home_page.HomePageViewModel ViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and nothing in
        // this class reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are registered
        // here and every call returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, dirtyFlags is 0x4 and all eight listeners are attached. After only
        // setPage, it is 0x1; 0x1 & 0x4 is 0, so nothing is attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each container layout and the button that follows it get consecutive ids (1 and 2, 3
            // and 4, and so on), and _internalCallbackOnClick maps each pair to the same selector.
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView1,
                    mCallback27);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView2,
                    mCallback28);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView3,
                    mCallback29);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView4,
                    mCallback30);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView5,
                    mCallback31);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView6,
                    mCallback32);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView7,
                    mCallback33);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView8,
                    mCallback34);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.zalveren.controlpalmremotecontrol.module.home_page.HomePageFragment Page = mPage;
        // When mPage is null, no case below calls anything, so clicks before setPage are ignored.
        boolean PageJavaLangObjectNull = false;



        // Ids 1 and 2 call openSelector1, 3 and 4 call openSelector2, 5 and 6 call openSelector3,
        // and 7 and 8 call openSelector4. An id outside 1 to 8 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                // Page != null
                if (PageJavaLangObjectNull) {

                    Page.openSelector1();
                }
                break;
            }
            case 2: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                // Page != null
                if (PageJavaLangObjectNull) {

                    Page.openSelector1();
                }
                break;
            }
            case 3: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                // Page != null
                if (PageJavaLangObjectNull) {

                    Page.openSelector2();
                }
                break;
            }
            case 4: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                // Page != null
                if (PageJavaLangObjectNull) {

                    Page.openSelector2();
                }
                break;
            }
            case 5: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                // Page != null
                if (PageJavaLangObjectNull) {

                    Page.openSelector3();
                }
                break;
            }
            case 6: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                // Page != null
                if (PageJavaLangObjectNull) {

                    Page.openSelector3();
                }
                break;
            }
            case 7: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                // Page != null
                if (PageJavaLangObjectNull) {

                    Page.openSelector4();
                }
                break;
            }
            case 8: {
                // Page != null
                PageJavaLangObjectNull = (Page) != (null);
                // Page != null
                if (PageJavaLangObjectNull) {

                    Page.openSelector4();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
