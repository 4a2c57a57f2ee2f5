/*
 * Declares the binding for the author_fragment layout: a click handler and an AuthorModel as
 * bindable variables, plus final references to seven of the layout's views so callers reach them
 * without looking them up. The constructor receives those views already resolved and stores each
 * once, so a field keeps pointing at the same view for the binding's lifetime. Instances come from
 * inflate or bind, which hand the author_fragment layout id to the data binding library. The
 * setters are left to a subclass, and the getters return the last stored values, which may be
 * null.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.AuthorFragment;
import com.zennovio.mm.app.model.AuthorModel;

public abstract class AuthorFragmentBinding extends ViewDataBinding {
  @Bindable
  protected AuthorFragment.Click mClick;

  @Bindable
  protected AuthorModel mModel;

  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes straight to the base class, which uses it to size its set of observed
   * fields. The views after it must arrive in this order, because each is assigned to the field in
   * the same position.
   */
  protected AuthorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backContent, AppCompatImageView backImg, LinearLayout backLayout,
      EditText edSearch, RecyclerView recyclerView, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.edSearch = edSearch;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Marked nullable, so passing null is allowed and replaces any stored handler.
   */
  public abstract void setClick(@Nullable AuthorFragment.Click Click);

  public abstract void setModel(@Nullable AuthorModel Model);

  @Nullable
  public AuthorFragment.Click getClick() {
    return mClick;
  }

  @Nullable
  public AuthorModel getModel() {
    return mModel;
  }

  @NonNull
  public static AuthorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthorFragmentBinding>inflateInternal(inflater, R.layout.author_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthorFragmentBinding>inflateInternal(inflater, R.layout.author_fragment, null, false, component);
  }

  /**
   * The view must come from author_fragment, because the layout id passed along tells the library
   * which binding to build for it.
   */
  public static AuthorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthorFragmentBinding)bind(component, view, R.layout.author_fragment);
  }
}
