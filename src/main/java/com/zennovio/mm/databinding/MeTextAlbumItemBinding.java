/*
 * Gives typed, non-null references to the child views of the me_text_album_item layout, whose root
 * is a LinearLayoutCompat. The inflate overloads inflate that layout and pass the new root to
 * bind, and bind can also be called on a root that is already inflated. bind looks up all eight
 * children by id in a fixed order. It calls the private constructor only when every lookup
 * succeeds, and otherwise throws an exception that names the first id it could not find. All
 * references are final and set once, so an instance never changes after bind returns it.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.view.CricleWithColorView;

/**
 * The constructor is private, so bind is the only way to get an instance, and every instance has
 * passed the full set of lookups.
 */
public final class MeTextAlbumItemBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the passed view to LinearLayoutCompat, so a root of any
   * other class fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView meTextAlbumItemContent;

  @NonNull
  public final AppCompatImageView meTextAlbumItemImage;

  @NonNull
  public final AppCompatImageView meTextAlbumItemIsPlay;

  @NonNull
  public final CricleWithColorView meTextAlbumItemIsPlayBg;

  @NonNull
  public final RelativeLayout meTextAlbumItemPlayLayout;

  @NonNull
  public final ProgressBar meTextAlbumItemProgress;

  @NonNull
  public final AppCompatTextView meTextAlbumItemTitle;

  private MeTextAlbumItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout layout, @NonNull AppCompatTextView meTextAlbumItemContent,
      @NonNull AppCompatImageView meTextAlbumItemImage,
      @NonNull AppCompatImageView meTextAlbumItemIsPlay,
      @NonNull CricleWithColorView meTextAlbumItemIsPlayBg,
      @NonNull RelativeLayout meTextAlbumItemPlayLayout,
      @NonNull ProgressBar meTextAlbumItemProgress,
      @NonNull AppCompatTextView meTextAlbumItemTitle) {
    this.rootView = rootView;
    this.layout = layout;
    this.meTextAlbumItemContent = meTextAlbumItemContent;
    this.meTextAlbumItemImage = meTextAlbumItemImage;
    this.meTextAlbumItemIsPlay = meTextAlbumItemIsPlay;
    this.meTextAlbumItemIsPlayBg = meTextAlbumItemIsPlayBg;
    this.meTextAlbumItemPlayLayout = meTextAlbumItemPlayLayout;
    this.meTextAlbumItemProgress = meTextAlbumItemProgress;
    this.meTextAlbumItemTitle = meTextAlbumItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MeTextAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeTextAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand keeps the returned View
    // the layout root itself, which bind needs. With attachToRoot true, inflate would return the
    // parent instead. The parent is still used to build layout params.
    View root = inflater.inflate(R.layout.me_text_album_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order, so the first absent view decides the message. For example, if
   * both me_text_album_item_image and me_text_album_item_title are missing, the image lookup fails
   * third and the exception names the image id.
   */
  @NonNull
  public static MeTextAlbumItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.me_text_album_item_content;
      AppCompatTextView meTextAlbumItemContent = ViewBindings.findChildViewById(rootView, id);
      if (meTextAlbumItemContent == null) {
        break missingId;
      }

      id = R.id.me_text_album_item_image;
      AppCompatImageView meTextAlbumItemImage = ViewBindings.findChildViewById(rootView, id);
      if (meTextAlbumItemImage == null) {
        break missingId;
      }

      id = R.id.me_text_album_item_isPlay;
      AppCompatImageView meTextAlbumItemIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (meTextAlbumItemIsPlay == null) {
        break missingId;
      }

      id = R.id.me_text_album_item_isPlay_bg;
      CricleWithColorView meTextAlbumItemIsPlayBg = ViewBindings.findChildViewById(rootView, id);
      if (meTextAlbumItemIsPlayBg == null) {
        break missingId;
      }

      id = R.id.me_text_album_item_play_layout;
      RelativeLayout meTextAlbumItemPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (meTextAlbumItemPlayLayout == null) {
        break missingId;
      }

      id = R.id.me_text_album_item_progress;
      ProgressBar meTextAlbumItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (meTextAlbumItemProgress == null) {
        break missingId;
      }

      id = R.id.me_text_album_item_title;
      AppCompatTextView meTextAlbumItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (meTextAlbumItemTitle == null) {
        break missingId;
      }

      // This line is reached only after all eight lookups return non-null.
      return new MeTextAlbumItemBinding((LinearLayoutCompat) rootView, layout, meTextAlbumItemContent,
          meTextAlbumItemImage, meTextAlbumItemIsPlay, meTextAlbumItemIsPlayBg,
          meTextAlbumItemPlayLayout, meTextAlbumItemProgress, meTextAlbumItemTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, which makes the
    // message readable. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a checked exception, so callers
    // need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
