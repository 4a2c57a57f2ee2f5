/*
 * Exposes the views of the home_item1_list_item layout as non-null final fields. The row holds a
 * main image, an author avatar, name and follow icon, sound and pause controls, a seek bar, and
 * like, comment and share groups, each with an icon and a count. Instances come from the static
 * inflate or bind methods, which hand the layout id to the ViewDataBinding helpers.
 * HomeItem1ListItemBindingImpl extends this class and fills every field from its own table of view
 * ids.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract; declares no bindable variables, only view references.
 */
public abstract class HomeItem1ListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat homeItemComment;

  @NonNull
  public final AppCompatImageView homeItemCommentIcon;

  @NonNull
  public final AppCompatTextView homeItemCommentNum;

  @NonNull
  public final AppCompatImageView homeItemImage;

  @NonNull
  public final AppCompatImageView homeItemLike;

  @NonNull
  public final LinearLayoutCompat homeItemLikeLayout;

  @NonNull
  public final AppCompatTextView homeItemLikeNum;

  @NonNull
  public final AppCompatImageView homeItemPause;

  /**
   * Playback position control; nothing in this class reads or sets its range, so that is left to
   * callers.
   */
  @NonNull
  public final SeekBar homeItemSeek;

  @NonNull
  public final LinearLayoutCompat homeItemShare;

  @NonNull
  public final AppCompatImageView homeItemShareIcon;

  @NonNull
  public final AppCompatTextView homeItemShareNum;

  @NonNull
  public final AppCompatImageView homeItemSound;

  /**
   * Container for the row's content views, kept separately from the root view.
   */
  @NonNull
  public final LinearLayoutCompat homeItemTemplate;

  @NonNull
  public final AppCompatImageView homeItemUserAddFollow;

  @NonNull
  public final CircleImageView homeItemUserImage;

  @NonNull
  public final RelativeLayout homeItemUserLayout;

  @NonNull
  public final AppCompatTextView homeItemUserName;

  /**
   * Parameters follow the alphabetical field order, and the subclass must supply views in exactly
   * this order.
   */
  protected HomeItem1ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat homeItemComment, AppCompatImageView homeItemCommentIcon,
      AppCompatTextView homeItemCommentNum, AppCompatImageView homeItemImage,
      AppCompatImageView homeItemLike, LinearLayoutCompat homeItemLikeLayout,
      AppCompatTextView homeItemLikeNum, AppCompatImageView homeItemPause, SeekBar homeItemSeek,
      LinearLayoutCompat homeItemShare, AppCompatImageView homeItemShareIcon,
      AppCompatTextView homeItemShareNum, AppCompatImageView homeItemSound,
      LinearLayoutCompat homeItemTemplate, AppCompatImageView homeItemUserAddFollow,
      CircleImageView homeItemUserImage, RelativeLayout homeItemUserLayout,
      AppCompatTextView homeItemUserName) {
    // Zero or more local fields are tracked, depending on the count the subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemComment = homeItemComment;
    this.homeItemCommentIcon = homeItemCommentIcon;
    this.homeItemCommentNum = homeItemCommentNum;
    this.homeItemImage = homeItemImage;
    this.homeItemLike = homeItemLike;
    this.homeItemLikeLayout = homeItemLikeLayout;
    this.homeItemLikeNum = homeItemLikeNum;
    this.homeItemPause = homeItemPause;
    this.homeItemSeek = homeItemSeek;
    this.homeItemShare = homeItemShare;
    this.homeItemShareIcon = homeItemShareIcon;
    this.homeItemShareNum = homeItemShareNum;
    this.homeItemSound = homeItemSound;
    this.homeItemTemplate = homeItemTemplate;
    this.homeItemUserAddFollow = homeItemUserAddFollow;
    this.homeItemUserImage = homeItemUserImage;
    this.homeItemUserLayout = homeItemUserLayout;
    this.homeItemUserName = homeItemUserName;
  }

  @NonNull
  public static HomeItem1ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItem1ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<HomeItem1ListItemBinding>inflateInternal(inflater, R.layout.home_item1_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItem1ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItem1ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, an adapter using this must add the view itself or give it layout
    // parameters.
    return ViewDataBinding.<HomeItem1ListItemBinding>inflateInternal(inflater, R.layout.home_item1_list_item, null, false, component);
  }

  public static HomeItem1ListItemBinding bind(@NonNull View view) {
    // Binds an existing row view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItem1ListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id here being home_item1_list_item.
    return (HomeItem1ListItemBinding)bind(component, view, R.layout.home_item1_list_item);
  }
}
