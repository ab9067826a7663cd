/*
 * Declares the row binding for one brand entry. The bound BrandBean sits in mViewModel, which the
 * subclass writes in setViewModel and getViewModel hands back.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.controlpalmremotecontrol.data.bean.BrandBean;

/**
 * Abstract binding for item_brand: one brand's name.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the getter returns whatever was last set, null included.
   */
  @Bindable
  protected BrandBean mViewModel;

  public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BrandBean viewModel);

  @Nullable
  public BrandBean getViewModel() {
    return mViewModel;
  }
}
