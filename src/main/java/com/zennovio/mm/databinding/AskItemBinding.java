/*
 * Finds the delete icon, time text and title text of the ask_item layout by ID and keeps them with
 * the LinearLayoutCompat root. Every inflate path ends in bind, so a missing child always surfaces
 * as a NullPointerException naming its ID. The binding holds no data variables.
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

public final class AskItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView askItemDelete;

  @NonNull
  public final AppCompatTextView askItemTime;

  @NonNull
  public final AppCompatTextView askItemTitle;

  private AskItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView askItemDelete, @NonNull AppCompatTextView askItemTime,
      @NonNull AppCompatTextView askItemTitle) {
    this.rootView = rootView;
    this.askItemDelete = askItemDelete;
    this.askItemTime = askItemTime;
    this.askItemTitle = askItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the parent, when non-null, only supplies layout parameters, and
    // attaching is left to the flag below.
    View root = inflater.inflate(R.layout.ask_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go delete, time, title. The first null breaks out with id naming that view, so with
    // time and title both absent only ask_item_time is reported.
    missingId: {
      id = R.id.ask_item_delete;
      AppCompatImageView askItemDelete = ViewBindings.findChildViewById(rootView, id);
      if (askItemDelete == null) {
        break missingId;
      }

      id = R.id.ask_item_time;
      AppCompatTextView askItemTime = ViewBindings.findChildViewById(rootView, id);
      if (askItemTime == null) {
        break missingId;
      }

      id = R.id.ask_item_title;
      AppCompatTextView askItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (askItemTitle == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat throws ClassCastException if the layout's root is of
      // another type.
      return new AskItemBinding((LinearLayoutCompat) rootView, askItemDelete, askItemTime,
          askItemTitle);
    }
    // getResourceName turns the numeric ID into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
