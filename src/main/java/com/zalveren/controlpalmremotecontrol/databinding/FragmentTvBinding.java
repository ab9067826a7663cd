/*
 * Declares fragment_tv's binding, with page and view model fields that a concrete subclass fills
 * through the abstract setters. Getters return the last values set, and a single inflate entry
 * point takes a parent.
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
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv.TvFragment;
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv.TvViewModel;

/**
 * Abstract binding for fragment_tv; every view is bound, none is exposed by id.
 */
public abstract class FragmentTvBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setPage stores a page.
   */
  @Bindable
  protected TvFragment mPage;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected TvViewModel mViewModel;

  public FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TvFragment page);

  @Nullable
  public TvFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TvViewModel viewModel);

  @Nullable
  public TvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added to parent; with false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
