/*
 * Holds typed handles to the five views of the vip_open_dialog layout: a background image plus
 * title, content, cancel and confirm texts. It also holds the static methods that create the
 * binding. Overloads without a component forward to the deprecated ones with DataBindingUtil's
 * default component. Those call inflateInternal with R.layout.vip_open_dialog, or the superclass
 * bind for a view that is already inflated. No bindable variables are declared, so callers fill
 * the views through these fields.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class VipOpenDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatImageView vipOpenDialogBackground;

  protected VipOpenDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvContent,
      AppCompatTextView tvTitle, AppCompatImageView vipOpenDialogBackground) {
    // The superclass keeps the root and field count. The five views arrive in this constructor's
    // parameter order, which any subclass must follow when passing them.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vipOpenDialogBackground = vipOpenDialogBackground;
  }

  @NonNull
  public static VipOpenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipOpenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipOpenDialogBinding>inflateInternal(inflater, R.layout.vip_open_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VipOpenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipOpenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<VipOpenDialogBinding>inflateInternal(inflater, R.layout.vip_open_dialog, null, false, component);
  }

  public static VipOpenDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipOpenDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from vip_open_dialog.
    return (VipOpenDialogBinding)bind(component, view, R.layout.vip_open_dialog);
  }
}
