/*
 * Declares the four id'd views and the page and view model slots of fragment_unit_conbersion, and
 * offers static helpers to inflate the layout or bind a view already inflated from it. Both
 * inflate overloads go through inflateInternal with the default component, which builds the
 * concrete binding that passes the views into this constructor. The getters return the protected
 * fields, which stay null until a subclass setter fills them.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.unit_conversion.UnitConbersionFragment;
import com.zalveren.controlpalmremotecontrol.module.unit_conversion.UnitConbersionViewModel;

/**
 * Abstract binding for fragment_unit_conbersion: the add/sub buttons and the two temperatures.
 */
public abstract class FragmentUnitConbersionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final TextView tvCelsius;

  @NonNull
  public final TextView tvFahrenheit;

  @Bindable
  protected UnitConbersionFragment mPage;

  @Bindable
  protected UnitConbersionViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the four views arrive
   * already typed.
   */
  public FragmentUnitConbersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd,
      ImageView ivSub,
      TextView tvCelsius,
      TextView tvFahrenheit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.tvCelsius = tvCelsius;
    this.tvFahrenheit = tvFahrenheit;
  }

  public abstract void setPage(@Nullable UnitConbersionFragment page);

  @Nullable
  public UnitConbersionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UnitConbersionViewModel viewModel);

  @Nullable
  public UnitConbersionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a root view that is not attached to anything.
    return inflate(inflater, null, false);
  }

  public static FragmentUnitConbersionBinding bind(@NonNull View view) {
    // Uses the default component and the fixed layout id; the cast assumes the view came from this
    // layout.
    return (FragmentUnitConbersionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_unit_conbersion);
  }
}
