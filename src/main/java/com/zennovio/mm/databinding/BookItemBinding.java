/*
 * View binding for the book_item layout: it looks up five child views by id once and keeps them
 * alongside the ConstraintLayout root, so callers reach them as fields rather than searching the
 * tree. inflate inflates the layout and then calls bind, and bind checks each required view in
 * turn and throws a NullPointerException for the first one it cannot find.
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

public final class BookItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bookItemAuthor;

  @NonNull
  public final AppCompatImageView bookItemImage;

  @NonNull
  public final AppCompatTextView bookItemNumber;

  @NonNull
  public final AppCompatTextView bookItemTitle;

  @NonNull
  public final AppCompatImageView bookItemVip;

  private BookItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bookItemAuthor, @NonNull AppCompatImageView bookItemImage,
      @NonNull AppCompatTextView bookItemNumber, @NonNull AppCompatTextView bookItemTitle,
      @NonNull AppCompatImageView bookItemVip) {
    this.rootView = rootView;
    this.bookItemAuthor = bookItemAuthor;
    this.bookItemImage = bookItemImage;
    this.bookItemNumber = bookItemNumber;
    this.bookItemTitle = bookItemTitle;
    this.bookItemVip = bookItemVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards lets parent supply layout parameters
    // while bind still runs on the root; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing
    int id;
    // The labeled block lets any failed lookup jump past the constructor straight to the error
    // path; the method returns normally only when all five views are found.
    missingId: {
      id = R.id.book_item_author;
      AppCompatTextView bookItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (bookItemAuthor == null) {
        break missingId;
      }

      id = R.id.book_item_image;
      AppCompatImageView bookItemImage = ViewBindings.findChildViewById(rootView, id);
      if (bookItemImage == null) {
        break missingId;
      }

      id = R.id.book_item_number;
      AppCompatTextView bookItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (bookItemNumber == null) {
        break missingId;
      }

      id = R.id.book_item_title;
      AppCompatTextView bookItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookItemTitle == null) {
        break missingId;
      }

      id = R.id.book_item_vip;
      AppCompatImageView bookItemVip = ViewBindings.findChildViewById(rootView, id);
      if (bookItemVip == null) {
        break missingId;
      }

      // The cast expects the layout's root view to be a ConstraintLayout.
      return new BookItemBinding((ConstraintLayout) rootView, bookItemAuthor, bookItemImage,
          bookItemNumber, bookItemTitle, bookItemVip);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
