/*
 * View binding for the book_list_popup_item layout: it finds the single name text view inside the
 * LinearLayoutCompat root and keeps both as fields. inflate inflates the layout and passes the
 * root to bind, which throws a NullPointerException naming the id when the text view is absent.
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

public final class BookListPopupItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView bookListPopupItemName;

  private BookListPopupItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView bookListPopupItemName) {
    this.rootView = rootView;
    this.bookListPopupItemName = bookListPopupItemName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BookListPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookListPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards lets parent supply layout parameters;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.book_list_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookListPopupItemBinding bind(@NonNull View rootView) {
    // With only one required view, a direct null check replaces the labeled-block pattern used for
    // layouts with several views.
    int id = R.id.book_list_popup_item_name;
    AppCompatTextView bookListPopupItemName = ViewBindings.findChildViewById(rootView, id);
    if (bookListPopupItemName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast expects the layout's root view to be a LinearLayoutCompat.
    return new BookListPopupItemBinding((LinearLayoutCompat) rootView, bookListPopupItemName);
  }
}
