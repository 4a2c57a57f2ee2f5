/*
 * Holds direct, non-null references to the views of the home_intrest_detail_item layout. These
 * cover the author avatar, name and follow label, the title, date and text content, and the icons
 * and counters for like, collect, comment, share and repeat, inside a scroll view with a
 * background image. No data-binding variables are declared here. inflate and bind pass the layout
 * id to the ViewDataBinding helpers, which construct the subclass and supply the views. The
 * constructor then stores each view in its matching final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract; the subclass created by the data-binding helpers passes the located views to the
 * constructor below.
 */
public abstract class HomeIntrestDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView collect;

  @NonNull
  public final AppCompatTextView collectNum;

  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final AppCompatTextView commentNum;

  /**
   * Typed as the app's own TextViewEx rather than a stock text view, so code using this field gets
   * that class's methods.
   */
  @NonNull
  public final TextViewEx content;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView flagName;

  @NonNull
  public final AppCompatTextView follow;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView like;

  @NonNull
  public final AppCompatTextView likeNum;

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
  public final AppCompatTextView repeat;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Circular avatar view from the circleimageview library.
   */
  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Each argument lands in the field of the same name, and no field is reassigned later.
   */
  protected HomeIntrestDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView collect, AppCompatTextView collectNum,
      AppCompatImageView commentImage, AppCompatTextView commentNum, TextViewEx content,
      AppCompatTextView date, AppCompatTextView flagName, AppCompatTextView follow,
      AppCompatImageView image, AppCompatImageView like, AppCompatTextView likeNum,
      AppCompatImageView playerVoiceItemBackground, RelativeLayout playerVoiceItemCollectLayout,
      RelativeLayout playerVoiceItemCommentLayout, RelativeLayout playerVoiceItemLikeLayout,
      NestedScrollView playerVoiceItemScrollView, RelativeLayout playerVoiceItemTemplate,
      AppCompatTextView repeat, AppCompatImageView share, AppCompatTextView title,
      CircleImageView userImage, AppCompatTextView userName) {
    // The local field count comes from the caller and tells the base class how many observable
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.collectNum = collectNum;
    this.commentImage = commentImage;
    this.commentNum = commentNum;
    this.content = content;
    this.date = date;
    this.flagName = flagName;
    this.follow = follow;
    this.image = image;
    this.like = like;
    this.likeNum = likeNum;
    this.playerVoiceItemBackground = playerVoiceItemBackground;
    this.playerVoiceItemCollectLayout = playerVoiceItemCollectLayout;
    this.playerVoiceItemCommentLayout = playerVoiceItemCommentLayout;
    this.playerVoiceItemLikeLayout = playerVoiceItemLikeLayout;
    this.playerVoiceItemScrollView = playerVoiceItemScrollView;
    this.playerVoiceItemTemplate = playerVoiceItemTemplate;
    this.repeat = repeat;
    this.share = share;
    this.title = title;
    this.userImage = userImage;
    this.userName = userName;
  }

  @NonNull
  public static HomeIntrestDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIntrestDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only lends its
    // layout parameters.
    return ViewDataBinding.<HomeIntrestDetailItemBinding>inflateInternal(inflater, R.layout.home_intrest_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIntrestDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIntrestDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<HomeIntrestDetailItemBinding>inflateInternal(inflater, R.layout.home_intrest_detail_item, null, false, component);
  }

  public static HomeIntrestDetailItemBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIntrestDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id here being home_intrest_detail_item, so the result is this
    // layout's subclass.
    return (HomeIntrestDetailItemBinding)bind(component, view, R.layout.home_intrest_detail_item);
  }
}
