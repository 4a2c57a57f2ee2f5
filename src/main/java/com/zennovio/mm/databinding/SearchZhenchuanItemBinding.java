/*
 * Wraps a view tree of the search_zhenchuan_item layout, whose root is a ConstraintLayout, and
 * exposes four of its child views as final fields. Both inflate overloads inflate that layout and
 * pass the result to bind, which can also be called directly on a view that is already inflated.
 * bind looks up the four children in declaration order and only then constructs the holder. The
 * first missing child stops the lookup and raises an exception naming its id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class SearchZhenchuanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView searchZhenchuanItemAuthor;

  @NonNull
  public final AppCompatTextView searchZhenchuanItemContent;

  @NonNull
  public final AppCompatImageView searchZhenchuanItemView;

  /**
   * Typed as a plain View rather than a widget class, so callers get only View methods on it.
   */
  @NonNull
  public final View searchZhenchuanItemView1;

  private SearchZhenchuanItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView searchZhenchuanItemAuthor,
      @NonNull AppCompatTextView searchZhenchuanItemContent,
      @NonNull AppCompatImageView searchZhenchuanItemView, @NonNull View searchZhenchuanItemView1) {
    this.rootView = rootView;
    this.searchZhenchuanItemAuthor = searchZhenchuanItemAuthor;
    this.searchZhenchuanItemContent = searchZhenchuanItemContent;
    this.searchZhenchuanItemView = searchZhenchuanItemView;
    this.searchZhenchuanItemView1 = searchZhenchuanItemView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchZhenchuanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchZhenchuanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build matching layout parameters even though attaching
    // is deferred to the addView call. That call requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.search_zhenchuan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchZhenchuanItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup: each break skips the
    // constructor and reaches the throw with id still set to the child that was not found. For
    // example, a layout lacking search_zhenchuan_item_view gets past author and content, then
    // fails on that id.
    missingId: {
      id = R.id.search_zhenchuan_item_author;
      AppCompatTextView searchZhenchuanItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (searchZhenchuanItemAuthor == null) {
        break missingId;
      }

      id = R.id.search_zhenchuan_item_content;
      AppCompatTextView searchZhenchuanItemContent = ViewBindings.findChildViewById(rootView, id);
      if (searchZhenchuanItemContent == null) {
        break missingId;
      }

      id = R.id.search_zhenchuan_item_view;
      AppCompatImageView searchZhenchuanItemView = ViewBindings.findChildViewById(rootView, id);
      if (searchZhenchuanItemView == null) {
        break missingId;
      }

      id = R.id.search_zhenchuan_item_view1;
      // Any view type carrying this id satisfies the check, because the lookup expects only View;
      // only its absence fails the binding.
      View searchZhenchuanItemView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchZhenchuanItemView1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout unchecked, so a different root type fails here rather
      // than at the lookups.
      return new SearchZhenchuanItemBinding((ConstraintLayout) rootView, searchZhenchuanItemAuthor,
          searchZhenchuanItemContent, searchZhenchuanItemView, searchZhenchuanItemView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
