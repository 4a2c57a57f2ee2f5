/*
 * Abstract data binding for the connection add-group fragment layout. It holds a search bar, a
 * list and a chosen-user text view, plus three bindable variables: a click handler, a
 * SearchContentModel and a ConnectionSearchModel. The concrete subclass implements the three
 * setters, and each getter returns its protected field. Creation always goes through
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * DataBindingComponent unless one is supplied.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.group.ConnectionAddGroupFragment;
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionSearchModel;
import com.zennovio.mm.app.model.SearchContentModel;
import com.zennovio.mm.util.weight.SearchBar;

public abstract class ConnectionAddGroupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SearchBar edSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChooseUser;

  @Bindable
  protected ConnectionAddGroupFragment.Click mClick;

  /**
   * mModel and mModel1 are separate variables of different types; setting one leaves the other
   * unchanged.
   */
  @Bindable
  protected SearchContentModel mModel;

  @Bindable
  protected ConnectionSearchModel mModel1;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; it is passed
   * unchanged to ViewDataBinding.
   */
  protected ConnectionAddGroupFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchBar edSearch, RecyclerView recyclerView, TextView tvChooseUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.recyclerView = recyclerView;
    this.tvChooseUser = tvChooseUser;
  }

  /**
   * Abstract: the concrete binding decides how the handler is applied, while getClick only reads
   * mClick back.
   */
  public abstract void setClick(@Nullable ConnectionAddGroupFragment.Click click);

  @Nullable
  public ConnectionAddGroupFragment.Click getClick() {
    return mClick;
  }

  /**
   * Each of the three setters is independent, and any of them can be called with null.
   */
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

  @NonNull
  public static ConnectionAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root, but the returned binding still wraps
    // the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionAddGroupFragmentBinding>inflateInternal(inflater, R.layout.connection_add_group_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied by the inflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated overloads call inflateInternal directly, and the non-deprecated ones
    // delegate to them with the default component.
    return ViewDataBinding.<ConnectionAddGroupFragmentBinding>inflateInternal(inflater, R.layout.connection_add_group_fragment, null, false, component);
  }

  public static ConnectionAddGroupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionAddGroupFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from this same layout; a view from any other layout cannot
    // yield this binding type.
    return (ConnectionAddGroupFragmentBinding)bind(component, view, R.layout.connection_add_group_fragment);
  }
}
