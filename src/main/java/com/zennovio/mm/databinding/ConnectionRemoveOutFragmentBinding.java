/*
 * Declares the data binding for R.layout.connection_remove_out_fragment. It exposes its
 * RecyclerView, SearchBar and StatusBar and holds a bindable ConnectionRemoveOutModel and Click
 * handler. A concrete subclass receives these views from its mapping pass and implements setModel
 * and setClick. The getters return the stored fields, which stay null until set. Each static
 * factory ends in ViewDataBinding with this layout id, defaulting to DataBindingUtil's default
 * component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.group.ConnectionRemoveOutFragment;
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionRemoveOutModel;
import com.zennovio.mm.util.weight.SearchBar;
import com.zennovio.mm.util.weight.StatusBar;

public abstract class ConnectionRemoveOutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchBar searchInput;

  @NonNull
  public final StatusBar statusBar;

  /**
   * Protected so the subclass can read it during binding; it is null until setModel runs.
   */
  @Bindable
  protected ConnectionRemoveOutModel mModel;

  @Bindable
  protected ConnectionRemoveOutFragment.Click mClick;

  /**
   * The three view references are final and fixed at construction; only the model and handler
   * change later.
   */
  protected ConnectionRemoveOutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SearchBar searchInput,
      StatusBar statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
    this.statusBar = statusBar;
  }

  public abstract void setModel(@Nullable ConnectionRemoveOutModel model);

  @Nullable
  public ConnectionRemoveOutModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable ConnectionRemoveOutFragment.Click click);

  @Nullable
  public ConnectionRemoveOutFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ConnectionRemoveOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit component, while the others pass the default one.
   */
  @Deprecated
  @NonNull
  public static ConnectionRemoveOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionRemoveOutFragmentBinding>inflateInternal(inflater, R.layout.connection_remove_out_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionRemoveOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConnectionRemoveOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so a container's layout params are applied only once the root is
    // added to it.
    return ViewDataBinding.<ConnectionRemoveOutFragmentBinding>inflateInternal(inflater, R.layout.connection_remove_out_fragment, null, false, component);
  }

  public static ConnectionRemoveOutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionRemoveOutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the base result to this type.
    return (ConnectionRemoveOutFragmentBinding)bind(component, view, R.layout.connection_remove_out_fragment);
  }
}
