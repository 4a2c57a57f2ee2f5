/*
 * Abstract binding for the scan-code layout. It exposes five views: a back image, a title, a
 * ConstraintLayout with the id ivPhotoAlbum, a light label and a ZXingView. It declares no
 * variables, so it has no setters or getters. Its static methods inflate or bind the layout,
 * either with DataBindingUtil's default component or with a given one.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.zennovio.mm.R;

public abstract class FragmentScanCodeBinding extends ViewDataBinding {
  /**
   * The view fields are set once from the subclass's located views and stay fixed afterwards.
   */
  public final ImageView actionBarBack;

  public final TextView actionBarTitle;

  public final ConstraintLayout ivPhotoAlbum;

  public final TextView lightTitle;

  public final ZXingView zxingview;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBarBack, TextView actionBarTitle, ConstraintLayout ivPhotoAlbum,
      TextView lightTitle, ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarBack = actionBarBack;
    this.actionBarTitle = actionBarTitle;
    this.ivPhotoAlbum = ivPhotoAlbum;
    this.lightTitle = lightTitle;
    this.zxingview = zxingview;
  }

  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_scan_code under root, adding it only when attachToRoot is true.
    return ViewDataBinding.<FragmentScanCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no parent layout params.
    return ViewDataBinding.<FragmentScanCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_code, null, false, component);
  }

  public static FragmentScanCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_scan_code.
    return (FragmentScanCodeBinding)bind(component, view, R.layout.fragment_scan_code);
  }
}
