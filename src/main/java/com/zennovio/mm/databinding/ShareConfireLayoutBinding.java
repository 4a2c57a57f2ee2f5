/*
 * View binding for the share_confire_layout dialog: a LinearLayout root with confirm and dismiss
 * texts, a title, and a target avatar and name. inflate creates the tree and bind fetches the five
 * children by id, in a fixed order, before building the holder. Any absent child stops binding
 * with an exception naming its resource.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class ShareConfireLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatImageView toAvatar;

  @NonNull
  public final TextView toName;

  private ShareConfireLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
      @NonNull TextView dismiss, @NonNull TextView title, @NonNull AppCompatImageView toAvatar,
      @NonNull TextView toName) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.dismiss = dismiss;
    this.title = title;
    this.toAvatar = toAvatar;
    this.toName = toName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareConfireLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareConfireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than by the inflater, while parent still
    // supplies layout params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.share_confire_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareConfireLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is confirm, dismiss, title, toAvatar, toName. The first one missing sets the
    // reported id and skips the rest, so a layout lacking both title and toName reports title.
    missingId: {
      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.dismiss;
      TextView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toAvatar;
      AppCompatImageView toAvatar = ViewBindings.findChildViewById(rootView, id);
      if (toAvatar == null) {
        break missingId;
      }

      id = R.id.toName;
      TextView toName = ViewBindings.findChildViewById(rootView, id);
      if (toName == null) {
        break missingId;
      }

      // The casts in the lookups and on the root throw ClassCastException if a view has a
      // different type than the fields declare.
      return new ShareConfireLayoutBinding((LinearLayout) rootView, confirm, dismiss, title,
          toAvatar, toName);
    }
    // getResourceName turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
