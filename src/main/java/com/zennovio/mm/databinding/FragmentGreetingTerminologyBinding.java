/*
 * Gives typed access to the toolbar, back image, title, right-hand text and RecyclerView of the
 * fragment_greeting_terminology layout, plus one bindable AutoGreetingViewModel. setModel is
 * abstract and implemented by the concrete subclass, which stores the model in mModel for getModel
 * to return. Each static inflate and bind overload passes this layout id to ViewDataBinding, using
 * DataBindingUtil's default component when the caller gives none.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.setting.AutoGreetingViewModel;

public abstract class FragmentGreetingTerminologyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView rightTxt;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the subclass's setModel can assign it; null until a model is set.
   */
  @Bindable
  protected AutoGreetingViewModel mModel;

  /**
   * All five views arrive already resolved from the inflated layout, and the constructor only
   * stores them.
   */
  protected FragmentGreetingTerminologyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImg, RecyclerView recyclerView,
      TextView rightTxt, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.recyclerView = recyclerView;
    this.rightTxt = rightTxt;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the implementing class controls whether a new model triggers a rebind.
   */
  public abstract void setModel(@Nullable AutoGreetingViewModel model);

  @Nullable
  public AutoGreetingViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only serves as
    // the parent during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGreetingTerminologyBinding>inflateInternal(inflater, R.layout.fragment_greeting_terminology, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGreetingTerminologyBinding>inflateInternal(inflater, R.layout.fragment_greeting_terminology, null, false, component);
  }

  public static FragmentGreetingTerminologyBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it binds to the existing views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGreetingTerminologyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because the base bind returns a general ViewDataBinding chosen by the layout id.
    return (FragmentGreetingTerminologyBinding)bind(component, view, R.layout.fragment_greeting_terminology);
  }
}
