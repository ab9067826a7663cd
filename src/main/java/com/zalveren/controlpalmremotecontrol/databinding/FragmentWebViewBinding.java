/*
 * Declares the web view field and the page and view model slots of fragment_web_view. Static
 * helpers inflate the layout through inflateInternal or bind an existing view, all with the
 * default component. Subclasses implement the setters, and the getters return the protected
 * fields, which are null until set.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.controlpalmremotecontrol.R;
import com.zalveren.controlpalmremotecontrol.module.rubbish.WebViewFragment;
import com.zalveren.controlpalmremotecontrol.module.rubbish.WebViewViewModel;

/**
 * Abstract binding for fragment_web_view: the web view of the junk tab.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  @Bindable
  protected WebViewFragment mPage;

  @Bindable
  protected WebViewViewModel mViewModel;

  /**
   * The web view comes in as a constructor argument, so the subclass must locate it before calling
   * super.
   */
  public FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setPage(@Nullable WebViewFragment page);

  @Nullable
  public WebViewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_web_view.
    return (FragmentWebViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_web_view);
  }
}
