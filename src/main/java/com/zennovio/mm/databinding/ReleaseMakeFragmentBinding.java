/*
 * Declares the typed binding for the release_make_fragment layout. It holds final references to
 * six views from the layout and two bindable variables, a click handler and a model, whose setters
 * a subclass must supply. Callers get an instance from the static inflate or bind factories. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to a deprecated overload that passes the layout id to the ViewDataBinding base. The views are
 * fixed once built, while mClick and mModel stay null until their setters run.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.ReleaseMakeFragment;
import com.zennovio.mm.app.model.ReleaseMakeModel;

public abstract class ReleaseMakeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlAll;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ReleaseMakeFragment.Click mClick;

  @Bindable
  protected ReleaseMakeModel mModel;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount goes to the base,
   * which sizes its table of observed fields from it.
   */
  protected ReleaseMakeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnOk, EditText edTitle, RecyclerView recyclerView, LinearLayout rlAll,
      TextView tvAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.edTitle = edTitle;
    this.recyclerView = recyclerView;
    this.rlAll = rlAll;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and schedule a rebind when the handler
   * changes.
   */
  public abstract void setClick(@Nullable ReleaseMakeFragment.Click click);

  @Nullable
  public ReleaseMakeFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable ReleaseMakeModel model);

  @Nullable
  public ReleaseMakeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ReleaseMakeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseMakeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ReleaseMakeFragmentBinding>inflateInternal(inflater, R.layout.release_make_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseMakeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseMakeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReleaseMakeFragmentBinding>inflateInternal(inflater, R.layout.release_make_fragment, null, false, component);
  }

  @NonNull
  public static ReleaseMakeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseMakeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view rather than inflating; the view is expected to come from
    // release_make_fragment.
    return (ReleaseMakeFragmentBinding)bind(component, view, R.layout.release_make_fragment);
  }
}
