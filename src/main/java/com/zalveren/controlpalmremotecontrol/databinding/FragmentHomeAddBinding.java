/*
 * Gives typed access to the fragment_home_add layout: nine views, including an ATNativeAdView, an
 * ImageButton, an ImageView, several LinearLayout rows and one plain View named mine. It also
 * holds HomeAddFragment and HomeAddViewModel variables. The static inflate and bind overloads all
 * reach ViewDataBinding with R.layout.fragment_home_add, the shorter ones filling in
 * DataBindingUtil's default component, and the concrete subclass supplies the views through the
 * constructor. View fields are final, while the variables change only through the abstract
 * setters.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.home_page.add.HomeAddFragment;
import com.zalveren.controlpalmremotecontrol.module.home_page.add.HomeAddViewModel;

/**
 * Abstract so that variable storage and rebinding come from the subclass matched to this layout.
 */
public abstract class FragmentHomeAddBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a page; getPage returns it as is.
   */
  @Bindable
  protected HomeAddFragment mPage;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected HomeAddViewModel mViewModel;

  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final LinearLayout air;

  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final LinearLayout fan;

  @NonNull
  public final ImageView ivTopHelp;

  @NonNull
  public final LinearLayout jdh;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View mine;

  @NonNull
  public final LinearLayout tv;

  /**
   * The argument order here sets which array slot each field receives in the subclass;
   * _localFieldCount sizes observable tracking in the base class.
   */
  public FragmentHomeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout adFrame, LinearLayout air, ImageButton btnHelp,
      LinearLayout fan, ImageView ivTopHelp, LinearLayout jdh, View mine, LinearLayout tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.air = air;
    this.btnHelp = btnHelp;
    this.fan = fan;
    this.ivTopHelp = ivTopHelp;
    this.jdh = jdh;
    this.mine = mine;
    this.tv = tv;
  }

  /**
   * Implementations decide whether a new page leads to rebinding.
   */
  public abstract void setPage(@Nullable HomeAddFragment page);

  @Nullable
  public HomeAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeAddViewModel viewModel);

  /**
   * Returns the last stored view model, or null.
   */
  @Nullable
  public HomeAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so that all paths end in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a root the caller must add to a hierarchy.
    return ViewDataBinding.<FragmentHomeAddBinding>inflateInternal(inflater, R.layout.fragment_home_add, null, false, component);
  }

  @NonNull
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflater adds the root to parent; otherwise parent only
    // shapes its layout params.
    return ViewDataBinding.<FragmentHomeAddBinding>inflateInternal(inflater, R.layout.fragment_home_add, parent, attachToParent, component);
  }

  public static FragmentHomeAddBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentHomeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_home_add, because the binding class is found by
    // that layout id.
    return (FragmentHomeAddBinding)bind(component, view, R.layout.fragment_home_add);
  }
}
