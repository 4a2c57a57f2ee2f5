/*
 * Abstract data binding base for music_list_fragment that exposes the loading layout and the
 * included refresh layout binding as public fields. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component. They forward to the deprecated overloads,
 * which hand the layout id to the library's inflateInternal or bind, where the concrete binding is
 * built.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
 * Binding for music_list_fragment; holds its views.
 */
public abstract class MusicListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final RefreshLayoutBinding refresh;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the subclass shown passes 0.
   */
  protected MusicListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loadingLayout,
      RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.refresh = refresh;
  }

  @NonNull
  public static MusicListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MusicListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MusicListFragmentBinding>inflateInternal(inflater, R.layout.music_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MusicListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MusicListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MusicListFragmentBinding>inflateInternal(inflater, R.layout.music_list_fragment, null, false, component);
  }

  public static MusicListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from music_list_fragment; the library chooses the
    // binding class from the layout id passed here.
    return (MusicListFragmentBinding)bind(component, view, R.layout.music_list_fragment);
  }
}
