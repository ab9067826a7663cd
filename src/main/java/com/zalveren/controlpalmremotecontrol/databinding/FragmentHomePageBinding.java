/*
 * Gives typed access to the fragment_home_page layout through an ATNativeAdView field and a
 * LinearLayout field, and holds HomePageFragment and HomePageViewModel variables. All static
 * inflate and bind overloads reach ViewDataBinding with R.layout.fragment_home_page, which returns
 * the concrete subclass for that id. The overloads without a component use DataBindingUtil's
 * default. Views are fixed in the constructor, while the variables are written only by subclass
 * setters and read by the getters here.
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
import com.zalveren.controlpalmremotecontrol.module.home_page.HomePageFragment;
import com.zalveren.controlpalmremotecontrol.module.home_page.HomePageViewModel;

/**
 * Abstract so that setPage, setViewModel and rebinding come from the subclass tied to this layout.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter assigns it; getPage hands back whatever is stored.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  /**
   * The subclass supplies views already cast from the inflated tree; _localFieldCount gives the
   * number of observable slots in the base class.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout adFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
  }

  /**
   * Implementations may store the page without triggering any rebinding.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component so that every path ends in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and the caller must add it.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false, parent only provides layout params for the root.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, parent, attachToParent, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_page, since the binding class is
    // chosen by that layout id.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
