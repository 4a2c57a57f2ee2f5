/*
 * Gives typed access to the icon and title of the discover_item layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads end in bind, which resolves the two children and
 * either returns a filled binding or throws an exception that names the child it could not find.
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

public final class DiscoverItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView discoverItemIcon;

  @NonNull
  public final AppCompatTextView discoverItemTitle;

  private DiscoverItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView discoverItemIcon, @NonNull AppCompatTextView discoverItemTitle) {
    this.rootView = rootView;
    this.discoverItemIcon = discoverItemIcon;
    this.discoverItemTitle = discoverItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so the returned view is the item root itself;
    // when attachment is requested, addView does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.discover_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.discover_item_icon;
      AppCompatImageView discoverItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (discoverItemIcon == null) {
        break missingId;
      }

      id = R.id.discover_item_title;
      AppCompatTextView discoverItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoverItemTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root cast throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new DiscoverItemBinding((LinearLayoutCompat) rootView, discoverItemIcon,
          discoverItemTitle);
    }
    // Because id is reassigned before each lookup, it names the icon when the icon is missing and
    // the title otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
