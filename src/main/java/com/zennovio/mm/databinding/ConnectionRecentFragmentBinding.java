/*
 * Declares the data binding for R.layout.connection_recent_fragment. It exposes the loading
 * layout, the message input and the list view, and holds a bindable MessageModel and Click handler
 * for a subclass to apply. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. The default component from DataBindingUtil is used
 * unless one is passed.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.ConnectionRecentFragment;
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel;

public abstract class ConnectionRecentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final AppCompatEditText messageInput;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by the subclass when bindings run; it is stored through setModel and is null until then.
   */
  @Bindable
  protected MessageModel mModel;

  @Bindable
  protected ConnectionRecentFragment.Click mClick;

  /**
   * The three views arrive already resolved by the subclass's view mapping; _localFieldCount sizes
   * its observer slots.
   */
  protected ConnectionRecentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat loadingLayout, AppCompatEditText messageInput,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.messageInput = messageInput;
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable ConnectionRecentFragment.Click click);

  @Nullable
  public ConnectionRecentFragment.Click getClick() {
    return mClick;
  }

  /**
   * Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static ConnectionRecentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; the layout id decides which concrete binding
   * is built.
   */
  @Deprecated
  @NonNull
  public static ConnectionRecentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionRecentFragmentBinding>inflateInternal(inflater, R.layout.connection_recent_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionRecentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConnectionRecentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ConnectionRecentFragmentBinding>inflateInternal(inflater, R.layout.connection_recent_fragment, null, false, component);
  }

  public static ConnectionRecentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionRecentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the base result is cast to this type.
    return (ConnectionRecentFragmentBinding)bind(component, view, R.layout.connection_recent_fragment);
  }
}
