/*
 * Declares the binding for the fragment_purchase layout. It exposes no views and only holds a
 * bindable page and view model, whose setters a concrete subclass provides. The static inflate and
 * bind methods all end in ViewDataBinding with R.layout.fragment_purchase; the non-deprecated ones
 * supply the default component from DataBindingUtil.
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
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.purchase.PurchaseFragment;
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.purchase.PurchaseViewModel;

public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  @Bindable
  protected PurchaseFragment mPage;

  @Bindable
  protected PurchaseViewModel mViewModel;

  public FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are exposed, so the constructor only forwards the component, the root and the
    // observable field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PurchaseFragment Page);

  /**
   * The concrete binding decides whether storing the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable PurchaseViewModel ViewModel);

  @Nullable
  public PurchaseFragment getPage() {
    return mPage;
  }

  @Nullable
  public PurchaseViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component passed on is null when none has been registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached and without
    // parent layout params.
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  public static FragmentPurchaseBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_purchase.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}
