/*
 * Binds the connection_chat_item layout to typed fields, so callers reach its 22 child views
 * without repeated lookups. Either inflate overload inflates the layout, optionally adds the root
 * to a parent, then passes the root to bind. bind looks up every child by ID in a fixed order and
 * constructs the binding only when all of them are present. Every field is final and set once
 * through bind, and getRoot hands back the ConstraintLayout that was bound. A layout lacking any
 * of the IDs makes bind throw rather than return a partial binding.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.JustifyTextView;

public final class ConnectionChatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is non-null in any binding that exists, since bind reaches the
   * constructor only after every lookup has returned a view.
   */
  @NonNull
  public final JustifyTextView aiChatItemLeftContent;

  @NonNull
  public final FrameLayout aiChatItemLeftContentLayout;

  @NonNull
  public final AppCompatImageView aiChatItemLeftImage;

  @NonNull
  public final TextView aiChatItemLeftName;

  @NonNull
  public final AppCompatImageView aiChatItemLeftPic;

  @NonNull
  public final AppCompatImageView aiChatItemLeftVideo;

  @NonNull
  public final RelativeLayout aiChatItemLeftVoice;

  @NonNull
  public final ImageView aiChatItemLeftVoiceIcon;

  @NonNull
  public final TextView aiChatItemLeftVoiceSecond;

  /**
   * Typed AppCompatTextView, unlike the JustifyTextView found under ai_chat_item_left_content, so
   * code handling both content views alike can use only what those two classes have in common.
   */
  @NonNull
  public final AppCompatTextView aiChatItemRightContent;

  @NonNull
  public final FrameLayout aiChatItemRightContentLayout;

  @NonNull
  public final AppCompatImageView aiChatItemRightImage;

  @NonNull
  public final TextView aiChatItemRightName;

  @NonNull
  public final AppCompatImageView aiChatItemRightPic;

  @NonNull
  public final AppCompatImageView aiChatItemRightVideo;

  @NonNull
  public final RelativeLayout aiChatItemRightVoice;

  @NonNull
  public final ImageView aiChatItemRightVoiceIcon;

  @NonNull
  public final TextView aiChatItemRightVoiceSecond;

  @NonNull
  public final JustifyTextView centerText;

  @NonNull
  public final FrameLayout centerTextLayout;

  @NonNull
  public final FrameLayout isReadLy;

  @NonNull
  public final AppCompatTextView isReadTv;

  /**
   * Private, so bind is the only way to build a binding. The argument order must stay in step with
   * the call in bind: several neighbouring parameters share a type, such as the AppCompatImageView
   * pic and video views, so a swap would still compile.
   */
  private ConnectionChatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull JustifyTextView aiChatItemLeftContent,
      @NonNull FrameLayout aiChatItemLeftContentLayout,
      @NonNull AppCompatImageView aiChatItemLeftImage, @NonNull TextView aiChatItemLeftName,
      @NonNull AppCompatImageView aiChatItemLeftPic,
      @NonNull AppCompatImageView aiChatItemLeftVideo,
      @NonNull RelativeLayout aiChatItemLeftVoice, @NonNull ImageView aiChatItemLeftVoiceIcon,
      @NonNull TextView aiChatItemLeftVoiceSecond,
      @NonNull AppCompatTextView aiChatItemRightContent,
      @NonNull FrameLayout aiChatItemRightContentLayout,
      @NonNull AppCompatImageView aiChatItemRightImage, @NonNull TextView aiChatItemRightName,
      @NonNull AppCompatImageView aiChatItemRightPic,
      @NonNull AppCompatImageView aiChatItemRightVideo,
      @NonNull RelativeLayout aiChatItemRightVoice, @NonNull ImageView aiChatItemRightVoiceIcon,
      @NonNull TextView aiChatItemRightVoiceSecond, @NonNull JustifyTextView centerText,
      @NonNull FrameLayout centerTextLayout, @NonNull FrameLayout isReadLy,
      @NonNull AppCompatTextView isReadTv) {
    // Stores references only and changes no view, so constructing the binding has no effect on the
    // layout.
    this.rootView = rootView;
    this.aiChatItemLeftContent = aiChatItemLeftContent;
    this.aiChatItemLeftContentLayout = aiChatItemLeftContentLayout;
    this.aiChatItemLeftImage = aiChatItemLeftImage;
    this.aiChatItemLeftName = aiChatItemLeftName;
    this.aiChatItemLeftPic = aiChatItemLeftPic;
    this.aiChatItemLeftVideo = aiChatItemLeftVideo;
    this.aiChatItemLeftVoice = aiChatItemLeftVoice;
    this.aiChatItemLeftVoiceIcon = aiChatItemLeftVoiceIcon;
    this.aiChatItemLeftVoiceSecond = aiChatItemLeftVoiceSecond;
    this.aiChatItemRightContent = aiChatItemRightContent;
    this.aiChatItemRightContentLayout = aiChatItemRightContentLayout;
    this.aiChatItemRightImage = aiChatItemRightImage;
    this.aiChatItemRightName = aiChatItemRightName;
    this.aiChatItemRightPic = aiChatItemRightPic;
    this.aiChatItemRightVideo = aiChatItemRightVideo;
    this.aiChatItemRightVoice = aiChatItemRightVoice;
    this.aiChatItemRightVoiceIcon = aiChatItemRightVoiceIcon;
    this.aiChatItemRightVoiceSecond = aiChatItemRightVoiceSecond;
    this.centerText = centerText;
    this.centerTextLayout = centerTextLayout;
    this.isReadLy = isReadLy;
    this.isReadTv = isReadTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view passed to bind, so changes made through it show in the inflated
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static ConnectionChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no parent to build LayoutParams from and the
    // root's own layout_ size attributes are dropped; use the three-argument form when those
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent, when given, only supplies LayoutParams,
    // and the call returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.connection_chat_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionChatItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      // Setting id before each lookup is what keeps it pointing at the view that failed; moving an
      // assignment after its lookup would make the error name the wrong ID.
      id = R.id.ai_chat_item_left_content;
      // The result is cast to the declared type, so a view with this ID but of another class
      // throws ClassCastException here rather than counting as missing.
      JustifyTextView aiChatItemLeftContent = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftContent == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_content_layout;
      FrameLayout aiChatItemLeftContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftContentLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_image;
      AppCompatImageView aiChatItemLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftImage == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_name;
      TextView aiChatItemLeftName = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftName == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_pic;
      AppCompatImageView aiChatItemLeftPic = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftPic == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_video;
      AppCompatImageView aiChatItemLeftVideo = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftVideo == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_voice;
      RelativeLayout aiChatItemLeftVoice = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftVoice == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_voice_icon;
      ImageView aiChatItemLeftVoiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftVoiceIcon == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_voice_second;
      TextView aiChatItemLeftVoiceSecond = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftVoiceSecond == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_content;
      AppCompatTextView aiChatItemRightContent = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightContent == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_content_layout;
      FrameLayout aiChatItemRightContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightContentLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_image;
      AppCompatImageView aiChatItemRightImage = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightImage == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_name;
      TextView aiChatItemRightName = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightName == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_pic;
      AppCompatImageView aiChatItemRightPic = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightPic == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_video;
      AppCompatImageView aiChatItemRightVideo = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightVideo == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_voice;
      RelativeLayout aiChatItemRightVoice = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightVoice == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_voice_icon;
      ImageView aiChatItemRightVoiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightVoiceIcon == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_voice_second;
      TextView aiChatItemRightVoiceSecond = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightVoiceSecond == null) {
        break missingId;
      }

      id = R.id.center_text;
      JustifyTextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.center_text_layout;
      FrameLayout centerTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerTextLayout == null) {
        break missingId;
      }

      id = R.id.isReadLy;
      FrameLayout isReadLy = ViewBindings.findChildViewById(rootView, id);
      if (isReadLy == null) {
        break missingId;
      }

      id = R.id.isReadTv;
      AppCompatTextView isReadTv = ViewBindings.findChildViewById(rootView, id);
      if (isReadTv == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed. The cast throws ClassCastException if bind was
      // handed a view that is not a ConstraintLayout.
      return new ConnectionChatItemBinding((ConstraintLayout) rootView, aiChatItemLeftContent,
          aiChatItemLeftContentLayout, aiChatItemLeftImage, aiChatItemLeftName, aiChatItemLeftPic,
          aiChatItemLeftVideo, aiChatItemLeftVoice, aiChatItemLeftVoiceIcon,
          aiChatItemLeftVoiceSecond, aiChatItemRightContent, aiChatItemRightContentLayout,
          aiChatItemRightImage, aiChatItemRightName, aiChatItemRightPic, aiChatItemRightVideo,
          aiChatItemRightVoice, aiChatItemRightVoiceIcon, aiChatItemRightVoiceSecond, centerText,
          centerTextLayout, isReadLy, isReadTv);
    }
    // id still holds the last ID tried, so the message names the first missing view, for example
    // "com.zennovio.mm:id/center_text".
    String missingId = rootView.getResources().getResourceName(id);
    // An incomplete layout therefore fails at bind time, before any caller can read a null field.
    // Being unchecked, the exception does not have to be declared or caught by callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
