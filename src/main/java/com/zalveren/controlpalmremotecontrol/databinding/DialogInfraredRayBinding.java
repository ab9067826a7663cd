package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for dialog_infrared_ray: buy an infrared emitter, or go on in code-matching mode.
 */
public abstract class DialogInfraredRayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvContinue;

  /**
   * tvBuy and tvContinue come from slots 1 and 2 of the Impl's bindings array; no fields are
   * observed.
   */
  public DialogInfraredRayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBuy, TextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
    this.tvContinue = tvContinue;
  }
}
