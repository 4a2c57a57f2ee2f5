/*
 * Declares the views and the click-handler variable of the contact-search layout: a top bar, a
 * result RecyclerView, a search EditText and a cancel TextView. A concrete subclass implements
 * setClick, and getClick returns the stored handler. The inflate and bind overloads without a
 * component forward to their counterparts that take DataBindingUtil's default component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.search.SearchAllContactFragment;

public abstract class FragmentSearchAllContactBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor from views the subclass has already located,
   * and stay fixed afterwards.
   */
  public final ConstraintLayout naviTopBar;

  public final RecyclerView searchContent;

  public final EditText searchInputText;

  public final TextView tvCancel;

  /**
   * Holds the handler set through the subclass's setClick. It may be null.
   */
  @Bindable
  protected SearchAllContactFragment.Click mClick;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentSearchAllContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout naviTopBar, RecyclerView searchContent,
      EditText searchInputText, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.naviTopBar = naviTopBar;
    this.searchContent = searchContent;
    this.searchInputText = searchInputText;
    this.tvCancel = tvCancel;
  }

  /**
   * Implemented by the subclass, which stores the handler here in mClick.
   */
  public abstract void setClick(@Nullable SearchAllContactFragment.Click Click);

  @Nullable
  public SearchAllContactFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSearchAllContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAllContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_all_contact under root, adding it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchAllContactBinding>inflateInternal(inflater, R.layout.fragment_search_all_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAllContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAllContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no parent layout params.
    return ViewDataBinding.<FragmentSearchAllContactBinding>inflateInternal(inflater, R.layout.fragment_search_all_contact, null, false, component);
  }

  public static FragmentSearchAllContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchAllContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_search_all_contact, since the binding
    // is looked up by that layout id.
    return (FragmentSearchAllContactBinding)bind(component, view, R.layout.fragment_search_all_contact);
  }
}
