/*
 * Ties the message_fragment layout to typed view references and to two bindable variables: a
 * MessageModel and a MessageFragment.Click handler. Callers get an instance in one of two ways: an
 * inflate overload builds a new view tree from R.layout.message_fragment, or bind wraps a view
 * that already exists. Both paths reach ViewDataBinding with a binding component, which is
 * DataBindingUtil's default unless one is given. The view fields are fixed at construction, while
 * the two variables live in protected fields that the abstract setters fill and the getters read.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.MessageFragment;
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel;

public abstract class MessageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView add;

  @NonNull
  public final ConstraintLayout clRecommendGroup;

  @NonNull
  public final RecyclerView groupRecycleView;

  @NonNull
  public final TextView homeNaviTitle;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final AppCompatImageView message;

  @NonNull
  public final LinearLayoutCompat parentLinear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout searchConstraintLayout;

  @NonNull
  public final ImageView searchKeyIcon;

  @NonNull
  public final TextView searchKeyWord;

  /**
   * Protected so the concrete subclass's setModel can store into it; it stays null until a model
   * is set.
   */
  @Bindable
  protected MessageModel mModel;

  @Bindable
  protected MessageFragment.Click mClick;

  /**
   * The local field count goes straight to ViewDataBinding, and each view argument is kept in the
   * matching final field.
   */
  protected MessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView add, ConstraintLayout clRecommendGroup, RecyclerView groupRecycleView,
      TextView homeNaviTitle, LinearLayoutCompat loadingLayout, AppCompatImageView message,
      LinearLayoutCompat parentLinear, RecyclerView recyclerView, NestedScrollView scrollView,
      ConstraintLayout searchConstraintLayout, ImageView searchKeyIcon, TextView searchKeyWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.clRecommendGroup = clRecommendGroup;
    this.groupRecycleView = groupRecycleView;
    this.homeNaviTitle = homeNaviTitle;
    this.loadingLayout = loadingLayout;
    this.message = message;
    this.parentLinear = parentLinear;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.searchConstraintLayout = searchConstraintLayout;
    this.searchKeyIcon = searchKeyIcon;
    this.searchKeyWord = searchKeyWord;
  }

  /**
   * Left to a subclass, so getModel only reflects what that implementation writes into mModel.
   */
  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable MessageFragment.Click click);

  @Nullable
  public MessageFragment.Click getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated root is added to root; with root null, no parent layout
   * params apply.
   */
  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one used in bind so both paths yield the same binding
    // type.
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentBinding>inflateInternal(inflater, R.layout.message_fragment, null, false, component);
  }

  /**
   * Expects a view already inflated from message_fragment.
   */
  public static MessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout maps to this binding class for
    // R.layout.message_fragment.
    return (MessageFragmentBinding)bind(component, view, R.layout.message_fragment);
  }
}
