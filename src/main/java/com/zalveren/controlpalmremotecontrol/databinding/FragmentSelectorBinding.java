/*
 * Declares the binding for the fragment_selector layout. It exposes a native ad view, the
 * LinearLayout frame around it, two RecyclerViews and a SideBarLayout, and holds a bindable page
 * and view model that a concrete subclass sets. The static inflate and bind methods all end in
 * ViewDataBinding with R.layout.fragment_selector; the non-deprecated overloads supply the default
 * component from DataBindingUtil.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorFragment;
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorViewModel;
import com.lzj.sidebar.SideBarLayout;

public abstract class FragmentSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final SideBarLayout sidebar;

  @Bindable
  protected SelectorFragment mPage;

  @Bindable
  protected SelectorViewModel mViewModel;

  public FragmentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout adFrame, RecyclerView recyclerView,
      RecyclerView recyclerViewHot, SideBarLayout sidebar) {
    // The five views must be passed in this order: ad container, ad frame, the two recycler views
    // and then the sidebar. Two arguments share the RecyclerView type, so swapping recyclerView
    // and recyclerViewHot would still compile but give each field the other list.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.recyclerView = recyclerView;
    this.recyclerViewHot = recyclerViewHot;
    this.sidebar = sidebar;
  }

  /**
   * The concrete binding decides whether setting the page or the view model triggers a rebind.
   */
  public abstract void setPage(@Nullable SelectorFragment Page);

  public abstract void setViewModel(@Nullable SelectorViewModel ViewModel);

  @Nullable
  public SelectorFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  @Nullable
  public SelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component passed on is null when none has been registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectorBinding>inflateInternal(inflater, R.layout.fragment_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so no container layout params are applied.
    return ViewDataBinding.<FragmentSelectorBinding>inflateInternal(inflater, R.layout.fragment_selector, null, false, component);
  }

  public static FragmentSelectorBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_selector.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectorBinding)bind(component, view, R.layout.fragment_selector);
  }
}
