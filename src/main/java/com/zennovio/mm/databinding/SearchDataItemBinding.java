/*
 * Binds the search_data_item row, a LinearLayoutCompat root holding a content text and a title
 * text. The inflate overloads inflate the layout unattached, optionally add it to the parent, and
 * then call bind. bind resolves content, then title, and either returns a binding with both fields
 * set or throws, naming the missing id.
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

public final class SearchDataItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView searchDataItemContent;

  @NonNull
  public final AppCompatTextView searchDataItemTitle;

  private SearchDataItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView searchDataItemContent,
      @NonNull AppCompatTextView searchDataItemTitle) {
    this.rootView = rootView;
    this.searchDataItemContent = searchDataItemContent;
    this.searchDataItemTitle = searchDataItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is attached separately so that root is always the row view. If attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.search_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchDataItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so after a break it holds the resource that was missing.
    // Success returns from inside the block.
    missingId: {
      id = R.id.search_data_item_content;
      AppCompatTextView searchDataItemContent = ViewBindings.findChildViewById(rootView, id);
      if (searchDataItemContent == null) {
        break missingId;
      }

      // Checked second, so if both views are missing the message names search_data_item_content.
      id = R.id.search_data_item_title;
      AppCompatTextView searchDataItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchDataItemTitle == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayoutCompat, or this cast throws
      // ClassCastException.
      return new SearchDataItemBinding((LinearLayoutCompat) rootView, searchDataItemContent,
          searchDataItemTitle);
    }
    // Converts the numeric id into its resource name for the message of the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
