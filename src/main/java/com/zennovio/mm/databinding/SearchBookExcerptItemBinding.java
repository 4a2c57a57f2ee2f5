/*
 * Binds the search_book_excerpt_item row. The row has a title, an author, an ExpandTextView for
 * the content, an image view, and a LinearLayoutCompat that groups image and text under a
 * LinearLayoutCompat root. Callers inflate through one of the two inflate overloads, which hand
 * the new view to bind, or they call bind on a view they already have. bind resolves the five
 * children in a fixed order: author, content, image-and-text group, image, title. It returns a
 * binding only when all five are found, and otherwise throws with the name of the first missing
 * id.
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
import com.zennovio.mm.app.custom.textview.ExpandTextView;

public final class SearchBookExcerptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView searchBookExcerptItemAuthor;

  @NonNull
  public final ExpandTextView searchBookExcerptItemContent;

  @NonNull
  public final LinearLayoutCompat searchBookExcerptItemImageAndTxt;

  @NonNull
  public final AppCompatImageView searchBookExcerptItemShousuo;

  @NonNull
  public final AppCompatTextView searchBookExcerptItemTitle;

  private SearchBookExcerptItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView searchBookExcerptItemAuthor,
      @NonNull ExpandTextView searchBookExcerptItemContent,
      @NonNull LinearLayoutCompat searchBookExcerptItemImageAndTxt,
      @NonNull AppCompatImageView searchBookExcerptItemShousuo,
      @NonNull AppCompatTextView searchBookExcerptItemTitle) {
    this.rootView = rootView;
    this.searchBookExcerptItemAuthor = searchBookExcerptItemAuthor;
    this.searchBookExcerptItemContent = searchBookExcerptItemContent;
    this.searchBookExcerptItemImageAndTxt = searchBookExcerptItemImageAndTxt;
    this.searchBookExcerptItemShousuo = searchBookExcerptItemShousuo;
    this.searchBookExcerptItemTitle = searchBookExcerptItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBookExcerptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBookExcerptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that root is always the row view that bind expects. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.search_book_excerpt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBookExcerptItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Every step records its id before searching, so breaking out leaves in id the resource that
    // was not found. The only way past the block is through the throw below.
    missingId: {
      id = R.id.search_book_excerpt_item_author;
      AppCompatTextView searchBookExcerptItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (searchBookExcerptItemAuthor == null) {
        break missingId;
      }

      id = R.id.search_book_excerpt_item_content;
      // The lookup is generic, so the declared type here decides the cast. A view of another class
      // fails at this assignment rather than later.
      ExpandTextView searchBookExcerptItemContent = ViewBindings.findChildViewById(rootView, id);
      if (searchBookExcerptItemContent == null) {
        break missingId;
      }

      id = R.id.search_book_excerpt_item_image_and_txt;
      LinearLayoutCompat searchBookExcerptItemImageAndTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchBookExcerptItemImageAndTxt == null) {
        break missingId;
      }

      id = R.id.search_book_excerpt_item_shousuo;
      AppCompatImageView searchBookExcerptItemShousuo = ViewBindings.findChildViewById(rootView, id);
      if (searchBookExcerptItemShousuo == null) {
        break missingId;
      }

      id = R.id.search_book_excerpt_item_title;
      AppCompatTextView searchBookExcerptItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchBookExcerptItemTitle == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayoutCompat, or this cast throws.
      return new SearchBookExcerptItemBinding((LinearLayoutCompat) rootView,
          searchBookExcerptItemAuthor, searchBookExcerptItemContent,
          searchBookExcerptItemImageAndTxt, searchBookExcerptItemShousuo,
          searchBookExcerptItemTitle);
    }
    // For example, if author and content are found but the image-and-text group is not, the
    // message names search_book_excerpt_item_image_and_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
