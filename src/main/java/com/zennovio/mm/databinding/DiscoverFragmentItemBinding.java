/*
 * Gives typed access to the author, index and title text views of the discover_fragment_item
 * layout under a LinearLayoutCompat root. inflate creates the view tree and hands it to bind,
 * which looks up the three children and either returns a binding over them or throws. A
 * constructed instance therefore always has all three fields set.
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

public final class DiscoverFragmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView discoverFragmentItemAuthor;

  @NonNull
  public final AppCompatTextView discoverFragmentItemIndex;

  @NonNull
  public final AppCompatTextView discoverFragmentItemTitle;

  private DiscoverFragmentItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView discoverFragmentItemAuthor,
      @NonNull AppCompatTextView discoverFragmentItemIndex,
      @NonNull AppCompatTextView discoverFragmentItemTitle) {
    this.rootView = rootView;
    this.discoverFragmentItemAuthor = discoverFragmentItemAuthor;
    this.discoverFragmentItemIndex = discoverFragmentItemIndex;
    this.discoverFragmentItemTitle = discoverFragmentItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the item root rather than the
    // parent, and addView attaches it afterwards; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.discover_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverFragmentItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.discover_fragment_item_author;
      AppCompatTextView discoverFragmentItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (discoverFragmentItemAuthor == null) {
        break missingId;
      }

      id = R.id.discover_fragment_item_index;
      AppCompatTextView discoverFragmentItemIndex = ViewBindings.findChildViewById(rootView, id);
      if (discoverFragmentItemIndex == null) {
        break missingId;
      }

      id = R.id.discover_fragment_item_title;
      AppCompatTextView discoverFragmentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoverFragmentItemTitle == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayoutCompat; a root of any other class throws
      // ClassCastException here, even after all three lookups succeed.
      return new DiscoverFragmentItemBinding((LinearLayoutCompat) rootView,
          discoverFragmentItemAuthor, discoverFragmentItemIndex, discoverFragmentItemTitle);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
