/*
 * Gives typed access to the fragment_describe_buy layout: an ATNativeAdView, a LinearLayout, and
 * page and view model variables typed DescribeBuyFragment and DescribeBuyViewModel. The static
 * inflate and bind overloads all reach ViewDataBinding with the same layout id, and the shorter
 * ones fill in DataBindingUtil's default component. ViewDataBinding returns the concrete subclass
 * for that id. The view fields are final and set once, while the variables change only through the
 * setters a subclass provides.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.DescribeBuyFragment;
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.DescribeBuyViewModel;

public abstract class FragmentDescribeBuyBinding extends ViewDataBinding {
  /**
   * Read by getPage; null until a subclass setter stores a value.
   */
  @Bindable
  protected DescribeBuyFragment mPage;

  /**
   * Read by getViewModel, with the same null-until-set rule as mPage.
   */
  @Bindable
  protected DescribeBuyViewModel mViewModel;

  /**
   * Final, so it refers to the same view instance for the whole life of the binding.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  /**
   * The subclass passes views it has already resolved from the inflated tree; _localFieldCount
   * sizes the base class's observable tracking.
   */
  public FragmentDescribeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout adFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
  }

  /**
   * Implementations choose whether a new page value triggers any rebinding.
   */
  public abstract void setPage(@Nullable DescribeBuyFragment page);

  @Nullable
  public DescribeBuyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DescribeBuyViewModel viewModel);

  @Nullable
  public DescribeBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component so that every path ends in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false return a detached root that the caller must place in
    // a hierarchy.
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, null, false, component);
  }

  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form with the default component supplied.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent during inflation; otherwise parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, parent, attachToParent, component);
  }

  public static FragmentDescribeBuyBinding bind(@NonNull View view) {
    // Binds an already-inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentDescribeBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_describe_buy, since the binding class is
    // looked up by that layout id.
    return (FragmentDescribeBuyBinding)bind(component, view, R.layout.fragment_describe_buy);
  }
}
