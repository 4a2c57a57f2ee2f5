/*
 * Gives typed access to the notice-setting layout through the data binding library. The static
 * inflate and bind factories name R.layout.activity_notice_setting and pass construction to
 * ViewDataBinding, which returns the concrete subclass for that layout. The non-deprecated
 * overloads add DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which
 * make the library call. The layout exposes one view: the fragment container.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zennovio.mm.R;

public abstract class ActivityNoticeSettingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView settingHostFragment;

  protected ActivityNoticeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView settingHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingHostFragment = settingHostFragment;
  }

  @NonNull
  public static ActivityNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the library, so root also supplies layout params
    // for the inflated tree.
    return ViewDataBinding.<ActivityNoticeSettingBinding>inflateInternal(inflater, R.layout.activity_notice_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view somewhere.
    return ViewDataBinding.<ActivityNoticeSettingBinding>inflateInternal(inflater, R.layout.activity_notice_setting, null, false, component);
  }

  public static ActivityNoticeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_notice_setting for the cast to this type to
    // hold.
    return (ActivityNoticeSettingBinding)bind(component, view, R.layout.activity_notice_setting);
  }
}
