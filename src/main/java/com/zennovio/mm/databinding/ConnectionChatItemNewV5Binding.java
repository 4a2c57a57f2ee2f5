/*
 * Wraps the connection_chat_item_new_v5 layout. inflate creates the view tree and hands it to
 * bind, which looks up every required child by id and passes them to the private constructor, so a
 * caller only gets an instance once all views exist. The fields form mirrored left and right sets
 * of text, picture, video, voice and map views, plus a centered text area. All fields are final
 * and set once. Callers read the public fields directly to fill a row, and getRoot returns the
 * outer ConstraintLayout, which is also exposed as llContent.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.TextureMapView;
import com.zennovio.mm.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Finds and holds the connection_chat_item_new_v5 views
 *
 */
public final class ConnectionChatItemNewV5Binding implements ViewBinding {

  /**
   * Outer ConstraintLayout passed to bind. getRoot returns it, and bind stores the same object in
   * llContent, so both always refer to one view.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * Left-side message text. Every left field except aiChatItemLeftName has a right-side field of
   * the same type, which bind fills from the matching right id.
   */
  @NonNull public final AppCompatTextView aiChatItemLeftContent;

  @NonNull public final ConstraintLayout aiChatItemLeftContentLayout;

  @NonNull public final ShapeableImageView aiChatItemLeftImage;

  @NonNull public final TextView aiChatItemLeftLine;

  /**
   * TextureMapView from the AMap SDK. This class only looks it up and never forwards lifecycle
   * calls to it; that is left to whoever holds the binding.
   */
  @NonNull public final TextureMapView aiChatItemLeftMap;

  @NonNull public final TextView aiChatItemLeftMapContent;

  @NonNull public final ConstraintLayout aiChatItemLeftMapLayout;

  @NonNull public final TextView aiChatItemLeftMapTitle;

  @NonNull public final LinearLayout aiChatItemLeftMapTitleLayout;

  @NonNull public final FrameLayout aiChatItemLeftMapView;

  /**
   * Sender name exists only on the left side; the right set has no matching field or lookup.
   */
  @NonNull public final TextView aiChatItemLeftName;

  @NonNull public final AppCompatImageView aiChatItemLeftPic;

  @NonNull public final ConstraintLayout aiChatItemLeftPicLayout;

  @NonNull public final AppCompatTextView aiChatItemLeftTranslatorContent;

  @NonNull public final AppCompatImageView aiChatItemLeftVideo;

  @NonNull public final RelativeLayout aiChatItemLeftVoice;

  @NonNull public final ImageView aiChatItemLeftVoiceIcon;

  @NonNull public final TextView aiChatItemLeftVoiceSecond;

  @NonNull public final AppCompatTextView aiChatItemRightContent;

  @NonNull public final ConstraintLayout aiChatItemRightContentLayout;

  @NonNull public final ShapeableImageView aiChatItemRightImage;

  @NonNull public final TextView aiChatItemRightLine;

  @NonNull public final TextureMapView aiChatItemRightMap;

  @NonNull public final TextView aiChatItemRightMapContent;

  @NonNull public final ConstraintLayout aiChatItemRightMapLayout;

  @NonNull public final TextView aiChatItemRightMapTitle;

  @NonNull public final LinearLayout aiChatItemRightMapTitleLayout;

  @NonNull public final FrameLayout aiChatItemRightMapView;

  @NonNull public final AppCompatImageView aiChatItemRightPic;

  @NonNull public final ConstraintLayout aiChatItemRightPicLayout;

  @NonNull public final AppCompatTextView aiChatItemRightTranslatorContent;

  @NonNull public final AppCompatImageView aiChatItemRightVideo;

  @NonNull public final RelativeLayout aiChatItemRightVoice;

  @NonNull public final ImageView aiChatItemRightVoiceIcon;

  @NonNull public final TextView aiChatItemRightVoiceSecond;

  /**
   * Centered text, looked up by R.id.center_text. The system-message binding uses the different id
   * R.id.centerText for its field of the same name.
   */
  @NonNull public final AppCompatTextView centerText;

  @NonNull public final FrameLayout centerTextLayout;

  /**
   * Not a separate child: bind casts the root itself into this field, so it is the same object as
   * rootView.
   */
  @NonNull public final ConstraintLayout llContent;

  /**
   * Plain View over the left side. bind requires it to exist but asks for no particular subclass.
   */
  @NonNull public final View mapClickCoverLeft;

  @NonNull public final View mapClickCoverRight;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field is ever
   * null once an instance exists.
   */
  private ConnectionChatItemNewV5Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView aiChatItemLeftContent,
      @NonNull ConstraintLayout aiChatItemLeftContentLayout,
      @NonNull ShapeableImageView aiChatItemLeftImage, @NonNull TextView aiChatItemLeftLine,
      @NonNull TextureMapView aiChatItemLeftMap, @NonNull TextView aiChatItemLeftMapContent,
      @NonNull ConstraintLayout aiChatItemLeftMapLayout, @NonNull TextView aiChatItemLeftMapTitle,
      @NonNull LinearLayout aiChatItemLeftMapTitleLayout,
      @NonNull FrameLayout aiChatItemLeftMapView, @NonNull TextView aiChatItemLeftName,
      @NonNull AppCompatImageView aiChatItemLeftPic,
      @NonNull ConstraintLayout aiChatItemLeftPicLayout,
      @NonNull AppCompatTextView aiChatItemLeftTranslatorContent,
      @NonNull AppCompatImageView aiChatItemLeftVideo, @NonNull RelativeLayout aiChatItemLeftVoice,
      @NonNull ImageView aiChatItemLeftVoiceIcon, @NonNull TextView aiChatItemLeftVoiceSecond,
      @NonNull AppCompatTextView aiChatItemRightContent,
      @NonNull ConstraintLayout aiChatItemRightContentLayout,
      @NonNull ShapeableImageView aiChatItemRightImage, @NonNull TextView aiChatItemRightLine,
      @NonNull TextureMapView aiChatItemRightMap, @NonNull TextView aiChatItemRightMapContent,
      @NonNull ConstraintLayout aiChatItemRightMapLayout,
      @NonNull TextView aiChatItemRightMapTitle,
      @NonNull LinearLayout aiChatItemRightMapTitleLayout,
      @NonNull FrameLayout aiChatItemRightMapView, @NonNull AppCompatImageView aiChatItemRightPic,
      @NonNull ConstraintLayout aiChatItemRightPicLayout,
      @NonNull AppCompatTextView aiChatItemRightTranslatorContent,
      @NonNull AppCompatImageView aiChatItemRightVideo,
      @NonNull RelativeLayout aiChatItemRightVoice, @NonNull ImageView aiChatItemRightVoiceIcon,
      @NonNull TextView aiChatItemRightVoiceSecond, @NonNull AppCompatTextView centerText,
      @NonNull FrameLayout centerTextLayout, @NonNull ConstraintLayout llContent,
      @NonNull View mapClickCoverLeft, @NonNull View mapClickCoverRight) {
    this.rootView = rootView;
    this.aiChatItemLeftContent = aiChatItemLeftContent;
    this.aiChatItemLeftContentLayout = aiChatItemLeftContentLayout;
    this.aiChatItemLeftImage = aiChatItemLeftImage;
    this.aiChatItemLeftLine = aiChatItemLeftLine;
    this.aiChatItemLeftMap = aiChatItemLeftMap;
    this.aiChatItemLeftMapContent = aiChatItemLeftMapContent;
    this.aiChatItemLeftMapLayout = aiChatItemLeftMapLayout;
    this.aiChatItemLeftMapTitle = aiChatItemLeftMapTitle;
    this.aiChatItemLeftMapTitleLayout = aiChatItemLeftMapTitleLayout;
    this.aiChatItemLeftMapView = aiChatItemLeftMapView;
    this.aiChatItemLeftName = aiChatItemLeftName;
    this.aiChatItemLeftPic = aiChatItemLeftPic;
    this.aiChatItemLeftPicLayout = aiChatItemLeftPicLayout;
    this.aiChatItemLeftTranslatorContent = aiChatItemLeftTranslatorContent;
    this.aiChatItemLeftVideo = aiChatItemLeftVideo;
    this.aiChatItemLeftVoice = aiChatItemLeftVoice;
    this.aiChatItemLeftVoiceIcon = aiChatItemLeftVoiceIcon;
    this.aiChatItemLeftVoiceSecond = aiChatItemLeftVoiceSecond;
    this.aiChatItemRightContent = aiChatItemRightContent;
    this.aiChatItemRightContentLayout = aiChatItemRightContentLayout;
    this.aiChatItemRightImage = aiChatItemRightImage;
    this.aiChatItemRightLine = aiChatItemRightLine;
    this.aiChatItemRightMap = aiChatItemRightMap;
    this.aiChatItemRightMapContent = aiChatItemRightMapContent;
    this.aiChatItemRightMapLayout = aiChatItemRightMapLayout;
    this.aiChatItemRightMapTitle = aiChatItemRightMapTitle;
    this.aiChatItemRightMapTitleLayout = aiChatItemRightMapTitleLayout;
    this.aiChatItemRightMapView = aiChatItemRightMapView;
    this.aiChatItemRightPic = aiChatItemRightPic;
    this.aiChatItemRightPicLayout = aiChatItemRightPicLayout;
    this.aiChatItemRightTranslatorContent = aiChatItemRightTranslatorContent;
    this.aiChatItemRightVideo = aiChatItemRightVideo;
    this.aiChatItemRightVoice = aiChatItemRightVoice;
    this.aiChatItemRightVoiceIcon = aiChatItemRightVoiceIcon;
    this.aiChatItemRightVoiceSecond = aiChatItemRightVoiceSecond;
    this.centerText = centerText;
    this.centerTextLayout = centerTextLayout;
    this.llContent = llContent;
    this.mapClickCoverLeft = mapClickCoverLeft;
    this.mapClickCoverRight = mapClickCoverRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, so a binding built through inflate and one built by calling
    // bind on an existing view expose the same root.
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build LayoutParams from, so the root element's
   * layout_ attributes are dropped. The container that later receives the view decides its size.
   */
  @NonNull
  public static ConnectionChatItemNewV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must not be null because it is dereferenced directly.
   */
  @NonNull
  public static ConnectionChatItemNewV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent.
    // Passing parent still lets LayoutInflater build LayoutParams of the parent's type from the
    // XML.
    View root = inflater.inflate(R.layout.connection_chat_item_new_v5, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation keeps root as the view handed to bind, which casts
      // it to ConstraintLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and leaves the labeled block at the first one
   * missing. Example: if the layout has every view except ai_chat_item_left_image, the first two
   * lookups succeed, the third sets id to R.id.ai_chat_item_left_image and gets null, and the
   * exception below names that id. Only the first missing view is reported, even when several are
   * absent.
   */
  @NonNull
  public static ConnectionChatItemNewV5Binding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives the break and can be turned into a
    // resource name afterwards.
    int id;
    // Every null check breaks out of this block, and only a complete set of views reaches the
    // return inside it.
    missingId: {
      id = R.id.ai_chat_item_left_content;
      // findChildViewById searches the views below rootView, not rootView itself, so a child may
      // sit at any depth. A null result means no descendant has this id.
      AppCompatTextView aiChatItemLeftContent = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftContent == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_content_layout;
      ConstraintLayout aiChatItemLeftContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftContentLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_image;
      // The result is cast to the declared type on assignment. A view with this id but a different
      // class therefore fails with ClassCastException rather than taking the missing-id path.
      ShapeableImageView aiChatItemLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftImage == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_line;
      TextView aiChatItemLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftLine == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_map;
      // The map view is required like every other child. A layout variant without it cannot be
      // bound here, even if that row never shows a map.
      TextureMapView aiChatItemLeftMap = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftMap == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_map_content;
      TextView aiChatItemLeftMapContent = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftMapContent == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_map_layout;
      ConstraintLayout aiChatItemLeftMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftMapLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_map_title;
      TextView aiChatItemLeftMapTitle = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftMapTitle == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_map_title_layout;
      LinearLayout aiChatItemLeftMapTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftMapTitleLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_map_view;
      FrameLayout aiChatItemLeftMapView = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftMapView == null) {
        break missingId;
      }

      // The left name has no right-side counterpart, so the right sequence below has one fewer
      // lookup than the left.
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

      id = R.id.ai_chat_item_left_pic_layout;
      ConstraintLayout aiChatItemLeftPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftPicLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_translator_content;
      AppCompatTextView aiChatItemLeftTranslatorContent = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftTranslatorContent == null) {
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

      // Right-side lookups repeat the left order with right ids. Keeping both sequences aligned
      // with the field order makes them easy to compare when adding a view.
      id = R.id.ai_chat_item_right_content;
      AppCompatTextView aiChatItemRightContent = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightContent == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_content_layout;
      ConstraintLayout aiChatItemRightContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightContentLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_image;
      ShapeableImageView aiChatItemRightImage = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightImage == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_line;
      TextView aiChatItemRightLine = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightLine == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_map;
      TextureMapView aiChatItemRightMap = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightMap == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_map_content;
      TextView aiChatItemRightMapContent = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightMapContent == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_map_layout;
      ConstraintLayout aiChatItemRightMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightMapLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_map_title;
      TextView aiChatItemRightMapTitle = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightMapTitle == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_map_title_layout;
      LinearLayout aiChatItemRightMapTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightMapTitleLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_map_view;
      FrameLayout aiChatItemRightMapView = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightMapView == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_pic;
      AppCompatImageView aiChatItemRightPic = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightPic == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_pic_layout;
      ConstraintLayout aiChatItemRightPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightPicLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_right_translator_content;
      AppCompatTextView aiChatItemRightTranslatorContent = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightTranslatorContent == null) {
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

      // Uses R.id.center_text. A layout that only defines centerText, as the system-message layout
      // does, fails at this step.
      id = R.id.center_text;
      AppCompatTextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.center_text_layout;
      FrameLayout centerTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerTextLayout == null) {
        break missingId;
      }

      // llContent is taken as the root itself rather than looked up, so no null check applies. A
      // root that is not a ConstraintLayout throws ClassCastException here instead of the
      // NullPointerException below.
      ConstraintLayout llContent = (ConstraintLayout) rootView;

      // The cover views are typed as plain View, so any view class with this id satisfies the
      // lookup.
      id = R.id.map_click_cover_left;
      View mapClickCoverLeft = ViewBindings.findChildViewById(rootView, id);
      if (mapClickCoverLeft == null) {
        break missingId;
      }

      id = R.id.map_click_cover_right;
      View mapClickCoverRight = ViewBindings.findChildViewById(rootView, id);
      if (mapClickCoverRight == null) {
        break missingId;
      }

      // Reached only when all lookups succeed, and the root is cast again for the rootView field.
      // Arguments must follow the constructor's parameter order exactly: many share a type, so a
      // swapped pair would still compile but bind the wrong views.
      return new ConnectionChatItemNewV5Binding((ConstraintLayout) rootView, aiChatItemLeftContent,
          aiChatItemLeftContentLayout, aiChatItemLeftImage, aiChatItemLeftLine, aiChatItemLeftMap,
          aiChatItemLeftMapContent, aiChatItemLeftMapLayout, aiChatItemLeftMapTitle,
          aiChatItemLeftMapTitleLayout, aiChatItemLeftMapView, aiChatItemLeftName, aiChatItemLeftPic,
          aiChatItemLeftPicLayout, aiChatItemLeftTranslatorContent, aiChatItemLeftVideo,
          aiChatItemLeftVoice, aiChatItemLeftVoiceIcon, aiChatItemLeftVoiceSecond,
          aiChatItemRightContent, aiChatItemRightContentLayout, aiChatItemRightImage,
          aiChatItemRightLine, aiChatItemRightMap, aiChatItemRightMapContent, aiChatItemRightMapLayout,
          aiChatItemRightMapTitle, aiChatItemRightMapTitleLayout, aiChatItemRightMapView,
          aiChatItemRightPic, aiChatItemRightPicLayout, aiChatItemRightTranslatorContent,
          aiChatItemRightVideo, aiChatItemRightVoice, aiChatItemRightVoiceIcon,
          aiChatItemRightVoiceSecond, centerText, centerTextLayout, llContent, mapClickCoverLeft,
          mapClickCoverRight);
    }
    // getResourceName turns the numeric id into its package:id/name form. In the example above,
    // the message would end in id/ai_chat_item_left_image.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
