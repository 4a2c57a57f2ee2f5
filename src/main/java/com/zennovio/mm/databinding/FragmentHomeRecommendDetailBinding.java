/*
 * Defines the binding type for the fragment_home_recommend_detail layout. It holds twenty views as
 * final fields, among them five AppCompatImageViews, seven AppCompatTextViews, a TextViewEx, an
 * ExoPlayer PlayerView, four RelativeLayouts, a NestedScrollView and a CircleImageView. It also
 * has bindable slots for a MineIntrestDetailModel and a MineIntrestDetailFragment.Click, whose
 * setters a subclass supplies. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;
import com.zennovio.mm.app.fragment.user.mine.MineIntrestDetailFragment;
import com.zennovio.mm.app.model.MineIntrestDetailModel;
import com.google.android.exoplayer2.ui.PlayerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeRecommendDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView collect;

  @NonNull
  public final AppCompatTextView collectNum;

  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final AppCompatTextView commentNum;

  @NonNull
  public final TextViewEx content;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView flagName;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView like;

  @NonNull
  public final AppCompatTextView likeNum;

  /**
   * playerView is ExoPlayer's PlayerView, and this binding only holds it; no code here attaches a
   * player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatImageView playerVoiceItemBackground;

  @NonNull
  public final RelativeLayout playerVoiceItemCollectLayout;

  @NonNull
  public final RelativeLayout playerVoiceItemCommentLayout;

  @NonNull
  public final RelativeLayout playerVoiceItemLikeLayout;

  @NonNull
  public final NestedScrollView playerVoiceItemScrollView;

  @NonNull
  public final RelativeLayout playerVoiceItemTemplate;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * mModel and mClick start null and are filled by the subclass's setModel and setClick; getModel
   * and getClick return them as stored.
   */
  @Bindable
  protected MineIntrestDetailModel mModel;

  @Bindable
  protected MineIntrestDetailFragment.Click mClick;

  /**
   * Parameters come in alphabetical order of field name and are copied one to one. Many share a
   * type (five AppCompatImageView, seven AppCompatTextView, four RelativeLayout), so two swapped
   * arguments still compile and put the wrong view behind a field.
   */
  protected FragmentHomeRecommendDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView collect, AppCompatTextView collectNum,
      AppCompatImageView commentImage, AppCompatTextView commentNum, TextViewEx content,
      AppCompatTextView date, AppCompatTextView flagName, AppCompatImageView image,
      AppCompatImageView like, AppCompatTextView likeNum, PlayerView playerView,
      AppCompatImageView playerVoiceItemBackground, RelativeLayout playerVoiceItemCollectLayout,
      RelativeLayout playerVoiceItemCommentLayout, RelativeLayout playerVoiceItemLikeLayout,
      NestedScrollView playerVoiceItemScrollView, RelativeLayout playerVoiceItemTemplate,
      AppCompatTextView title, CircleImageView userImage, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.collectNum = collectNum;
    this.commentImage = commentImage;
    this.commentNum = commentNum;
    this.content = content;
    this.date = date;
    this.flagName = flagName;
    this.image = image;
    this.like = like;
    this.likeNum = likeNum;
    this.playerView = playerView;
    this.playerVoiceItemBackground = playerVoiceItemBackground;
    this.playerVoiceItemCollectLayout = playerVoiceItemCollectLayout;
    this.playerVoiceItemCommentLayout = playerVoiceItemCommentLayout;
    this.playerVoiceItemLikeLayout = playerVoiceItemLikeLayout;
    this.playerVoiceItemScrollView = playerVoiceItemScrollView;
    this.playerVoiceItemTemplate = playerVoiceItemTemplate;
    this.title = title;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Abstract so each implementation decides whether storing a model marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setModel(@Nullable MineIntrestDetailModel model);

  @Nullable
  public MineIntrestDetailModel getModel() {
    return mModel;
  }

  /**
   * As with setModel, the implementation chooses what a new click handler triggers.
   */
  public abstract void setClick(@Nullable MineIntrestDetailFragment.Click click);

  @Nullable
  public MineIntrestDetailFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), while the deprecated overloads let a caller pass
    // its own component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // also added to it.
    return ViewDataBinding.<FragmentHomeRecommendDetailBinding>inflateInternal(inflater, R.layout.fragment_home_recommend_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeRecommendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentHomeRecommendDetailBinding>inflateInternal(inflater, R.layout.fragment_home_recommend_detail, null, false, component);
  }

  public static FragmentHomeRecommendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRecommendDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind builds the binding over a view already inflated from this layout rather than inflating
    // anew.
    return (FragmentHomeRecommendDetailBinding)bind(component, view, R.layout.fragment_home_recommend_detail);
  }
}
