/*
 * Gives typed, non-null references to the twelve child views of the saying_card_item layout, whose
 * root is a LinearLayoutCompat. inflate builds the layout and immediately calls bind, and bind can
 * also be used on a root that was inflated elsewhere. bind looks up each child by id in a fixed
 * order and stops at the first one that is absent, reporting it by resource name. Only when all
 * twelve are present does it construct the holder, so the public final fields are never null once
 * an instance exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.ViewPagerSeekBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The object keeps no state besides the root and its children. Each field refers to the same view
 * for as long as the binding lives.
 */
public final class SayingCardItemBinding implements ViewBinding {
  /**
   * Declared as LinearLayoutCompat because bind casts its argument to that class; getRoot returns
   * it with that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgFamousRemarkAuthorProfile;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final RelativeLayout llOne;

  @NonNull
  public final AppCompatTextView sayingCardItemAuthor;

  @NonNull
  public final AppCompatTextView sayingCardItemContent;

  @NonNull
  public final LinearLayoutCompat sayingCardItemContentLayout;

  /**
   * A CircleImageView from the de.hdodenhof library; the layout's view with this id must be that
   * class for the lookup in bind to succeed.
   */
  @NonNull
  public final CircleImageView sayingCardItemImage;

  @NonNull
  public final AppCompatImageView sayingCardItemImageLayout;

  @NonNull
  public final AppCompatImageView sayingCardItemIsPlay;

  @NonNull
  public final ProgressBar sayingCardItemProgress;

  @NonNull
  public final LinearLayoutCompat sayingCardItemSoundLayout;

  /**
   * Typed as the project's ViewPagerSeekBar. If the layout places a different class under this id,
   * the assignment in bind throws ClassCastException rather than returning null.
   */
  @NonNull
  public final ViewPagerSeekBar sayingCardItemSoundSeek;

  /**
   * Private constructor: only bind creates instances, and it passes views that were all found.
   */
  private SayingCardItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgFamousRemarkAuthorProfile, @NonNull AppCompatImageView iv1,
      @NonNull RelativeLayout llOne, @NonNull AppCompatTextView sayingCardItemAuthor,
      @NonNull AppCompatTextView sayingCardItemContent,
      @NonNull LinearLayoutCompat sayingCardItemContentLayout,
      @NonNull CircleImageView sayingCardItemImage,
      @NonNull AppCompatImageView sayingCardItemImageLayout,
      @NonNull AppCompatImageView sayingCardItemIsPlay, @NonNull ProgressBar sayingCardItemProgress,
      @NonNull LinearLayoutCompat sayingCardItemSoundLayout,
      @NonNull ViewPagerSeekBar sayingCardItemSoundSeek) {
    this.rootView = rootView;
    this.imgFamousRemarkAuthorProfile = imgFamousRemarkAuthorProfile;
    this.iv1 = iv1;
    this.llOne = llOne;
    this.sayingCardItemAuthor = sayingCardItemAuthor;
    this.sayingCardItemContent = sayingCardItemContent;
    this.sayingCardItemContentLayout = sayingCardItemContentLayout;
    this.sayingCardItemImage = sayingCardItemImage;
    this.sayingCardItemImageLayout = sayingCardItemImageLayout;
    this.sayingCardItemIsPlay = sayingCardItemIsPlay;
    this.sayingCardItemProgress = sayingCardItemProgress;
    this.sayingCardItemSoundLayout = sayingCardItemSoundLayout;
    this.sayingCardItemSoundSeek = sayingCardItemSoundSeek;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static SayingCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SayingCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root instead of the parent. The
    // parent, if given, still lends layout params to the root.
    View root = inflater.inflate(R.layout.saying_card_item, parent, false);
    // A true attachToParent needs a non-null parent; the root then becomes the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup failures in bind propagate out of inflate unchanged.
    return bind(root);
  }

  /**
   * The root's own class matters as well: it must be a LinearLayoutCompat, or the cast at the
   * return throws ClassCastException.
   */
  @NonNull
  public static SayingCardItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends the lookup and is reported.
    int id;
    // A break anywhere in the block skips the constructor call and continues at the error path.
    // Falling off the end is impossible, because the last statement in the block returns.
    missingId: {
      id = R.id.img_famous_remark_author_profile;
      // findChildViewById searches below the root, not the root itself, and yields null when
      // nothing carries the id.
      AppCompatImageView imgFamousRemarkAuthorProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgFamousRemarkAuthorProfile == null) {
        break missingId;
      }

      id = R.id.iv1;
      AppCompatImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ll_one;
      RelativeLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.saying_card_item_author;
      AppCompatTextView sayingCardItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (sayingCardItemAuthor == null) {
        break missingId;
      }

      id = R.id.saying_card_item_content;
      AppCompatTextView sayingCardItemContent = ViewBindings.findChildViewById(rootView, id);
      if (sayingCardItemContent == null) {
        break missingId;
      }

      id = R.id.saying_card_item_content_layout;
      LinearLayoutCompat sayingCardItemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (sayingCardItemContentLayout == null) {
        break missingId;
      }

      id = R.id.saying_card_item_image;
      CircleImageView sayingCardItemImage = ViewBindings.findChildViewById(rootView, id);
      if (sayingCardItemImage == null) {
        break missingId;
      }

      id = R.id.saying_card_item_image_layout;
      AppCompatImageView sayingCardItemImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (sayingCardItemImageLayout == null) {
        break missingId;
      }

      id = R.id.saying_card_item_isPlay;
      AppCompatImageView sayingCardItemIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (sayingCardItemIsPlay == null) {
        break missingId;
      }

      id = R.id.saying_card_item_progress;
      ProgressBar sayingCardItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (sayingCardItemProgress == null) {
        break missingId;
      }

      id = R.id.saying_card_item_sound_layout;
      LinearLayoutCompat sayingCardItemSoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (sayingCardItemSoundLayout == null) {
        break missingId;
      }

      id = R.id.saying_card_item_sound_seek;
      ViewPagerSeekBar sayingCardItemSoundSeek = ViewBindings.findChildViewById(rootView, id);
      if (sayingCardItemSoundSeek == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. The root cast comes last, so a missing child
      // is reported before a wrong root class.
      return new SayingCardItemBinding((LinearLayoutCompat) rootView, imgFamousRemarkAuthorProfile,
          iv1, llOne, sayingCardItemAuthor, sayingCardItemContent, sayingCardItemContentLayout,
          sayingCardItemImage, sayingCardItemImageLayout, sayingCardItemIsPlay,
          sayingCardItemProgress, sayingCardItemSoundLayout, sayingCardItemSoundSeek);
    }
    // Converts the numeric id to its full resource name, for example com.zennovio.mm:id/iv1 if the
    // second lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. A layout missing any of these ids
    // fails here at bind time, not on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
