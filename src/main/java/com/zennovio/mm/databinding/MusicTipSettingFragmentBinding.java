/*
 * Abstract data binding base for music_tip_setting_fragment that exposes the back image, the
 * right-side text and the recycler view as public fields. The inflate and bind overloads without a
 * component supply DataBindingUtil's default component. They delegate to the deprecated overloads,
 * which pass the layout id to the library so that the concrete subclass is created.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;

/**
 * Binding for music_tip_setting_fragment; holds its views.
 */
public abstract class MusicTipSettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final TextView rightTxt;

  @NonNull
  public final RecyclerView rv;

  protected MusicTipSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImg,
      TextView rightTxt,
      RecyclerView rv) {
    // The subclass passes a local field count of 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.rightTxt = rightTxt;
    this.rv = rv;
  }

  @NonNull
  public static MusicTipSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with root null, there is nothing
    // to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MusicTipSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MusicTipSettingFragmentBinding>inflateInternal(inflater, R.layout.music_tip_setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MusicTipSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MusicTipSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MusicTipSettingFragmentBinding>inflateInternal(inflater, R.layout.music_tip_setting_fragment, null, false, component);
  }

  public static MusicTipSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicTipSettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from music_tip_setting_fragment, whose id is passed
    // to the library to choose the binding class.
    return (MusicTipSettingFragmentBinding)bind(component, view, R.layout.music_tip_setting_fragment);
  }
}
