/*
 * Wraps the search_tangshi_item layout: a LinearLayoutCompat root with author, content and title
 * text views. Both inflate methods create the view tree and hand it to bind. bind finds the three
 * children in that order and throws on the first one that is missing.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class SearchTangshiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView searchTangshiItemAuthor;

  @NonNull
  public final TextView searchTangshiItemContent;

  @NonNull
  public final TextView searchTangshiItemTitle;

  private SearchTangshiItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView searchTangshiItemAuthor, @NonNull TextView searchTangshiItemContent,
      @NonNull TextView searchTangshiItemTitle) {
    this.rootView = rootView;
    this.searchTangshiItemAuthor = searchTangshiItemAuthor;
    this.searchTangshiItemContent = searchTangshiItemContent;
    this.searchTangshiItemTitle = searchTangshiItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTangshiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment, and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTangshiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by addView keeps the parent's layout params on the root.
    // Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.search_tangshi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTangshiItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break out of this block therefore leaves the
    // missing view's id in id, and later children are not searched.
    missingId: {
      id = R.id.search_tangshi_item_author;
      TextView searchTangshiItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (searchTangshiItemAuthor == null) {
        break missingId;
      }

      id = R.id.search_tangshi_item_content;
      TextView searchTangshiItemContent = ViewBindings.findChildViewById(rootView, id);
      if (searchTangshiItemContent == null) {
        break missingId;
      }

      id = R.id.search_tangshi_item_title;
      TextView searchTangshiItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTangshiItemTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayoutCompat.
      return new SearchTangshiItemBinding((LinearLayoutCompat) rootView, searchTangshiItemAuthor,
          searchTangshiItemContent, searchTangshiItemTitle);
    }
    // The message uses the resource name, not the number, so the absent view is easy to find in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
