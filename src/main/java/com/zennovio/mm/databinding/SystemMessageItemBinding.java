/*
 * Wraps one inflated system_message_item row and exposes its follow, message, name and time text
 * views and its user icon as final fields. Inflation always happens without attaching; the root is
 * then added to the parent by hand if asked. Every path ends in bind, which finds each child by id
 * and fails fast with the resource name of the view it could not find.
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

public final class SystemMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView systemMessageItemFollow;

  @NonNull
  public final AppCompatTextView systemMessageItemMsg;

  @NonNull
  public final AppCompatTextView systemMessageItemName;

  @NonNull
  public final AppCompatTextView systemMessageItemTime;

  @NonNull
  public final AppCompatImageView systemMessageItemUserIcon;

  private SystemMessageItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView systemMessageItemFollow,
      @NonNull AppCompatTextView systemMessageItemMsg, @NonNull AppCompatTextView systemMessageItemName,
      @NonNull AppCompatTextView systemMessageItemTime,
      @NonNull AppCompatImageView systemMessageItemUserIcon) {
    this.rootView = rootView;
    this.systemMessageItemFollow = systemMessageItemFollow;
    this.systemMessageItemMsg = systemMessageItemMsg;
    this.systemMessageItemName = systemMessageItemName;
    this.systemMessageItemTime = systemMessageItemTime;
    this.systemMessageItemUserIcon = systemMessageItemUserIcon;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attach, so the caller adds the returned root wherever it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while the
    // return value stays the row root. With true, the parent would be returned instead and bind
    // would receive the wrong view.
    View root = inflater.inflate(R.layout.system_message_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemMessageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block and skips the constructor, so control
    // falls to the exception below.
    missingId: {
      id = R.id.system_message_item_follow;
      AppCompatTextView systemMessageItemFollow = ViewBindings.findChildViewById(rootView, id);
      if (systemMessageItemFollow == null) {
        break missingId;
      }

      id = R.id.system_message_item_msg;
      AppCompatTextView systemMessageItemMsg = ViewBindings.findChildViewById(rootView, id);
      if (systemMessageItemMsg == null) {
        break missingId;
      }

      id = R.id.system_message_item_name;
      AppCompatTextView systemMessageItemName = ViewBindings.findChildViewById(rootView, id);
      if (systemMessageItemName == null) {
        break missingId;
      }

      id = R.id.system_message_item_time;
      AppCompatTextView systemMessageItemTime = ViewBindings.findChildViewById(rootView, id);
      if (systemMessageItemTime == null) {
        break missingId;
      }

      id = R.id.system_message_item_userIcon;
      AppCompatImageView systemMessageItemUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (systemMessageItemUserIcon == null) {
        break missingId;
      }

      // Control reaches this only when all five lookups succeed, and the root cast fails if the
      // layout root is not a LinearLayoutCompat.
      return new SystemMessageItemBinding((LinearLayoutCompat) rootView, systemMessageItemFollow,
          systemMessageItemMsg, systemMessageItemName, systemMessageItemTime,
          systemMessageItemUserIcon);
    }
    // For example, if the time view is absent, the first three lookups pass and id holds
    // system_message_item_time, so the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
