/*
 * Declares the view fields and the countdown property of dialog_reward. Its static inflate and
 * bind methods always use DataBindingUtil's default component. The subclass implements
 * setCountDown, and the getter returns the LiveData that was last set, or null before any has been
 * set.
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
import androidx.lifecycle.LiveData;

import com.zalveren.controlpalmremotecontrol.R;

/**
 * Abstract binding for dialog_reward: the close and confirm views, and the countdown shown as text.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvSure;

  @Bindable
  protected LiveData<Integer> mCountDown;

  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvSure = tvSure;
  }

  public abstract void setCountDown(@Nullable LiveData<Integer> countDown);

  @Nullable
  public LiveData<Integer> getCountDown() {
    return mCountDown;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller adds the returned root wherever the dialog needs
    // it.
    return inflate(inflater, null, false);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    // The view must be the root of dialog_reward, or the cast fails.
    return (DialogRewardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reward);
  }
}
