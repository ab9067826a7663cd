/*
 * Gives typed access to the views of the fragment_bottom_tab layout: a fragment container, three
 * tab rows with icons, and labels for two of them. It also holds two bindable variables, a
 * BottomTabFragment page and a BottomTabViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding, which builds the concrete subclass for this layout id and hands it the views;
 * the overloads without a component pass DataBindingUtil's default one. The view fields are fixed
 * once in the constructor, while page and view model change only through the abstract setters a
 * subclass implements.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.tab.BottomTabFragment;
import com.zalveren.controlpalmremotecontrol.module.tab.BottomTabViewModel;

/**
 * Abstract because storing the variables and rebinding are left to a concrete subclass, which
 * ViewDataBinding picks for the layout id.
 */
public abstract class FragmentBottomTabBinding extends ViewDataBinding {
  /**
   * Backing field for the page variable; getPage reads it, so it stays null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected BottomTabFragment mPage;

  /**
   * Backing field for the viewModel variable, null until setViewModel runs on the subclass.
   */
  @Bindable
  protected BottomTabViewModel mViewModel;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView ivTabAdd;

  @NonNull
  public final ImageView ivTabHome;

  @NonNull
  public final ImageView ivTabJunk;

  /**
   * The add tab has a row and an icon here but no label field, unlike the home and junk tabs.
   */
  @NonNull
  public final LinearLayout llTabAdd;

  @NonNull
  public final LinearLayout llTabHome;

  @NonNull
  public final LinearLayout llTabJunk;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabJunk;

  /**
   * Receives views the subclass has already found in the inflated tree; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  public FragmentBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView, ImageView ivTabAdd, ImageView ivTabHome,
      ImageView ivTabJunk, LinearLayout llTabAdd, LinearLayout llTabHome, LinearLayout llTabJunk,
      TextView tvTabHome, TextView tvTabJunk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.ivTabAdd = ivTabAdd;
    this.ivTabHome = ivTabHome;
    this.ivTabJunk = ivTabJunk;
    this.llTabAdd = llTabAdd;
    this.llTabHome = llTabHome;
    this.llTabJunk = llTabJunk;
    this.tvTabHome = tvTabHome;
    this.tvTabJunk = tvTabJunk;
  }

  /**
   * Each implementation decides whether assigning the page triggers any rebinding.
   */
  public abstract void setPage(@Nullable BottomTabFragment page);

  /**
   * Returns the value from the last setter call, or null if there was none.
   */
  @Nullable
  public BottomTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BottomTabViewModel viewModel);

  @Nullable
  public BottomTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that every inflate path reaches inflateInternal with the same layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false yields a detached root, so the caller must add
    // getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, R.layout.fragment_bottom_tab, null, false, component);
  }

  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflater adds the root to parent during inflation; with false,
    // parent only supplies layout params.
    return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, R.layout.fragment_bottom_tab, parent, attachToParent, component);
  }

  public static FragmentBottomTabBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_bottom_tab, since ViewDataBinding resolves
    // the binding class from that layout id.
    return (FragmentBottomTabBinding)bind(component, view, R.layout.fragment_bottom_tab);
  }
}
