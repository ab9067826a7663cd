/*
 * Declares the row binding for one saved History entry. The bound item sits in mViewModel, written
 * by the subclass in setViewModel and read back through getViewModel.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.controlpalmremotecontrol.data.bean.History;

/**
 * Abstract binding for item_history: one saved remote, its device image and brand.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the getter returns the last value set, null included.
   */
  @Bindable
  protected History mViewModel;

  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable History viewModel);

  @Nullable
  public History getViewModel() {
    return mViewModel;
  }
}
