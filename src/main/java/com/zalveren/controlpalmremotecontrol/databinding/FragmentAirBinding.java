/*
 * Declares what the fragment_air binding exposes. It has four text views fixed when the object is
 * built, and page and view model fields that a concrete subclass fills through its setters. It
 * also has getters returning the last values set and a single inflate entry point taking a parent.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.air.AirFragment;
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.air.AirViewModel;

/**
 * Abstract binding for fragment_air, exposing the four state labels the click handlers write.
 */
public abstract class FragmentAirBinding extends ViewDataBinding {
  @NonNull
  public final TextView Sswing;

  @NonNull
  public final TextView Swind;

  @NonNull
  public final TextView airTime;

  @NonNull
  public final TextView windDirection;

  /**
   * Null until setPage runs, since the subclass's setter is what stores it.
   */
  @Bindable
  protected AirFragment mPage;

  @Bindable
  protected AirViewModel mViewModel;

  public FragmentAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Sswing, TextView Swind, TextView airTime, TextView windDirection) {
    // The four views are final and supplied by the subclass after it locates them, so they never
    // change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.Sswing = Sswing;
    this.Swind = Swind;
    this.airTime = airTime;
    this.windDirection = windDirection;
  }

  public abstract void setPage(@Nullable AirFragment page);

  @Nullable
  public AirFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AirViewModel viewModel);

  @Nullable
  public AirViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added to parent; with false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
