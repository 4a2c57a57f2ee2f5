/*
 * Holds typed references to the twelve views of the item_video_detail layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or the library bind call, keyed by
 * R.layout.item_video_detail. The library then creates the concrete subclass, which looks up the
 * views and passes them into the protected constructor. The fields are final and set only there,
 * so callers can read them as soon as inflate or bind returns.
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

public abstract class ItemVideoDetailBinding extends ViewDataBinding {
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

  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  /**
   * The subclass supplies the views in this parameter order, and each one is stored in its field
   * unchanged; _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable
   * fields with it.
   */
  protected ItemVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemCollect, AppCompatImageView ivCollect, ImageView ivComment,
      AppCompatImageView ivShare, ImageView ivZan, RelativeLayout rlContainer,
      TextView tvCollectNum, TextView tvComment, TextView tvCommentNum, TextView tvTitle,
      TextView tvZanNum, SampleCoverVideo videoItemPlayer) {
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
  public static ItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers of the common overload never pass
    // one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.item_video_detail and returns the binding it creates for that
    // layout, typed here by the explicit type argument.
    return ViewDataBinding.<ItemVideoDetailBinding>inflateInternal(inflater, R.layout.item_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoDetailBinding>inflateInternal(inflater, R.layout.item_video_detail, null, false, component);
  }

  public static ItemVideoDetailBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from this layout instead of inflating a new
    // tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns the base ViewDataBinding, so the result is cast to this type.
    return (ItemVideoDetailBinding)bind(component, view, R.layout.item_video_detail);
  }
}
