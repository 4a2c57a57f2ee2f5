/*
 * Declares the view and variable surface for the chat browse layout: a RecyclerView field filled
 * in by the constructor and a Click variable whose setter a subclass provides. The static inflate
 * overloads load R.layout.fragment_chat_browse and return its binding, while bind attaches to a
 * view that is already inflated. The overloads without a component argument fall back to
 * DataBindingUtil's default component.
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
import com.zennovio.mm.app.fragment.chat.ChatBrowseFragment;

/**
 * Binding for fragment_chat_browse; holds its views and bindable variables.
 */
public abstract class FragmentChatBrowseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView browseRecycler;

  /**
   * Holds the Click given to setClick; getClick returns it as is, and it is null until one is set.
   */
  @Bindable
  protected ChatBrowseFragment.Click mClick;

  protected FragmentChatBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView browseRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseRecycler = browseRecycler;
  }

  @NonNull
  public static FragmentChatBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentChatBrowseBinding>inflateInternal(inflater, R.layout.fragment_chat_browse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<FragmentChatBrowseBinding>inflateInternal(inflater, R.layout.fragment_chat_browse, null, false, component);
  }

  public static FragmentChatBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_chat_browse layout, which is what makes the cast
    // hold.
    return (FragmentChatBrowseBinding)bind(component, view, R.layout.fragment_chat_browse);
  }

  @Nullable
  public ChatBrowseFragment.Click getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ChatBrowseFragment.Click click);
}
