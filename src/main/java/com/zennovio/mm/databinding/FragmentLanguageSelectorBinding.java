/*
 * Declares the typed binding for the fragment_language_selector layout, exposing its toolbar, back
 * image, title and rightTxt text views and the RecyclerView rv. It holds no bindable variables, so
 * callers fill these views directly through the fields. The static inflate and bind methods differ
 * only in whether a new view tree is inflated and where it is attached, and all of them pass this
 * layout's resource id to ViewDataBinding.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;

public abstract class FragmentLanguageSelectorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final TextView rightTxt;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the views a subclass located; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentLanguageSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImg, TextView rightTxt, RecyclerView rv,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.rightTxt = rightTxt;
    this.rv = rv;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters for the inflated root view, but
   * the view is not added to it.
   */
  @NonNull
  public static FragmentLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSelectorBinding>inflateInternal(inflater, R.layout.fragment_language_selector, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the root element's layout parameters apply only once
   * the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSelectorBinding>inflateInternal(inflater, R.layout.fragment_language_selector, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; the result is cast to this type.
   */
  public static FragmentLanguageSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLanguageSelectorBinding)bind(component, view, R.layout.fragment_language_selector);
  }
}
