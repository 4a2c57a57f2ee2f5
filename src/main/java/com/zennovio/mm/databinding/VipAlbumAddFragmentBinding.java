/*
 * Abstract data binding for the vip_album_add_fragment layout. It exposes five id-bearing views (a
 * button, an image, two texts and an editable title) as final fields set once by the constructor,
 * and two bindable variables: a Click handler and a VIPAlbumAddModel. Both setters are abstract,
 * so the subclass decides how a new value reaches the views; the getters return the last value
 * set, or null before any set. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, and bind casts the binding
 * found or created for a view from this layout.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddFragment;
import com.zennovio.mm.app.model.VIPAlbumAddModel;

public abstract class VipAlbumAddFragmentBinding extends ViewDataBinding {
  /**
   * The subclass passes these views to the constructor in a fixed order; three of them are
   * AppCompatTextView, so swapping btnOk, meAlbumCreateNumber and tips would still compile but
   * bind the wrong views.
   */
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView meAlbumCreateNumber;

  @NonNull
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatEditText title;

  @Bindable
  protected VIPAlbumAddFragment.Click mClick;

  @Bindable
  protected VIPAlbumAddModel mModel;

  protected VipAlbumAddFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnOk, AppCompatImageView img, AppCompatTextView meAlbumCreateNumber,
      AppCompatTextView tips, AppCompatEditText title) {
    // Passes the local field count through to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.img = img;
    this.meAlbumCreateNumber = meAlbumCreateNumber;
    this.tips = tips;
    this.title = title;
  }

  public abstract void setClick(@Nullable VIPAlbumAddFragment.Click Click);

  @Nullable
  public VIPAlbumAddFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable VIPAlbumAddModel Model);

  @Nullable
  public VIPAlbumAddModel getModel() {
    return mModel;
  }

  @NonNull
  public static VipAlbumAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAlbumAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates vip_album_add_fragment, attaching it to root only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<VipAlbumAddFragmentBinding>inflateInternal(inflater, R.layout.vip_album_add_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VipAlbumAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAlbumAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view itself.
    return ViewDataBinding.<VipAlbumAddFragmentBinding>inflateInternal(inflater, R.layout.vip_album_add_fragment, null, false, component);
  }

  public static VipAlbumAddFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAlbumAddFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from vip_album_add_fragment, since the lookup is keyed by that layout
    // id before the cast.
    return (VipAlbumAddFragmentBinding)bind(component, view, R.layout.vip_album_add_fragment);
  }
}
