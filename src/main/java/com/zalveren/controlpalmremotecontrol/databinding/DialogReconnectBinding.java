package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

/**
 * Abstract binding for dialog_reconnect: the close and confirm views and the countdown shown.
 * It has no viewModel variable, so AirFragment's dialog code reaches the fragment's own.
 */
public abstract class DialogReconnectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvSure;

  /**
   * Observing happens in the Impl, which registers this LiveData so its value changes rebind the
   * text.
   */
  @Bindable
  protected LiveData<Integer> mCountDown;

  public DialogReconnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvSure = tvSure;
  }

  /**
   * A null LiveData is allowed; the Impl then writes null, which leaves the text empty.
   */
  public abstract void setCountDown(@Nullable LiveData<Integer> countDown);

  @Nullable
  public LiveData<Integer> getCountDown() {
    return mCountDown;
  }
}
