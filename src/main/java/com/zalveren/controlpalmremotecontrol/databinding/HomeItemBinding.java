/*
 * Gives home_item a typed entry point: the overloads without a component add DataBindingUtil's
 * default and forward to the deprecated ones that take one. Those inflate or bind with the fixed
 * layout id. The binding declares no view fields or variables, so callers get only the root from
 * it.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.controlpalmremotecontrol.R;

/**
 * Base type for home_item; it declares no variables and no views with ids.
 */
public abstract class HomeItemBinding extends ViewDataBinding {
  public HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates home_item and wraps it in this binding.
   */
  @NonNull
  @Deprecated
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, null, false, component);
  }

  public static HomeItemBinding bind(@NonNull View view) {
    // Goes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_item.
    return (HomeItemBinding)bind(component, view, R.layout.home_item);
  }
}
