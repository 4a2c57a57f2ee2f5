/*
 * Looks up the two image views of the announce_suixiang_image layout by ID and keeps them with the
 * RelativeLayout root; no data-binding variables are involved. Both inflate overloads end in bind,
 * which fails at once if either child is absent.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class AnnounceSuixiangImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView announceSuixiangDelete;

  @NonNull
  public final AppCompatImageView announceSuixiangImage;

  private AnnounceSuixiangImageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView announceSuixiangDelete,
      @NonNull AppCompatImageView announceSuixiangImage) {
    this.rootView = rootView;
    this.announceSuixiangDelete = announceSuixiangDelete;
    this.announceSuixiangImage = announceSuixiangImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnounceSuixiangImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnounceSuixiangImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching is done below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.announce_suixiang_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnounceSuixiangImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was missing,
    // and the code after the block names it. Lookups run delete first, so if both views are
    // missing only announce_suixiang_delete is reported.
    missingId: {
      id = R.id.announce_suixiang_delete;
      AppCompatImageView announceSuixiangDelete = ViewBindings.findChildViewById(rootView, id);
      if (announceSuixiangDelete == null) {
        break missingId;
      }

      id = R.id.announce_suixiang_image;
      AppCompatImageView announceSuixiangImage = ViewBindings.findChildViewById(rootView, id);
      if (announceSuixiangImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new AnnounceSuixiangImageBinding((RelativeLayout) rootView, announceSuixiangDelete,
          announceSuixiangImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
