/*
 * Gives typed access to the eighteen views of the vip_theme_dialog_item layout, along with static
 * factories to inflate that layout or wrap an existing view. The views are a user row (a
 * CircleImageView avatar, a name text and the homeItemUserAddFollow image), a TextViewEx content
 * view, a template layout, and like, comment, collect and share layouts that each hold an icon and
 * a count text. Every factory passes R.layout.vip_theme_dialog_item to ViewDataBinding, which
 * builds the concrete subclass. That subclass fills the final fields through the protected
 * constructor. Callers read the fields to show one entry.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class VipThemeDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final AppCompatImageView homeItemUserAddFollow;

  /**
   * Typed as the CircleImageView from the de.hdodenhof library, so callers get that class directly
   * rather than a plain image view.
   */
  @NonNull
  public final CircleImageView homeItemUserImage;

  @NonNull
  public final RelativeLayout homeItemUserLayout;

  @NonNull
  public final AppCompatTextView homeItemUserName;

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
   * Held as the app's own TextViewEx type, so its extra methods can be called without a cast.
   */
  @NonNull
  public final TextViewEx playerVoiceItemContent;

  @NonNull
  public final AppCompatImageView playerVoiceItemLike;

  @NonNull
  public final RelativeLayout playerVoiceItemLikeLayout;

  @NonNull
  public final AppCompatTextView playerVoiceItemLikeNum;

  @NonNull
  public final RelativeLayout playerVoiceItemShareLayout;

  @NonNull
  public final AppCompatTextView playerVoiceItemShareNum;

  @NonNull
  public final RelativeLayout playerVoiceItemTemplate;

  @NonNull
  public final AppCompatImageView shareImage;

  /**
   * Views arrive in a fixed order that a subclass must match. Many neighbouring parameters share a
   * type, such as the four RelativeLayout count containers, so a swap would compile yet wire the
   * fields to the wrong views.
   */
  protected VipThemeDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView commentImage, AppCompatImageView homeItemUserAddFollow,
      CircleImageView homeItemUserImage, RelativeLayout homeItemUserLayout,
      AppCompatTextView homeItemUserName, AppCompatImageView playerVoiceItemCollect,
      RelativeLayout playerVoiceItemCollectLayout, AppCompatTextView playerVoiceItemCollectNum,
      RelativeLayout playerVoiceItemCommentLayout, AppCompatTextView playerVoiceItemCommentNum,
      TextViewEx playerVoiceItemContent, AppCompatImageView playerVoiceItemLike,
      RelativeLayout playerVoiceItemLikeLayout, AppCompatTextView playerVoiceItemLikeNum,
      RelativeLayout playerVoiceItemShareLayout, AppCompatTextView playerVoiceItemShareNum,
      RelativeLayout playerVoiceItemTemplate, AppCompatImageView shareImage) {
    // _localFieldCount tells the base class how many observed fields to track. The shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentImage = commentImage;
    this.homeItemUserAddFollow = homeItemUserAddFollow;
    this.homeItemUserImage = homeItemUserImage;
    this.homeItemUserLayout = homeItemUserLayout;
    this.homeItemUserName = homeItemUserName;
    this.playerVoiceItemCollect = playerVoiceItemCollect;
    this.playerVoiceItemCollectLayout = playerVoiceItemCollectLayout;
    this.playerVoiceItemCollectNum = playerVoiceItemCollectNum;
    this.playerVoiceItemCommentLayout = playerVoiceItemCommentLayout;
    this.playerVoiceItemCommentNum = playerVoiceItemCommentNum;
    this.playerVoiceItemContent = playerVoiceItemContent;
    this.playerVoiceItemLike = playerVoiceItemLike;
    this.playerVoiceItemLikeLayout = playerVoiceItemLikeLayout;
    this.playerVoiceItemLikeNum = playerVoiceItemLikeNum;
    this.playerVoiceItemShareLayout = playerVoiceItemShareLayout;
    this.playerVoiceItemShareNum = playerVoiceItemShareNum;
    this.playerVoiceItemTemplate = playerVoiceItemTemplate;
    this.shareImage = shareImage;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the layout is added to root;
   * otherwise root only lends layout parameters.
   */
  @NonNull
  public static VipThemeDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipThemeDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its id, so the cast
    // to this type holds.
    return ViewDataBinding.<VipThemeDialogItemBinding>inflateInternal(inflater, R.layout.vip_theme_dialog_item, root, attachToRoot, component);
  }

  /**
   * Same as the variant above with no parent and no attaching, so the root has no container layout
   * parameters yet.
   */
  @NonNull
  public static VipThemeDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipThemeDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the inflated view is returned detached and the caller
    // decides where to add it.
    return ViewDataBinding.<VipThemeDialogItemBinding>inflateInternal(inflater, R.layout.vip_theme_dialog_item, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a second copy.
   */
  public static VipThemeDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipThemeDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id, which makes this cast match.
    return (VipThemeDialogItemBinding)bind(component, view, R.layout.vip_theme_dialog_item);
  }
}
