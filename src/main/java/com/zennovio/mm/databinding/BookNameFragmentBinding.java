/*
 * Abstract data binding for the book_name_fragment layout. It keeps final references to seven of
 * the layout's views and two bindable variables, an AuthorModel and a BookNameFragment.Click
 * handler. The setters for both variables are abstract, so the concrete subclass decides which
 * changes reach the views and when. The static inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view that was inflated
 * earlier. The overloads without a component argument pass DataBindingUtil's default component.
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
import com.zennovio.mm.app.fragment.find.BookNameFragment;
import com.zennovio.mm.app.model.AuthorModel;

public abstract class BookNameFragmentBinding extends ViewDataBinding {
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
   * Written only through the subclass's setModel; getModel returns whatever was stored last,
   * including null.
   */
  @Bindable
  protected AuthorModel mModel;

  @Bindable
  protected BookNameFragment.Click mClick;

  /**
   * The views arrive already resolved from the layout, so each final field is set once and stays
   * fixed for the life of the binding.
   */
  protected BookNameFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setModel(@Nullable AuthorModel Model);

  @Nullable
  public AuthorModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable BookNameFragment.Click Click);

  @Nullable
  public BookNameFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static BookNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component; when attachToRoot is true
    // the new view tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookNameFragmentBinding>inflateInternal(inflater, R.layout.book_name_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BookNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<BookNameFragmentBinding>inflateInternal(inflater, R.layout.book_name_fragment, null, false, component);
  }

  public static BookNameFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookNameFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookNameFragmentBinding)bind(component, view, R.layout.book_name_fragment);
  }
}
