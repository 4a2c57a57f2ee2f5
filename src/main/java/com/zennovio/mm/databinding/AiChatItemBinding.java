/*
 * Holds typed references to the seven child views of the ai_chat_item layout: a JustifyTextView
 * and an AppCompatTextView, two FrameLayouts, two CircleImageViews and one AppCompatImageView.
 * inflate inflates the layout and passes its root to bind. bind looks up each child by id in a
 * fixed order and returns a fully populated binding; if any child is absent it throws instead, so
 * every public field of an instance is non-null.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.JustifyTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AiChatItemBinding implements ViewBinding {
  /**
   * Root view of the layout; private, and exposed through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final JustifyTextView aiChatItemLeftContent;

  @NonNull
  public final FrameLayout aiChatItemLeftContentLayout;

  @NonNull
  public final AppCompatImageView aiChatItemLeftCopy;

  @NonNull
  public final CircleImageView aiChatItemLeftImage;

  @NonNull
  public final AppCompatTextView aiChatItemRightContent;

  @NonNull
  public final FrameLayout aiChatItemRightContentLayout;

  @NonNull
  public final CircleImageView aiChatItemRightImage;

  private AiChatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull JustifyTextView aiChatItemLeftContent,
      @NonNull FrameLayout aiChatItemLeftContentLayout,
      @NonNull AppCompatImageView aiChatItemLeftCopy,
      @NonNull CircleImageView aiChatItemLeftImage,
      @NonNull AppCompatTextView aiChatItemRightContent,
      @NonNull FrameLayout aiChatItemRightContentLayout,
      @NonNull CircleImageView aiChatItemRightImage) {
    this.rootView = rootView;
    this.aiChatItemLeftContent = aiChatItemLeftContent;
    this.aiChatItemLeftContentLayout = aiChatItemLeftContentLayout;
    this.aiChatItemLeftCopy = aiChatItemLeftCopy;
    this.aiChatItemLeftImage = aiChatItemLeftImage;
    this.aiChatItemRightContent = aiChatItemRightContent;
    this.aiChatItemRightContentLayout = aiChatItemRightContentLayout;
    this.aiChatItemRightImage = aiChatItemRightImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the row is inflated detached and without container layout params.
   */
  @NonNull
  public static AiChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params and is never attached by the inflater, so the
    // view returned is the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.ai_chat_item, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiChatItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The seven lookups run in declaration order, and the first null breaks out of the block. If
    // the left content and left layout are found but ai_chat_item_left_copy is not, id holds that
    // id, and the later views are never searched for.
    missingId: {
      id = R.id.ai_chat_item_left_content;
      JustifyTextView aiChatItemLeftContent = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftContent == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_content_layout;
      FrameLayout aiChatItemLeftContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftContentLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_copy;
      AppCompatImageView aiChatItemLeftCopy = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftCopy == null) {
        break missingId;
      }

      id = R.id.ai_chat_item_left_image;
      // The generic findChildViewById result is assigned to a CircleImageView. If the view with
      // this id is of another type, assigning it throws ClassCastException rather than giving
      // null.
      CircleImageView aiChatItemLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemLeftImage == null) {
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
      CircleImageView aiChatItemRightImage = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightImage == null) {
        break missingId;
      }

      // Runs only when all seven views were found. rootView must be a ConstraintLayout, or this
      // cast throws.
      return new AiChatItemBinding((ConstraintLayout) rootView, aiChatItemLeftContent,
          aiChatItemLeftContentLayout, aiChatItemLeftCopy, aiChatItemLeftImage,
          aiChatItemRightContent, aiChatItemRightContentLayout, aiChatItemRightImage);
    }
    // Converts the failing id to its resource name for the exception message. It is reached only
    // by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
