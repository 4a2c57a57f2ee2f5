/*
 * Keeps typed references to the five child views of the ai_chat_hint_item layout, so callers can
 * reach them without looking them up again. An instance comes either from inflate, which inflates
 * the layout and passes its root on, or from bind called directly on an inflated view. bind finds
 * each child by id and returns a binding only when all of them exist; otherwise it throws with the
 * name of the first view it could not find.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class AiChatHintItemBinding implements ViewBinding {
  /**
   * Root view of the layout, handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView aiChatHintItemContent;

  @NonNull
  public final LinearLayoutCompat aiChatHintItemContentLayout;

  @NonNull
  public final AppCompatImageView aiChatHintItemIcon;

  @NonNull
  public final AppCompatImageView aiChatHintItemSend;

  @NonNull
  public final AppCompatTextView aiChatHintItemTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that each view exists.
   */
  private AiChatHintItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView aiChatHintItemContent,
      @NonNull LinearLayoutCompat aiChatHintItemContentLayout,
      @NonNull AppCompatImageView aiChatHintItemIcon,
      @NonNull AppCompatImageView aiChatHintItemSend,
      @NonNull AppCompatTextView aiChatHintItemTitle) {
    this.rootView = rootView;
    this.aiChatHintItemContent = aiChatHintItemContent;
    this.aiChatHintItemContentLayout = aiChatHintItemContentLayout;
    this.aiChatHintItemIcon = aiChatHintItemIcon;
    this.aiChatHintItemSend = aiChatHintItemSend;
    this.aiChatHintItemTitle = aiChatHintItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static AiChatHintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiChatHintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the parent only supplies layout params. Inflating with attach
    // set to true would return the parent instead of the layout root, and that root is what bind
    // needs.
    View root = inflater.inflate(R.layout.ai_chat_hint_item, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiChatHintItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still set to the id that failed. For
    // example, if the content and content-layout views are found but the icon is not, id holds
    // R.id.ai_chat_hint_item_icon when control reaches the throw below.
    missingId: {
      id = R.id.ai_chat_hint_item_content;
      AppCompatTextView aiChatHintItemContent = ViewBindings.findChildViewById(rootView, id);
      if (aiChatHintItemContent == null) {
        break missingId;
      }

      id = R.id.ai_chat_hint_item_content_layout;
      LinearLayoutCompat aiChatHintItemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChatHintItemContentLayout == null) {
        break missingId;
      }

      id = R.id.ai_chat_hint_item_icon;
      AppCompatImageView aiChatHintItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (aiChatHintItemIcon == null) {
        break missingId;
      }

      id = R.id.ai_chat_hint_item_send;
      AppCompatImageView aiChatHintItemSend = ViewBindings.findChildViewById(rootView, id);
      if (aiChatHintItemSend == null) {
        break missingId;
      }

      id = R.id.ai_chat_hint_item_title;
      AppCompatTextView aiChatHintItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (aiChatHintItemTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root view is not a ConstraintLayout.
      return new AiChatHintItemBinding((ConstraintLayout) rootView, aiChatHintItemContent,
          aiChatHintItemContentLayout, aiChatHintItemIcon, aiChatHintItemSend, aiChatHintItemTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the absent child rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
