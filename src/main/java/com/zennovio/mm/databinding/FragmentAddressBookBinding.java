/*
 * Exposes the address book screen's inflated views as final fields, plus two bindable variables: a
 * search model and a click handler. Subclasses supply the setters, and the getters return whatever
 * was last stored, or null before that. Every inflate and bind overload resolves to the
 * fragment_address_book layout. The non-deprecated forms pass the default binding component to
 * their deprecated overloads, which call inflateInternal or the base bind.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionSearchModel;
import com.zennovio.mm.app.fragment.hometab.AddressBookFragment;

public abstract class FragmentAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressbookRecycler;

  @NonNull
  public final TextView homeNaviTitle;

  @NonNull
  public final ConstraintLayout layoutAddressSearch;

  @NonNull
  public final ConstraintLayout parentLinear;

  @NonNull
  public final ConstraintLayout searchConstraintLayout;

  @NonNull
  public final ImageView searchKeyIcon;

  @NonNull
  public final EditText searchKeyWord;

  @NonNull
  public final View statusBar;

  /**
   * Holds the search model last passed to setModel1; whether storing it updates any view is left
   * to the subclass.
   */
  @Bindable
  protected ConnectionSearchModel mModel1;

  /**
   * Stored by setClick and returned by getClick; null until a handler is set.
   */
  @Bindable
  protected AddressBookFragment.Click mClick;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable slots the subclass will register.
   */
  protected FragmentAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressbookRecycler, TextView homeNaviTitle,
      ConstraintLayout layoutAddressSearch, ConstraintLayout parentLinear,
      ConstraintLayout searchConstraintLayout, ImageView searchKeyIcon, EditText searchKeyWord,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressbookRecycler = addressbookRecycler;
    this.homeNaviTitle = homeNaviTitle;
    this.layoutAddressSearch = layoutAddressSearch;
    this.parentLinear = parentLinear;
    this.searchConstraintLayout = searchConstraintLayout;
    this.searchKeyIcon = searchKeyIcon;
    this.searchKeyWord = searchKeyWord;
    this.statusBar = statusBar;
  }

  public abstract void setModel1(@Nullable ConnectionSearchModel model1);

  @Nullable
  public ConnectionSearchModel getModel1() {
    return mModel1;
  }

  public abstract void setClick(@Nullable AddressBookFragment.Click click);

  @Nullable
  public AddressBookFragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default component; when attachToRoot is true the layout is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBookBinding>inflateInternal(inflater, R.layout.fragment_address_book, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_address_book instead of inflating a new one.
   */
  public static FragmentAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddressBookBinding)bind(component, view, R.layout.fragment_address_book);
  }
}
