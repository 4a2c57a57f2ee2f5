/*
 * Abstract data binding for the connection_search_fragment layout. It exposes that layout's
 * RecyclerView and search EditText and holds three bindable variables: a click handler and two
 * models, which a concrete subclass stores and uses to rebind. Callers get an instance through the
 * static inflate or bind overloads. These pass the layout id to ViewDataBinding, so the library
 * builds the matching concrete binding. Each getter returns whatever the subclass setter last
 * stored, or null before any set.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.group.ConnectionSearchFragment;
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionSearchModel;
import com.zennovio.mm.app.model.SearchContentModel;

public abstract class ConnectionSearchFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchInput;

  /**
   * Written only through the abstract setClick; getClick reads it back unchanged.
   */
  @Bindable
  protected ConnectionSearchFragment.Click mClick;

  @Bindable
  protected SearchContentModel mModel;

  /**
   * Holds a ConnectionSearchModel, a different type from mModel, so the two model slots are told
   * apart by type and by the 1 suffix.
   */
  @Bindable
  protected ConnectionSearchModel mModel1;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the two
   * view references are fixed here and never change.
   */
  protected ConnectionSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatEditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
  }

  public abstract void setClick(@Nullable ConnectionSearchFragment.Click click);

  @Nullable
  public ConnectionSearchFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable SearchContentModel model);

  @Nullable
  public SearchContentModel getModel() {
    return mModel;
  }

  public abstract void setModel1(@Nullable ConnectionSearchModel model1);

  @Nullable
  public ConnectionSearchModel getModel1() {
    return mModel1;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the new view is added
   * to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static ConnectionSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionSearchFragmentBinding>inflateInternal(inflater, R.layout.connection_search_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ConnectionSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectionSearchFragmentBinding>inflateInternal(inflater, R.layout.connection_search_fragment, null, false, component);
  }

  /**
   * The view must be the root of a connection_search_fragment layout, because the cast at the end
   * assumes the library returned this binding type.
   */
  public static ConnectionSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectionSearchFragmentBinding)bind(component, view, R.layout.connection_search_fragment);
  }
}
