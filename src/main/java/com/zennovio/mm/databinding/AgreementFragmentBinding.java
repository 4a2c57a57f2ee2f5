/*
 * Abstract data binding for the agreement fragment layout. It holds a content text view, a loading
 * layout and an AgreementModel variable. Subclasses implement setModel, and getModel reads the
 * protected mModel field that setModel writes. The factory methods go through ViewDataBinding with
 * R.layout.agreement_fragment. The non-deprecated overloads supply DataBindingUtil's default
 * component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.AgreementModel;

public abstract class AgreementFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @Bindable
  protected AgreementModel mModel;

  protected AgreementFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView content, LinearLayoutCompat loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.loadingLayout = loadingLayout;
  }

  /**
   * Implementations decide whether setting the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable AgreementModel model);

  @Nullable
  public AgreementModel getModel() {
    // Returns null until setModel has stored a model.
    return mModel;
  }

  @NonNull
  public static AgreementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then defers to the deprecated overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. Otherwise root only lends layout
    // params.
    return ViewDataBinding.<AgreementFragmentBinding>inflateInternal(inflater, R.layout.agreement_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AgreementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgreementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<AgreementFragmentBinding>inflateInternal(inflater, R.layout.agreement_fragment, null, false, component);
  }

  public static AgreementFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgreementFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so view must be the root of agreement_fragment.
    return (AgreementFragmentBinding)bind(component, view, R.layout.agreement_fragment);
  }
}
