/*
 * View binding for the admin message item layout. It exposes five child views over a
 * LinearLayoutCompat root: four AppCompatTextViews and a plain View with id line. Creation follows
 * one path: inflate without attaching, add to parent if requested, then bind. bind checks the five
 * ids in a fixed order and throws on the first one absent, so a returned binding always has every
 * field non-null.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class AdminMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView date;

  /**
   * Typed as plain View, so a widget of any class with this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView reason;

  @NonNull
  public final AppCompatTextView systemMessageItemMsg;

  @NonNull
  public final AppCompatTextView systemMessageItemName;

  private AdminMessageItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView date, @NonNull View line, @NonNull AppCompatTextView reason,
      @NonNull AppCompatTextView systemMessageItemMsg,
      @NonNull AppCompatTextView systemMessageItemName) {
    this.rootView = rootView;
    this.date = date;
    this.line = line;
    this.reason = reason;
    this.systemMessageItemMsg = systemMessageItemMsg;
    this.systemMessageItemName = systemMessageItemName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Attaching happens below, so the call returns the
    // inflated root.
    View root = inflater.inflate(R.layout.admin_message_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminMessageItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Checks run in order: date, line, reason, system_message_item_msg, system_message_item_name.
    // id always holds the id last tried. If date and line exist but reason does not, the thrown
    // message names reason and the last two ids are never looked up.
    missingId: {
      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.reason;
      AppCompatTextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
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

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // LinearLayoutCompat.
      return new AdminMessageItemBinding((LinearLayoutCompat) rootView, date, line, reason,
          systemMessageItemMsg, systemMessageItemName);
    }
    // Reached only after a break, with id set to the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
