/*
 * Holds typed references to the twelve child views of the album item layout and its
 * LinearLayoutCompat root, so callers reach those views through fields instead of repeated id
 * lookups. Both inflate overloads build the view tree and pass it to bind, which looks up each
 * child by id in a fixed order and stops at the first absent one, throwing a NullPointerException
 * that names it. Only bind calls the private constructor, and only after every lookup has
 * succeeded, so every public field holds a view once an instance exists.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.ViewPagerSeekBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ZhenchuanAlbumItemBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; it is the view bind received, cast to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView zhenchuanAlbumItemAuthor;

  @NonNull
  public final CardView zhenchuanAlbumItemCard;

  @NonNull
  public final AppCompatTextView zhenchuanAlbumItemContent;

  @NonNull
  public final LinearLayoutCompat zhenchuanAlbumItemContentLayout;

  @NonNull
  public final AppCompatTextView zhenchuanAlbumItemCount;

  @NonNull
  public final CircleImageView zhenchuanAlbumItemImage;

  @NonNull
  public final AppCompatImageView zhenchuanAlbumItemImageLayout;

  @NonNull
  public final AppCompatTextView zhenchuanAlbumItemIndex;

  @NonNull
  public final AppCompatImageView zhenchuanAlbumItemIsPlay;

  @NonNull
  public final ProgressBar zhenchuanAlbumItemProgress;

  @NonNull
  public final LinearLayoutCompat zhenchuanAlbumItemSoundLayout;

  @NonNull
  public final ViewPagerSeekBar zhenchuanAlbumItemSoundSeek;

  /**
   * Private so instances come only from bind, which has already found every view; the arguments
   * are stored as given with no further checks.
   */
  private ZhenchuanAlbumItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView zhenchuanAlbumItemAuthor, @NonNull CardView zhenchuanAlbumItemCard,
      @NonNull AppCompatTextView zhenchuanAlbumItemContent,
      @NonNull LinearLayoutCompat zhenchuanAlbumItemContentLayout,
      @NonNull AppCompatTextView zhenchuanAlbumItemCount,
      @NonNull CircleImageView zhenchuanAlbumItemImage,
      @NonNull AppCompatImageView zhenchuanAlbumItemImageLayout,
      @NonNull AppCompatTextView zhenchuanAlbumItemIndex,
      @NonNull AppCompatImageView zhenchuanAlbumItemIsPlay,
      @NonNull ProgressBar zhenchuanAlbumItemProgress,
      @NonNull LinearLayoutCompat zhenchuanAlbumItemSoundLayout,
      @NonNull ViewPagerSeekBar zhenchuanAlbumItemSoundSeek) {
    this.rootView = rootView;
    this.zhenchuanAlbumItemAuthor = zhenchuanAlbumItemAuthor;
    this.zhenchuanAlbumItemCard = zhenchuanAlbumItemCard;
    this.zhenchuanAlbumItemContent = zhenchuanAlbumItemContent;
    this.zhenchuanAlbumItemContentLayout = zhenchuanAlbumItemContentLayout;
    this.zhenchuanAlbumItemCount = zhenchuanAlbumItemCount;
    this.zhenchuanAlbumItemImage = zhenchuanAlbumItemImage;
    this.zhenchuanAlbumItemImageLayout = zhenchuanAlbumItemImageLayout;
    this.zhenchuanAlbumItemIndex = zhenchuanAlbumItemIndex;
    this.zhenchuanAlbumItemIsPlay = zhenchuanAlbumItemIsPlay;
    this.zhenchuanAlbumItemProgress = zhenchuanAlbumItemProgress;
    this.zhenchuanAlbumItemSoundLayout = zhenchuanAlbumItemSoundLayout;
    this.zhenchuanAlbumItemSoundSeek = zhenchuanAlbumItemSoundSeek;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhenchuanAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhenchuanAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout's root rather than the parent, while
    // the parent, if any, still supplies layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.zhenchuan_album_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhenchuanAlbumItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the error path after it, while full success
    // returns from inside, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.zhenchuan_album_item_author;
      // findChildViewById searches beneath rootView for the id and yields null when no such view
      // exists, which the check below turns into the error path.
      AppCompatTextView zhenchuanAlbumItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemAuthor == null) {
        break missingId;
      }

      id = R.id.zhenchuan_album_item_card;
      CardView zhenchuanAlbumItemCard = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemCard == null) {
        break missingId;
      }

      id = R.id.zhenchuan_album_item_content;
      AppCompatTextView zhenchuanAlbumItemContent = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemContent == null) {
        break missingId;
      }

      id = R.id.zhenchuan_album_item_content_layout;
      LinearLayoutCompat zhenchuanAlbumItemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemContentLayout == null) {
        break missingId;
      }

      // Example: if the layout lacked the count view, the first four lookups succeed, id is set to
      // R.id.zhenchuan_album_item_count, the null check breaks out, and the thrown message names
      // that view.
      id = R.id.zhenchuan_album_item_count;
      AppCompatTextView zhenchuanAlbumItemCount = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemCount == null) {
        break missingId;
      }

      id = R.id.zhenchuan_album_item_image;
      CircleImageView zhenchuanAlbumItemImage = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemImage == null) {
        break missingId;
      }

      id = R.id.zhenchuan_album_item_image_layout;
      AppCompatImageView zhenchuanAlbumItemImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemImageLayout == null) {
        break missingId;
      }

      id = R.id.zhenchuan_album_item_index;
      AppCompatTextView zhenchuanAlbumItemIndex = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemIndex == null) {
        break missingId;
      }

      id = R.id.zhenchuan_album_item_isPlay;
      AppCompatImageView zhenchuanAlbumItemIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemIsPlay == null) {
        break missingId;
      }

      id = R.id.zhenchuan_album_item_progress;
      ProgressBar zhenchuanAlbumItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemProgress == null) {
        break missingId;
      }

      id = R.id.zhenchuan_album_item_sound_layout;
      LinearLayoutCompat zhenchuanAlbumItemSoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemSoundLayout == null) {
        break missingId;
      }

      id = R.id.zhenchuan_album_item_sound_seek;
      ViewPagerSeekBar zhenchuanAlbumItemSoundSeek = ViewBindings.findChildViewById(rootView, id);
      if (zhenchuanAlbumItemSoundSeek == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ZhenchuanAlbumItemBinding((LinearLayoutCompat) rootView, zhenchuanAlbumItemAuthor,
          zhenchuanAlbumItemCard, zhenchuanAlbumItemContent, zhenchuanAlbumItemContentLayout,
          zhenchuanAlbumItemCount, zhenchuanAlbumItemImage, zhenchuanAlbumItemImageLayout,
          zhenchuanAlbumItemIndex, zhenchuanAlbumItemIsPlay, zhenchuanAlbumItemProgress,
          zhenchuanAlbumItemSoundLayout, zhenchuanAlbumItemSoundSeek);
    }
    // Resolves the numeric id to its resource name, for example
    // "com.zennovio.mm:id/zhenchuan_album_item_card", so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so no binding ever exists with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
