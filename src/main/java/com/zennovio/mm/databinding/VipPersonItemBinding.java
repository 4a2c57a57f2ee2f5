/*
 * Wraps a view inflated from vip_person_item, whose root is a LinearLayoutCompat, in fields typed
 * for each child: image views, text views and a nested LinearLayoutCompat. The static inflate
 * overloads create the view and pass it to bind. bind resolves every field by id in a fixed order
 * and throws on the first one that is absent. The private constructor only stores what bind found,
 * and nothing changes after construction.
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

public final class VipPersonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView homeYidaItemImage;

  @NonNull
  public final AppCompatImageView isVip;

  @NonNull
  public final AppCompatImageView like;

  /**
   * likeLy is a nested container rather than a leaf view, but it is required like the others.
   */
  @NonNull
  public final LinearLayoutCompat likeLy;

  @NonNull
  public final AppCompatTextView recommendItemFrom;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvLikes;

  @NonNull
  public final AppCompatImageView voice;

  private VipPersonItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView homeYidaItemImage, @NonNull AppCompatImageView isVip,
      @NonNull AppCompatImageView like, @NonNull LinearLayoutCompat likeLy,
      @NonNull AppCompatTextView recommendItemFrom, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tvLikes, @NonNull AppCompatImageView voice) {
    this.rootView = rootView;
    this.homeYidaItemImage = homeYidaItemImage;
    this.isVip = isVip;
    this.like = like;
    this.likeLy = likeLy;
    this.recommendItemFrom = recommendItemFrom;
    this.title = title;
    this.tvLikes = tvLikes;
    this.voice = voice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VipPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attach false, so the returned root is the item itself. Attaching is a
    // separate step.
    View root = inflater.inflate(R.layout.vip_person_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipPersonItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the view that was not found.
    missingId: {
      // Lookups run in this order, so when several ids are absent the error names
      // home_yida_item_image before any later one.
      id = R.id.home_yida_item_image;
      AppCompatImageView homeYidaItemImage = ViewBindings.findChildViewById(rootView, id);
      if (homeYidaItemImage == null) {
        break missingId;
      }

      id = R.id.isVip;
      AppCompatImageView isVip = ViewBindings.findChildViewById(rootView, id);
      if (isVip == null) {
        break missingId;
      }

      id = R.id.like;
      AppCompatImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likeLy;
      // The result is cast to LinearLayoutCompat on assignment, so a view of another type with the
      // likeLy id throws ClassCastException.
      LinearLayoutCompat likeLy = ViewBindings.findChildViewById(rootView, id);
      if (likeLy == null) {
        break missingId;
      }

      id = R.id.recommend_item_from;
      AppCompatTextView recommendItemFrom = ViewBindings.findChildViewById(rootView, id);
      if (recommendItemFrom == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      AppCompatTextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.voice;
      AppCompatImageView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayoutCompat, or this cast throws.
      return new VipPersonItemBinding((LinearLayoutCompat) rootView, homeYidaItemImage, isVip, like,
          likeLy, recommendItemFrom, title, tvLikes, voice);
    }
    // For example, a layout without the voice view produces a message ending in id/voice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
