/*
 * Gives hg_dialog_evaluation a typed entry point: the inflate and bind overloads without a
 * component fill in DataBindingUtil's default component. They then forward to the deprecated
 * overloads that take one. Those call inflateInternal or the base bind with the fixed layout id,
 * which builds the concrete binding.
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
 * Base type for hg_dialog_evaluation; it declares no variables and no views with ids.
 */
public abstract class HgDialogEvaluationBinding extends ViewDataBinding {
  /**
   * Takes only the root, since the base declares no view fields.
   */
  public HgDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HgDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HgDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that uses no parent and leaves the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates hg_dialog_evaluation and wraps it in this binding.
   */
  @NonNull
  @Deprecated
  public static HgDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HgDialogEvaluationBinding>inflateInternal(inflater, R.layout.hg_dialog_evaluation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HgDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<HgDialogEvaluationBinding>inflateInternal(inflater, R.layout.hg_dialog_evaluation, null, false, component);
  }

  public static HgDialogEvaluationBinding bind(@NonNull View view) {
    // Delegates with the default component; the cast in the next overload assumes the view came
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HgDialogEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    return (HgDialogEvaluationBinding)bind(component, view, R.layout.hg_dialog_evaluation);
  }
}
