/*
 * Declares fragment_turn_on's binding, with page and view model fields that a concrete subclass
 * fills through the abstract setters. Getters return the last values set, and one inflate entry
 * point takes a parent. No view is exposed by id.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnFragment;
import com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnViewModel;

/**
 * Abstract binding for fragment_turn_on: the brand and the test key.
 */
public abstract class FragmentTurnOnBinding extends ViewDataBinding {
  /**
   * Null until setPage runs.
   */
  @Bindable
  protected TurnOnFragment mPage;

  /**
   * Null until setViewModel runs; the concrete setter also requests a rebind that refreshes the
   * brand label.
   */
  @Bindable
  protected TurnOnViewModel mViewModel;

  public FragmentTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TurnOnFragment page);

  @Nullable
  public TurnOnFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TurnOnViewModel viewModel);

  @Nullable
  public TurnOnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added to parent; with false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, R.layout.fragment_turn_on, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
