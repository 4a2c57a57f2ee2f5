/*
 * Wraps an inflated search_qingdu_item layout, giving typed access to its content text, image and
 * title children and its LinearLayout root. inflate creates the view from
 * R.layout.search_qingdu_item and hands it to bind, which resolves the three children by id before
 * constructing the binding. If any child is absent, bind throws a NullPointerException carrying
 * that id's resource name, so a layout edit that removes or renames a child fails as soon as the
 * item is bound.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

@SuppressWarnings("unused")
public final class SearchQingduItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView searchQingduItemContent;

  @NonNull
  public final AppCompatImageView searchQingduItemImage;

  @NonNull
  public final AppCompatTextView searchQingduItemTitle;

  private SearchQingduItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView searchQingduItemContent,
      @NonNull AppCompatImageView searchQingduItemImage,
      @NonNull AppCompatTextView searchQingduItemTitle) {
    this.rootView = rootView;
    this.searchQingduItemContent = searchQingduItemContent;
    this.searchQingduItemImage = searchQingduItemImage;
    this.searchQingduItemTitle = searchQingduItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchQingduItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root element's layout_ attributes are not turned into layout
    // parameters until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchQingduItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout parameters only; attaching happens below so bind always gets the
    // item root rather than the parent.
    View root = inflater.inflate(R.layout.search_qingdu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchQingduItemBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing id is reported.
    int id;
    // Lookup order is content, image, title; if content and image are both missing, only content
    // is named in the message, in the package:id/name form that getResourceName returns.
    missingId: {
      id = R.id.search_qingdu_item_content;
      AppCompatTextView searchQingduItemContent = ViewBindings.findChildViewById(rootView, id);
      if (searchQingduItemContent == null) {
        break missingId;
      }

      id = R.id.search_qingdu_item_image;
      AppCompatImageView searchQingduItemImage = ViewBindings.findChildViewById(rootView, id);
      if (searchQingduItemImage == null) {
        break missingId;
      }

      id = R.id.search_qingdu_item_title;
      AppCompatTextView searchQingduItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchQingduItemTitle == null) {
        break missingId;
      }

      return new SearchQingduItemBinding((LinearLayout) rootView, searchQingduItemContent,
          searchQingduItemImage, searchQingduItemTitle);
    }
    // getResourceName turns the numeric id back into a readable name for the message; throwing
    // here, rather than returning null, keeps the @NonNull return promise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
