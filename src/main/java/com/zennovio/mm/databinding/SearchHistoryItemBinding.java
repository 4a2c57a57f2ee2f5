/*
 * Wraps an inflated search_history_item layout, exposing its image and title children and its
 * LinearLayoutCompat root. Both inflate overloads end in bind, which looks up each required child
 * by id and either builds the binding or throws naming the first id it could not find.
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

@SuppressWarnings("unused")
public final class SearchHistoryItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView searchHistoryImage;

  @NonNull
  public final AppCompatTextView searchHistoryTitle;

  private SearchHistoryItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView searchHistoryImage,
      @NonNull AppCompatTextView searchHistoryTitle) {
    this.rootView = rootView;
    this.searchHistoryImage = searchHistoryImage;
    this.searchHistoryTitle = searchHistoryTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply; attaching is done by hand so that
    // bind receives the inflated item, since inflating with attach set would return the parent
    // instead.
    View root = inflater.inflate(R.layout.search_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryItemBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing id is reported.
    int id;
    // The labeled block lets each failed lookup break out with id still holding the id that
    // failed, so the code after the block can name it in the exception.
    missingId: {
      id = R.id.search_history_image;
      AppCompatImageView searchHistoryImage = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryImage == null) {
        break missingId;
      }

      id = R.id.search_history_title;
      AppCompatTextView searchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so binding a view whose root is another type fails
      // with a ClassCastException even when both children exist.
      return new SearchHistoryItemBinding((LinearLayoutCompat) rootView, searchHistoryImage,
          searchHistoryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
