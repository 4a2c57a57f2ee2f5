/*
 * Abstract data-binding class for the me_album_list_fragment layout, holding the views reached by
 * id (toolbar, back layout, title, right layout, the recycler list and two image views) and two
 * bindable variables: a MeAlbumListModel and a MeAlbumListFragment.Click handler. Setters are
 * abstract so the concrete binding can mark its own dirty state and schedule a rebind; getters
 * only return the stored fields. Every inflate and bind overload resolves to ViewDataBinding with
 * this layout's id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.me.MeAlbumListFragment;
import com.zennovio.mm.app.model.MeAlbumListModel;

public abstract class MeAlbumListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final AppCompatImageView meAlbumListMove;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final AppCompatImageView sayingCardText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Current list model, assigned through the subclass's setModel; null until set.
   */
  @Bindable
  protected MeAlbumListModel mModel;

  /**
   * Current click handler, assigned through the subclass's setClick; null until set.
   */
  @Bindable
  protected MeAlbumListFragment.Click mClick;

  /**
   * Views come from the inflated tree and stay fixed for the life of the binding.
   */
  protected MeAlbumListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, AppCompatImageView meAlbumListMove, RecyclerView recyclerView,
      RelativeLayout rightLayout, AppCompatImageView sayingCardText, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.meAlbumListMove = meAlbumListMove;
    this.recyclerView = recyclerView;
    this.rightLayout = rightLayout;
    this.sayingCardText = sayingCardText;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * getModel reads mModel, so an implementation that does not assign it leaves getModel returning
   * null.
   */
  public abstract void setModel(@Nullable MeAlbumListModel model);

  @Nullable
  public MeAlbumListModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable MeAlbumListFragment.Click click);

  @Nullable
  public MeAlbumListFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static MeAlbumListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeAlbumListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeAlbumListFragmentBinding>inflateInternal(inflater, R.layout.me_album_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeAlbumListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeAlbumListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.<MeAlbumListFragmentBinding>inflateInternal(inflater, R.layout.me_album_list_fragment, null, false, component);
  }

  public static MeAlbumListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeAlbumListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a me_album_list_fragment layout.
    return (MeAlbumListFragmentBinding)bind(component, view, R.layout.me_album_list_fragment);
  }
}
