/*
 * Holds the four child views of the ask_details_comment_item layout under a LinearLayoutCompat
 * root: a content text, a round avatar image, a nickname text and a time text. Inflation always
 * ends in bind, which finds each child by ID in a fixed order. It either builds the binding or
 * throws NullPointerException naming the first missing ID. Nothing here sets text or images;
 * callers fill the exposed fields.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AskDetailsCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView askDetailsCommentItemContent;

  /**
   * The lookup below casts to CircleImageView, so a view of another type under this ID throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView askDetailsCommentItemImage;

  @NonNull
  public final AppCompatTextView askDetailsCommentItemNickname;

  @NonNull
  public final AppCompatTextView askDetailsCommentItemTime;

  private AskDetailsCommentItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView askDetailsCommentItemContent,
      @NonNull CircleImageView askDetailsCommentItemImage,
      @NonNull AppCompatTextView askDetailsCommentItemNickname,
      @NonNull AppCompatTextView askDetailsCommentItemTime) {
    this.rootView = rootView;
    this.askDetailsCommentItemContent = askDetailsCommentItemContent;
    this.askDetailsCommentItemImage = askDetailsCommentItemImage;
    this.askDetailsCommentItemNickname = askDetailsCommentItemNickname;
    this.askDetailsCommentItemTime = askDetailsCommentItemTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AskDetailsCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add the root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskDetailsCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only lends layout parameters. Attaching happens
    // next and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.ask_details_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskDetailsCommentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run content, image, nickname, time. If, say, image and time are both absent, the
    // break after image fires first and the message names ask_details_comment_item_image.
    missingId: {
      id = R.id.ask_details_comment_item_content;
      AppCompatTextView askDetailsCommentItemContent = ViewBindings.findChildViewById(rootView, id);
      if (askDetailsCommentItemContent == null) {
        break missingId;
      }

      id = R.id.ask_details_comment_item_image;
      CircleImageView askDetailsCommentItemImage = ViewBindings.findChildViewById(rootView, id);
      if (askDetailsCommentItemImage == null) {
        break missingId;
      }

      id = R.id.ask_details_comment_item_nickname;
      AppCompatTextView askDetailsCommentItemNickname = ViewBindings.findChildViewById(rootView, id);
      if (askDetailsCommentItemNickname == null) {
        break missingId;
      }

      id = R.id.ask_details_comment_item_time;
      AppCompatTextView askDetailsCommentItemTime = ViewBindings.findChildViewById(rootView, id);
      if (askDetailsCommentItemTime == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root is cast to LinearLayoutCompat,
      // which throws ClassCastException for any other root type.
      return new AskDetailsCommentItemBinding((LinearLayoutCompat) rootView,
          askDetailsCommentItemContent, askDetailsCommentItemImage, askDetailsCommentItemNickname,
          askDetailsCommentItemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
