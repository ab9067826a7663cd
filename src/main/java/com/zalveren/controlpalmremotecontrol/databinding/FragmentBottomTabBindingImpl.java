/*
 * Implements the bottom-tab binding. A static table gives each view that has an id a slot,
 * mapBindings walks the inflated tree into a ten-slot array, and the constructor casts those slots
 * into the base-class fields. The layout binds no expressions, so the setters only store the
 * variables. executeBindings just clears the dirty flags that invalidateAll sets and
 * hasPendingBindings checks, and every access to those flags runs inside synchronized(this).
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalveren.controlpalmremotecontrol.BR;
import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.tab.BottomTabFragment;
import com.zalveren.controlpalmremotecontrol.module.tab.BottomTabViewModel;

public class FragmentBottomTabBindingImpl extends FragmentBottomTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 belongs to the root, so ids start at 1; for example R.id.ivTabAdd maps to 6 and its
    // view arrives as bindings[6].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragmentContainerView, 1);
    sViewsWithIds.put(R.id.llTabHome, 2);
    sViewsWithIds.put(R.id.ivTabHome, 3);
    sViewsWithIds.put(R.id.tvTabHome, 4);
    sViewsWithIds.put(R.id.llTabAdd, 5);
    sViewsWithIds.put(R.id.ivTabAdd, 6);
    sViewsWithIds.put(R.id.llTabJunk, 7);
    sViewsWithIds.put(R.id.ivTabJunk, 8);
    sViewsWithIds.put(R.id.tvTabJunk, 9);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentBottomTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots cover the root plus the nine ids in the static block; the count must stay at least
    // one above the highest slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentBottomTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observables are watched, which matches onFieldChange returning
    // false. Arguments follow the base constructor's order, not slot order: bindings[6] (ivTabAdd)
    // comes before bindings[3] (ivTabHome).
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[1]
        , (ImageView) bindings[6]
        , (ImageView) bindings[3]
        , (ImageView) bindings[8]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then records this binding on root so it can later be
    // found from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules a rebind, so
    // hasPendingBindings reports true right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending until executeBindings resets it to 0.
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
    // The BR id picks the variable; a value of the wrong type throws ClassCastException at the
    // cast, while null passes through.
    if (BR.page == variableId) {
      setPage((BottomTabFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((BottomTabViewModel) variable);
    }
    else {
      // An unknown id leaves both fields untouched and reports false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable BottomTabFragment Page) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable BottomTabViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to push into the views, so a rebind only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll overwrites it before any binding
   * runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
