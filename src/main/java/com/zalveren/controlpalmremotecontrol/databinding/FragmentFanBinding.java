/*
 * Gives typed access to the fragment_fan layout through two ImageView fields, ivFanSpeed and
 * ivFanTiming, and holds a FanFragment page and a FanViewModel as bindable variables. The inflate
 * and bind overloads all reach ViewDataBinding with R.layout.fragment_fan, which yields the
 * concrete subclass. The overloads without a component use DataBindingUtil's default. Views are
 * fixed in the constructor; the two variables are written only by subclass setters and read by the
 * getters here.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan.FanFragment;
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan.FanViewModel;

/**
 * Abstract so that storing the variables and rebinding are supplied by the concrete subclass
 * matched to this layout.
 */
public abstract class FragmentFanBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass implementation of setPage assigns it.
   */
  @Bindable
  protected FanFragment mPage;

  /**
   * Stays null until setViewModel stores a value.
   */
  @Bindable
  protected FanViewModel mViewModel;

  @NonNull
  public final ImageView ivFanSpeed;

  @NonNull
  public final ImageView ivFanTiming;

  /**
   * The views arrive already cast by the subclass; _localFieldCount is the number of observable
   * slots the base class allocates.
   */
  public FragmentFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFanSpeed, ImageView ivFanTiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFanSpeed = ivFanSpeed;
    this.ivFanTiming = ivFanTiming;
  }

  /**
   * Implementations may store the value without rebinding.
   */
  public abstract void setPage(@Nullable FanFragment page);

  @Nullable
  public FanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FanViewModel viewModel);

  /**
   * Returns the last value stored by the setter, or null.
   */
  @Nullable
  public FanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, null, false, component);
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component to the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent still supplies layout params for the root without
    // adding it.
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, parent, attachToParent, component);
  }

  public static FragmentFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentFanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_fan; the binding class is resolved from that layout
    // id.
    return (FragmentFanBinding)bind(component, view, R.layout.fragment_fan);
  }
}
