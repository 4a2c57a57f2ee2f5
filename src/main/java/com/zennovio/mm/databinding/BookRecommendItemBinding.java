/*
 * View binding for book_recommend_item. inflate loads the layout, and bind resolves its one
 * required child, book_item_image, holding it together with the LinearLayoutCompat root; the class
 * offers typed view access and nothing else.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class BookRecommendItemBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView bookItemImage;

  private BookRecommendItemBinding(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull androidx.appcompat.widget.AppCompatImageView bookItemImage) {
    this.rootView = rootView;
    this.bookItemImage = bookItemImage;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BookRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards lets bind work on the layout's
    // own root; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.book_recommend_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookRecommendItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block with id still naming it, so the exception
    // below can report which one.
    missingId: {
      id = R.id.book_item_image;
      AppCompatImageView bookItemImage = ViewBindings.findChildViewById(rootView, id);
      if (bookItemImage == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new BookRecommendItemBinding((LinearLayoutCompat) rootView, bookItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
