/*
 * Gives typed access to the four required views of the qingdu_audio_item layout: a
 * CircleImageView, a TextViewEx, a RelativeLayout and a NestedScrollView. Every inflate path ends
 * in bind. bind checks the views in declaration order and throws on the first one it cannot find,
 * so a returned instance never holds a null field. Callers use getRoot to place the hierarchy and
 * the public fields to fill in content.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The type Qingdu audio item binding.
 */
public final class QingduAudioItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's top element to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final CircleImageView audioPlayItemImage;
  @NonNull
  public final TextViewEx qingduAudioItemContent;
  @NonNull
  public final RelativeLayout qingduAudioItemImageLayout;
  @NonNull
  public final NestedScrollView qingduAudioItemScrollView;

  private QingduAudioItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView audioPlayItemImage,
      @NonNull TextViewEx qingduAudioItemContent,
      @NonNull RelativeLayout qingduAudioItemImageLayout,
      @NonNull NestedScrollView qingduAudioItemScrollView) {
    this.rootView = rootView;
    this.audioPlayItemImage = audioPlayItemImage;
    this.qingduAudioItemContent = qingduAudioItemContent;
    this.qingduAudioItemImageLayout = qingduAudioItemImageLayout;
    this.qingduAudioItemScrollView = qingduAudioItemScrollView;
  }

    @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate qingdu audio item binding.
   *
   * @param inflater the inflater
   * @return the qingdu audio item binding
   */
  @NonNull
  public static QingduAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller decides
    // where the root is added.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate qingdu audio item binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the qingdu audio item binding
   */
  @NonNull
  public static QingduAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the parent only supplies layout params. The view is
    // added manually below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qingdu_audio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind qingdu audio item binding.
   *
   * @param rootView the root view
   * @return the qingdu audio item binding
   */
  @NonNull
  public static QingduAudioItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, after any break, it identifies the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.audio_play_item_image;
      CircleImageView audioPlayItemImage = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayItemImage == null) {
        break missingId;
      }

      id = R.id.qingdu_audio_item_content;
      TextViewEx qingduAudioItemContent = ViewBindings.findChildViewById(rootView, id);
      if (qingduAudioItemContent == null) {
        break missingId;
      }

      id = R.id.qingdu_audio_item_image_layout;
      RelativeLayout qingduAudioItemImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (qingduAudioItemImageLayout == null) {
        break missingId;
      }

      id = R.id.qingdu_audio_item_scrollView;
      NestedScrollView qingduAudioItemScrollView = ViewBindings.findChildViewById(rootView, id);
      if (qingduAudioItemScrollView == null) {
        break missingId;
      }

      // Only reachable once all four lookups returned non-null views, which matches the @NonNull
      // contract on the fields.
      return new QingduAudioItemBinding((ConstraintLayout) rootView, audioPlayItemImage,
          qingduAudioItemContent, qingduAudioItemImageLayout, qingduAudioItemScrollView);
    }
    // For example, a layout that lacks qingdu_audio_item_scrollView passes the first three
    // lookups, breaks at the fourth, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
