/*
 * Abstract data binding for the vip_album_add_choose_fragment layout. It holds one nullable Click
 * handler variable and offers static factories that either inflate the layout or bind an existing
 * view, returning the concrete subclass the data binding library picks. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. setClick is abstract, so the subclass decides how a new handler is recorded and
 * applied.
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

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddChooseFragment;

public abstract class VipAlbumAddChooseFragmentBinding extends ViewDataBinding {
  @Bindable
  protected VIPAlbumAddChooseFragment.Click mClick;

  protected VipAlbumAddChooseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable VIPAlbumAddChooseFragment.Click Click);

  @Nullable
  public VIPAlbumAddChooseFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static VipAlbumAddChooseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAlbumAddChooseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipAlbumAddChooseFragmentBinding>inflateInternal(inflater, R.layout.vip_album_add_choose_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VipAlbumAddChooseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAlbumAddChooseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<VipAlbumAddChooseFragmentBinding>inflateInternal(inflater, R.layout.vip_album_add_choose_fragment, null, false, component);
  }

  public static VipAlbumAddChooseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAlbumAddChooseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from vip_album_add_choose_fragment and
    // casts it to this type.
    return (VipAlbumAddChooseFragmentBinding)bind(component, view, R.layout.vip_album_add_choose_fragment);
  }
}
