/*
 * Declares the typed binding for the background-settings layout: it exposes the settings
 * RecyclerView and holds the bindable view model, while a subclass supplies setViewModel and the
 * rebinding. Every inflate overload ends in ViewDataBinding.inflateInternal with the fixed layout
 * id, and bind attaches to a view already inflated from that layout. Callers therefore never pass
 * the layout resource. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.zennovio.mm.app.model.ChatMyBgSettingsModel;

/**
 * Binding for fragment_chat_my_bg_settings; holds its views and bindable variables.
 */
public abstract class FragmentChatMyBgSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSettings;

  /**
   * Null until setViewModel is called; getViewModel returns it as it stands.
   */
  @Bindable
  protected ChatMyBgSettingsModel mViewModel;

  protected FragmentChatMyBgSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSettings = rvSettings;
  }

  @NonNull
  public static FragmentChatMyBgSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatMyBgSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatMyBgSettingsBinding>inflateInternal(inflater, R.layout.fragment_chat_my_bg_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatMyBgSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatMyBgSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and the layout parameters of its XML
    // root are not applied.
    return ViewDataBinding.<FragmentChatMyBgSettingsBinding>inflateInternal(inflater, R.layout.fragment_chat_my_bg_settings, null, false, component);
  }

  public static FragmentChatMyBgSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatMyBgSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_chat_my_bg_settings.
    return (FragmentChatMyBgSettingsBinding)bind(component, view, R.layout.fragment_chat_my_bg_settings);
  }

  @Nullable
  public ChatMyBgSettingsModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChatMyBgSettingsModel viewModel);
}
