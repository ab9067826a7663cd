/*
 * Holds the views of the search screen that code reaches by id: the native ad view and its frame,
 * the body, the result RecyclerView, the SwipeRefreshLayout and the search EditText. The subclass
 * supplies these views through the constructor. It also implements setPage and setViewModel, which
 * fill mPage and mViewModel for the layout's expressions. inflate builds the layout with the
 * default binding component.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListFragment;
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListViewModel;

/**
 * Abstract binding for search_fragment_list: the search field, the result list and the ad views.
 */
public abstract class SearchFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final FrameLayout bodyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  /**
   * Both stay null until set; getPage and getViewModel return the last values given.
   */
  @Bindable
  protected SearchListFragment mPage;

  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * Each view is stored once here in a final field, so the public fields keep the same views for
   * the binding's lifetime.
   */
  public SearchFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout adFrame, FrameLayout bodyLayout,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, EditText searchEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.bodyLayout = bodyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
  }

  public abstract void setPage(@Nullable SearchListFragment page);

  @Nullable
  public SearchListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Its (LayoutInflater, ViewGroup, boolean) signature is the one MYBaseFragment.onCreateView
   * looks up by reflection. Renaming or reshaping it breaks any screen whose first type argument
   * is this binding.
   */
  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
