/*
 * Exposes the views of the fragment_msg_admin_msg_detail layout as final fields, including a
 * CircleImageView, a TextViewEx, a NestedScrollView and several AppCompat text and image views
 * grouped in RelativeLayouts. Two bindable slots, mClick and mModel, hold a click-handler object
 * and a MsgAdminMsgDetailModel. A subclass implements the abstract setters that write them, and
 * the getters read them back. Every static factory ends in inflateInternal or bind with the same
 * layout id, using DataBindingUtil's default component unless one is passed explicitly.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;
import com.zennovio.mm.app.fragment.find.book.MessageAdminMessageDetailFragment;
import com.zennovio.mm.app.model.MsgAdminMsgDetailModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMsgAdminMsgDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomLy;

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
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final AppCompatTextView flagName;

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
  public final AppCompatTextView tips;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Null until setClick is called; the getter returns whatever the subclass setter last stored.
   */
  @Bindable
  protected MessageAdminMessageDetailFragment.Click mClick;

  /**
   * Like mClick, this is empty until setModel runs, so getModel can return null right after
   * inflation.
   */
  @Bindable
  protected MsgAdminMsgDetailModel mModel;

  /**
   * Receives every view already looked up by the subclass, matched by position in the parameter
   * list. Swapping two arguments of the same type, such as two AppCompatTextViews, would still
   * compile but point the fields at the wrong views.
   */
  protected FragmentMsgAdminMsgDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat bottomLy, AppCompatImageView collect,
      AppCompatTextView collectNum, AppCompatImageView commentImage, AppCompatTextView commentNum,
      TextViewEx content, AppCompatTextView date, AppCompatTextView delete, AppCompatTextView edit,
      AppCompatTextView flagName, AppCompatImageView image, AppCompatImageView like,
      AppCompatTextView likeNum, AppCompatImageView playerVoiceItemBackground,
      RelativeLayout playerVoiceItemCollectLayout, RelativeLayout playerVoiceItemCommentLayout,
      RelativeLayout playerVoiceItemLikeLayout, NestedScrollView playerVoiceItemScrollView,
      RelativeLayout playerVoiceItemTemplate, AppCompatTextView tips, AppCompatTextView title,
      CircleImageView userImage, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLy = bottomLy;
    this.collect = collect;
    this.collectNum = collectNum;
    this.commentImage = commentImage;
    this.commentNum = commentNum;
    this.content = content;
    this.date = date;
    this.delete = delete;
    this.edit = edit;
    this.flagName = flagName;
    this.image = image;
    this.like = like;
    this.likeNum = likeNum;
    this.playerVoiceItemBackground = playerVoiceItemBackground;
    this.playerVoiceItemCollectLayout = playerVoiceItemCollectLayout;
    this.playerVoiceItemCommentLayout = playerVoiceItemCommentLayout;
    this.playerVoiceItemLikeLayout = playerVoiceItemLikeLayout;
    this.playerVoiceItemScrollView = playerVoiceItemScrollView;
    this.playerVoiceItemTemplate = playerVoiceItemTemplate;
    this.tips = tips;
    this.title = title;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Callers pass the handler here rather than writing mClick, because the field is protected and
   * the concrete binding supplies the setter body.
   */
  public abstract void setClick(@Nullable MessageAdminMessageDetailFragment.Click click);

  @Nullable
  public MessageAdminMessageDetailFragment.Click getClick() {
    return mClick;
  }

  /**
   * Accepts null; until a non-null model is set, getModel returns null.
   */
  public abstract void setModel(@Nullable MsgAdminMsgDetailModel model);

  @Nullable
  public MsgAdminMsgDetailModel getModel() {
    return mModel;
  }

  /**
   * Standard entry point: inflates the layout with the default component, attaching it to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMsgAdminMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the other overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static FragmentMsgAdminMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgAdminMsgDetailBinding>inflateInternal(inflater, R.layout.fragment_msg_admin_msg_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached and its root layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static FragmentMsgAdminMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMsgAdminMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMsgAdminMsgDetailBinding>inflateInternal(inflater, R.layout.fragment_msg_admin_msg_detail, null, false, component);
  }

  /**
   * Use on a view that was already inflated from this layout; the cast in the two-argument form
   * expects that layout.
   */
  public static FragmentMsgAdminMsgDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgAdminMsgDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMsgAdminMsgDetailBinding)bind(component, view, R.layout.fragment_msg_admin_msg_detail);
  }
}
