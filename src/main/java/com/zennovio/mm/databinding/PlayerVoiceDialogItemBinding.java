/*
 * Gives typed access to the views of the player_voice_dialog_item layout. It also offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Each
 * view sits in a public final field that the constructor fills once, so callers read views from
 * the binding instead of looking them up by id. The class is abstract: inflateInternal and the
 * base bind return the concrete instance for the layout id passed to them. No bound variables or
 * setters are declared here, so callers put content into the views directly.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.ViewPagerSeekBar;
import com.zennovio.mm.app.custom.textview.TextViewEx;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PlayerVoiceDialogItemBinding extends ViewDataBinding {
  /**
   * Each field is non-null and final: it is set once in the constructor from a view found in the
   * inflated layout and is never replaced afterwards.
   */
  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final AppCompatImageView homeItemUserAddFollow;

  @NonNull
  public final CircleImageView homeItemUserImage;

  @NonNull
  public final RelativeLayout homeItemUserLayout;

  @NonNull
  public final AppCompatTextView homeItemUserName;

  @NonNull
  public final AppCompatTextView playerVoiceItemAuthor;

  @NonNull
  public final AppCompatImageView playerVoiceItemBackground;

  @NonNull
  public final AppCompatImageView playerVoiceItemCollect;

  @NonNull
  public final RelativeLayout playerVoiceItemCollectLayout;

  @NonNull
  public final AppCompatTextView playerVoiceItemCollectNum;

  @NonNull
  public final RelativeLayout playerVoiceItemCommentLayout;

  @NonNull
  public final AppCompatTextView playerVoiceItemCommentNum;

  /**
   * Typed as the app's own TextViewEx, so callers get that class's methods without casting.
   */
  @NonNull
  public final TextViewEx playerVoiceItemContent;

  @NonNull
  public final AppCompatImageView playerVoiceItemIsPlay;

  @NonNull
  public final AppCompatImageView playerVoiceItemLike;

  @NonNull
  public final RelativeLayout playerVoiceItemLikeLayout;

  @NonNull
  public final AppCompatTextView playerVoiceItemLikeNum;

  @NonNull
  public final View playerVoiceItemLine;

  @NonNull
  public final ProgressBar playerVoiceItemProgress;

  @NonNull
  public final NestedScrollView playerVoiceItemScrollView;

  @NonNull
  public final RelativeLayout playerVoiceItemShareLayout;

  @NonNull
  public final AppCompatTextView playerVoiceItemShareNum;

  @NonNull
  public final LinearLayoutCompat playerVoiceItemSoundLayout;

  /**
   * Typed as the app's own ViewPagerSeekBar; the binding only holds the reference and sets no
   * progress or listener on it.
   */
  @NonNull
  public final ViewPagerSeekBar playerVoiceItemSoundSeek;

  @NonNull
  public final LinearLayoutCompat playerVoiceItemTemplate;

  @NonNull
  public final AppCompatTextView playerVoiceItemTitle;

  @NonNull
  public final AppCompatImageView playerVoiceItemTopImage;

  @NonNull
  public final AppCompatTextView playerVoiceItemType;

  @NonNull
  public final AppCompatImageView shareImage;

  /**
   * Views are taken in field order and the arguments are positional. Several share a type, with
   * eight AppCompatTextView and eight AppCompatImageView parameters, so swapping two of them would
   * still compile but would fill the wrong field. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected PlayerVoiceDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView commentImage, AppCompatImageView homeItemUserAddFollow,
      CircleImageView homeItemUserImage, RelativeLayout homeItemUserLayout,
      AppCompatTextView homeItemUserName, AppCompatTextView playerVoiceItemAuthor,
      AppCompatImageView playerVoiceItemBackground, AppCompatImageView playerVoiceItemCollect,
      RelativeLayout playerVoiceItemCollectLayout, AppCompatTextView playerVoiceItemCollectNum,
      RelativeLayout playerVoiceItemCommentLayout, AppCompatTextView playerVoiceItemCommentNum,
      TextViewEx playerVoiceItemContent, AppCompatImageView playerVoiceItemIsPlay,
      AppCompatImageView playerVoiceItemLike, RelativeLayout playerVoiceItemLikeLayout,
      AppCompatTextView playerVoiceItemLikeNum, View playerVoiceItemLine,
      ProgressBar playerVoiceItemProgress, NestedScrollView playerVoiceItemScrollView,
      RelativeLayout playerVoiceItemShareLayout, AppCompatTextView playerVoiceItemShareNum,
      LinearLayoutCompat playerVoiceItemSoundLayout, ViewPagerSeekBar playerVoiceItemSoundSeek,
      LinearLayoutCompat playerVoiceItemTemplate, AppCompatTextView playerVoiceItemTitle,
      AppCompatImageView playerVoiceItemTopImage, AppCompatTextView playerVoiceItemType,
      AppCompatImageView shareImage) {
    // The base class is set up with the root view before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentImage = commentImage;
    this.homeItemUserAddFollow = homeItemUserAddFollow;
    this.homeItemUserImage = homeItemUserImage;
    this.homeItemUserLayout = homeItemUserLayout;
    this.homeItemUserName = homeItemUserName;
    this.playerVoiceItemAuthor = playerVoiceItemAuthor;
    this.playerVoiceItemBackground = playerVoiceItemBackground;
    this.playerVoiceItemCollect = playerVoiceItemCollect;
    this.playerVoiceItemCollectLayout = playerVoiceItemCollectLayout;
    this.playerVoiceItemCollectNum = playerVoiceItemCollectNum;
    this.playerVoiceItemCommentLayout = playerVoiceItemCommentLayout;
    this.playerVoiceItemCommentNum = playerVoiceItemCommentNum;
    this.playerVoiceItemContent = playerVoiceItemContent;
    this.playerVoiceItemIsPlay = playerVoiceItemIsPlay;
    this.playerVoiceItemLike = playerVoiceItemLike;
    this.playerVoiceItemLikeLayout = playerVoiceItemLikeLayout;
    this.playerVoiceItemLikeNum = playerVoiceItemLikeNum;
    this.playerVoiceItemLine = playerVoiceItemLine;
    this.playerVoiceItemProgress = playerVoiceItemProgress;
    this.playerVoiceItemScrollView = playerVoiceItemScrollView;
    this.playerVoiceItemShareLayout = playerVoiceItemShareLayout;
    this.playerVoiceItemShareNum = playerVoiceItemShareNum;
    this.playerVoiceItemSoundLayout = playerVoiceItemSoundLayout;
    this.playerVoiceItemSoundSeek = playerVoiceItemSoundSeek;
    this.playerVoiceItemTemplate = playerVoiceItemTemplate;
    this.playerVoiceItemTitle = playerVoiceItemTitle;
    this.playerVoiceItemTopImage = playerVoiceItemTopImage;
    this.playerVoiceItemType = playerVoiceItemType;
    this.shareImage = shareImage;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static PlayerVoiceDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerVoiceDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's result be returned without a cast; the
    // layout id fixes which concrete binding comes back.
    return ViewDataBinding.<PlayerVoiceDialogItemBinding>inflateInternal(inflater, R.layout.player_voice_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerVoiceDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a view tree itself. The layout
    // root's layout parameters are not applied without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerVoiceDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerVoiceDialogItemBinding>inflateInternal(inflater, R.layout.player_voice_dialog_item, null, false, component);
  }

  /**
   * Uses the default component; the view must come from player_voice_dialog_item, because that
   * layout id is what the base bind is given.
   */
  public static PlayerVoiceDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerVoiceDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this class.
    return (PlayerVoiceDialogItemBinding)bind(component, view, R.layout.player_voice_dialog_item);
  }
}
