/*
 * Holds direct references to the cover image, chapter name and duration views of the
 * curriculum_video_chapter_item layout, so callers skip repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up the three children by id in a fixed order
 * and builds the holder only when all of them exist. If one is absent, it throws with that view's
 * resource name. getRoot hands back the LinearLayoutCompat root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class CurriculumVideoChapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgCover;

  @NonNull
  public final AppCompatTextView tvChapterName;

  @NonNull
  public final AppCompatTextView tvDuration;

  private CurriculumVideoChapterItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgCover, @NonNull AppCompatTextView tvChapterName,
      @NonNull AppCompatTextView tvDuration) {
    this.rootView = rootView;
    this.imgCover = imgCover;
    this.tvChapterName = tvChapterName;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CurriculumVideoChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurriculumVideoChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout params resolve; attaching is always done separately,
    // because inflating with attach set to true would return the parent rather than this layout's
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.curriculum_video_chapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurriculumVideoChapterItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, while the success path returns from inside it, so the code after the block runs only
    // when a view is missing.
    missingId: {
      id = R.id.img_cover;
      AppCompatImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.tv_chapter_name;
      AppCompatTextView tvChapterName = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterName == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      AppCompatTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayoutCompat; any other root type
      // fails here with a ClassCastException.
      return new CurriculumVideoChapterItemBinding((LinearLayoutCompat) rootView, imgCover,
          tvChapterName, tvDuration);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
