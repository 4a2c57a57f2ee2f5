/*
 * Binds the other_suixiang_list_item layout, a LinearLayoutCompat root with five required
 * children, to typed fields. inflate creates the view detached, adds it to the parent itself when
 * attachToParent is true, and always finishes in bind. bind searches for the children in a fixed
 * order and either returns a binding built from all of them or throws naming the first id not
 * found. The views are located once and then kept in final fields.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class OtherSuixiangListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView otherSuixiangListItemContent;

  @NonNull
  public final AppCompatImageView otherSuixiangListItemImage;

  @NonNull
  public final AppCompatTextView otherSuixiangListItemTime;

  @NonNull
  public final CircleImageView otherSuixiangListItemUserIcon;

  @NonNull
  public final AppCompatTextView otherSuixiangListItemUsername;

  private OtherSuixiangListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView otherSuixiangListItemContent,
      @NonNull AppCompatImageView otherSuixiangListItemImage,
      @NonNull AppCompatTextView otherSuixiangListItemTime,
      @NonNull CircleImageView otherSuixiangListItemUserIcon,
      @NonNull AppCompatTextView otherSuixiangListItemUsername) {
    this.rootView = rootView;
    this.otherSuixiangListItemContent = otherSuixiangListItemContent;
    this.otherSuixiangListItemImage = otherSuixiangListItemImage;
    this.otherSuixiangListItemTime = otherSuixiangListItemTime;
    this.otherSuixiangListItemUserIcon = otherSuixiangListItemUserIcon;
    this.otherSuixiangListItemUsername = otherSuixiangListItemUsername;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherSuixiangListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach, so the view comes back without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherSuixiangListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asks, so the returned root is the item view
    // and attaching happens on the next line instead.
    View root = inflater.inflate(R.layout.other_suixiang_list_item, parent, false);
    // A true attachToParent with a null parent fails inside addView, so a parent is required
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherSuixiangListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    // Exiting by break leaves id at the last id tried; with content and image present but time
    // missing, id is other_suixiang_list_item_time and the remaining lookups are skipped.
    missingId: {
      id = R.id.other_suixiang_list_item_content;
      // The assignment casts whatever view carries this id, so a child of another class throws
      // ClassCastException instead of reaching the throw below.
      AppCompatTextView otherSuixiangListItemContent = ViewBindings.findChildViewById(rootView, id);
      if (otherSuixiangListItemContent == null) {
        break missingId;
      }

      id = R.id.other_suixiang_list_item_image;
      AppCompatImageView otherSuixiangListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (otherSuixiangListItemImage == null) {
        break missingId;
      }

      id = R.id.other_suixiang_list_item_time;
      AppCompatTextView otherSuixiangListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (otherSuixiangListItemTime == null) {
        break missingId;
      }

      id = R.id.other_suixiang_list_item_userIcon;
      CircleImageView otherSuixiangListItemUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (otherSuixiangListItemUserIcon == null) {
        break missingId;
      }

      id = R.id.other_suixiang_list_item_username;
      AppCompatTextView otherSuixiangListItemUsername = ViewBindings.findChildViewById(rootView, id);
      if (otherSuixiangListItemUsername == null) {
        break missingId;
      }

      // Only reached when every lookup found its child; the root cast fails for a root that is not
      // a LinearLayoutCompat.
      return new OtherSuixiangListItemBinding((LinearLayoutCompat) rootView,
          otherSuixiangListItemContent, otherSuixiangListItemImage, otherSuixiangListItemTime,
          otherSuixiangListItemUserIcon, otherSuixiangListItemUsername);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time so a layout without this child fails immediately with a named id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
