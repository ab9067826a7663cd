/*
 * Implements the home-add binding. A static table assigns each view with an id a slot from 1 to 9,
 * mapBindings fills a ten-slot array from the inflated tree with the FrameLayout root at slot 0,
 * and the constructor casts the slots into the base fields. No expressions are bound, so setters
 * only store the variables and executeBindings only clears the dirty flags. invalidateAll sets
 * those flags, hasPendingBindings tests them, and each access is synchronized on this.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.controlpalmremotecontrol.BR;
import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.home_page.add.HomeAddFragment;
import com.zalveren.controlpalmremotecontrol.module.home_page.add.HomeAddViewModel;

public class FragmentHomeAddBindingImpl extends FragmentHomeAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 1 because slot 0 holds the root; R.id.adContainer maps to 9, so its view
    // comes from bindings[9].
    sViewsWithIds.put(R.id.ivTopHelp, 1);
    sViewsWithIds.put(R.id.btnHelp, 2);
    sViewsWithIds.put(R.id.air, 3);
    sViewsWithIds.put(R.id.tv, 4);
    sViewsWithIds.put(R.id.fan, 5);
    sViewsWithIds.put(R.id.jdh, 6);
    sViewsWithIds.put(R.id.mine, 7);
    sViewsWithIds.put(R.id.adFrame, 8);
    sViewsWithIds.put(R.id.adContainer, 9);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentHomeAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots are the root plus the nine ids listed above; a new id needs both a table entry and
    // a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentHomeAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observables are watched, which fits onFieldChange returning
    // false. Casts follow the base constructor's order: bindings[9] (adContainer) comes first and
    // bindings[1] (ivTopHelp) comes sixth.
    super(bindingComponent, root, 0
        , (ATNativeAdView) bindings[9]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[3]
        , (ImageButton) bindings[2]
        , (LinearLayout) bindings[5]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[6]
        , (View) bindings[7]
        , (LinearLayout) bindings[4]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then stores this binding on root so the view can be
    // mapped back to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x4 and schedules a rebind, so a pending binding
    // exists right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending until executeBindings sets it back to 0.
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
    // The BR id selects the target; a wrongly typed value fails with ClassCastException, while
    // null is accepted.
    if (BR.page == variableId) {
      setPage((HomeAddFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((HomeAddViewModel) variable);
    }
    else {
      // An unrecognised id changes nothing and returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable HomeAddFragment Page) {
    // Only assigns the field; no flag is set and no rebind is requested.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable HomeAddViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is applied to the views; the rebind only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
  /**
   * Every bit starts set, and the constructor's invalidateAll replaces the value before the first
   * rebind.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
