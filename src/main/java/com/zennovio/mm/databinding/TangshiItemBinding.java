/*
 * Binds one tangshi_item view: a LinearLayoutCompat root holding title, author and content text,
 * an image, a play icon, a progress bar and a sound area with a ViewPagerSeekBar, each exposed as
 * a final field. Every inflate path inflates unattached, optionally adds the root to the parent,
 * and ends in bind. bind looks up the nine children in a fixed order and throws, naming the first
 * id not found. Only a complete set reaches the private constructor, so no field of a constructed
 * binding is null.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.ViewPagerSeekBar;

public final class TangshiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tangshiItemAuthor;

  @NonNull
  public final TextView tangshiItemContent;

  /**
   * This is a container, not a text view; if the layout put another widget type under this id, the
   * assignment in bind would fail with a cast error.
   */
  @NonNull
  public final LinearLayoutCompat tangshiItemContentLayout;

  /**
   * It is typed as AppCompatImageView, so image calls apply to it directly.
   */
  @NonNull
  public final AppCompatImageView tangshiItemImageLayout;

  @NonNull
  public final AppCompatImageView tangshiItemIsPlay;

  @NonNull
  public final ProgressBar tangshiItemProgress;

  @NonNull
  public final LinearLayoutCompat tangshiItemSoundLayout;

  /**
   * This is the app's custom seek bar type, so the layout must declare this class or a subclass
   * under tangshi_item_sound_seek.
   */
  @NonNull
  public final ViewPagerSeekBar tangshiItemSoundSeek;

  @NonNull
  public final TextView tangshiItemTitle;

  private TangshiItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tangshiItemAuthor, @NonNull TextView tangshiItemContent,
      @NonNull LinearLayoutCompat tangshiItemContentLayout,
      @NonNull AppCompatImageView tangshiItemImageLayout,
      @NonNull AppCompatImageView tangshiItemIsPlay, @NonNull ProgressBar tangshiItemProgress,
      @NonNull LinearLayoutCompat tangshiItemSoundLayout,
      @NonNull ViewPagerSeekBar tangshiItemSoundSeek, @NonNull TextView tangshiItemTitle) {
    this.rootView = rootView;
    this.tangshiItemAuthor = tangshiItemAuthor;
    this.tangshiItemContent = tangshiItemContent;
    this.tangshiItemContentLayout = tangshiItemContentLayout;
    this.tangshiItemImageLayout = tangshiItemImageLayout;
    this.tangshiItemIsPlay = tangshiItemIsPlay;
    this.tangshiItemProgress = tangshiItemProgress;
    this.tangshiItemSoundLayout = tangshiItemSoundLayout;
    this.tangshiItemSoundSeek = tangshiItemSoundSeek;
    this.tangshiItemTitle = tangshiItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TangshiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent or attach, so the returned root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TangshiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the root as the return value; true would return the parent, and bind would
    // receive the parent instead.
    View root = inflater.inflate(R.layout.tangshi_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TangshiItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The lookup order decides which id is reported when several are missing: author is checked
    // first and title last.
    missingId: {
      id = R.id.tangshi_item_author;
      TextView tangshiItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tangshiItemAuthor == null) {
        break missingId;
      }

      id = R.id.tangshi_item_content;
      TextView tangshiItemContent = ViewBindings.findChildViewById(rootView, id);
      if (tangshiItemContent == null) {
        break missingId;
      }

      id = R.id.tangshi_item_content_layout;
      LinearLayoutCompat tangshiItemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (tangshiItemContentLayout == null) {
        break missingId;
      }

      id = R.id.tangshi_item_image_layout;
      AppCompatImageView tangshiItemImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (tangshiItemImageLayout == null) {
        break missingId;
      }

      id = R.id.tangshi_item_isPlay;
      AppCompatImageView tangshiItemIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (tangshiItemIsPlay == null) {
        break missingId;
      }

      id = R.id.tangshi_item_progress;
      ProgressBar tangshiItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (tangshiItemProgress == null) {
        break missingId;
      }

      id = R.id.tangshi_item_sound_layout;
      LinearLayoutCompat tangshiItemSoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (tangshiItemSoundLayout == null) {
        break missingId;
      }

      id = R.id.tangshi_item_sound_seek;
      // The type is checked only by this assignment, so a different widget under this id fails
      // with a cast error instead of the missing-view exception.
      ViewPagerSeekBar tangshiItemSoundSeek = ViewBindings.findChildViewById(rootView, id);
      if (tangshiItemSoundSeek == null) {
        break missingId;
      }

      id = R.id.tangshi_item_title;
      TextView tangshiItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tangshiItemTitle == null) {
        break missingId;
      }

      // Control reaches this only after all nine lookups return non-null views.
      return new TangshiItemBinding((LinearLayoutCompat) rootView, tangshiItemAuthor,
          tangshiItemContent, tangshiItemContentLayout, tangshiItemImageLayout, tangshiItemIsPlay,
          tangshiItemProgress, tangshiItemSoundLayout, tangshiItemSoundSeek, tangshiItemTitle);
    }
    // For example, with the progress bar missing, five lookups pass and id holds
    // tangshi_item_progress, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
