/*
 * Wraps the search_title_item layout: a RelativeLayout root holding one text view. inflate builds
 * the tree and passes it to bind, which looks up the text view and throws, naming its id, if it is
 * absent.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class SearchTitleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView searchTitleItemText;

  private SearchTitleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView searchTitleItemText) {
    this.rootView = rootView;
    this.searchTitleItemText = searchTitleItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; attaching happens only through addView,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.search_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTitleItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump straight to the error with id still set.
    missingId: {
      id = R.id.search_title_item_text;
      AppCompatTextView searchTitleItemText = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleItemText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new SearchTitleItemBinding((RelativeLayout) rootView, searchTitleItemText);
    }
    // The resource name in the message identifies the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
