/*
 * Holds typed references to the twelve views of the item_video_piazza_detail layout and static
 * factories that produce an instance. The factories either inflate the layout or look up the
 * binding of a view already inflated from it. Each factory routes through
 * ViewDataBinding.inflateInternal or the library bind call with R.layout.item_video_piazza_detail.
 * The library builds the concrete subclass, which maps the views and passes them to the protected
 * constructor. Every field is final and assigned only in that constructor, so each one is usable
 * as soon as a factory returns.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.video.SampleCoverVideo;

public abstract class ItemVideoPiazzaDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemCollect;

  @NonNull
  public final AppCompatImageView ivCollect;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final ImageView ivZan;

  /**
   * Root view of the layout; the subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZanNum;

  /**
   * The video player view; the subclass takes it from slot 1.
   */
  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  protected ItemVideoPiazzaDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemCollect, AppCompatImageView ivCollect,
      ImageView ivComment, AppCompatImageView ivShare, ImageView ivZan,
      RelativeLayout rlContainer, TextView tvCollectNum, TextView tvComment,
      TextView tvCommentNum, TextView tvTitle, TextView tvZanNum,
      SampleCoverVideo videoItemPlayer) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its observable-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCollect = itemCollect;
    this.ivCollect = ivCollect;
    this.ivComment = ivComment;
    this.ivShare = ivShare;
    this.ivZan = ivZan;
    this.rlContainer = rlContainer;
    this.tvCollectNum = tvCollectNum;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvTitle = tvTitle;
    this.tvZanNum = tvZanNum;
    this.videoItemPlayer = videoItemPlayer;
  }

  @NonNull
  public static ItemVideoPiazzaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the usual call needs only inflater, parent
    // and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoPiazzaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.item_video_piazza_detail and returns the binding it creates
    // for it.
    return ViewDataBinding.<ItemVideoPiazzaDetailBinding>inflateInternal(inflater, R.layout.item_video_piazza_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoPiazzaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root receives no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoPiazzaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false as attachToRoot explicitly.
    return ViewDataBinding.<ItemVideoPiazzaDetailBinding>inflateInternal(inflater, R.layout.item_video_piazza_detail, null, false, component);
  }

  public static ItemVideoPiazzaDetailBinding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from this layout rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoPiazzaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is typed to ViewDataBinding, hence the cast.
    return (ItemVideoPiazzaDetailBinding)bind(component, view, R.layout.item_video_piazza_detail);
  }
}
