/*
 * Wraps the search_suixiang_item layout: a LinearLayoutCompat root holding a content text view and
 * a time text view. Both inflate methods build the view tree and pass it to bind. bind looks up
 * each child by id and throws, naming the id, if either is absent.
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

public final class SearchSuixiangItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView searchSuixiangItemContent;

  @NonNull
  public final AppCompatTextView searchSuixiangItemTime;

  private SearchSuixiangItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView searchSuixiangItemContent,
      @NonNull AppCompatTextView searchSuixiangItemTime) {
    this.rootView = rootView;
    this.searchSuixiangItemContent = searchSuixiangItemContent;
    this.searchSuixiangItemTime = searchSuixiangItemTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSuixiangItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSuixiangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater attaching the view, yet a non-null parent still supplies layout
    // params. A true attachToParent with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.search_suixiang_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSuixiangItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so leaving the labeled block with break carries the
    // missing view's id to the error below.
    missingId: {
      id = R.id.search_suixiang_item_content;
      AppCompatTextView searchSuixiangItemContent = ViewBindings.findChildViewById(rootView, id);
      if (searchSuixiangItemContent == null) {
        break missingId;
      }

      id = R.id.search_suixiang_item_time;
      AppCompatTextView searchSuixiangItemTime = ViewBindings.findChildViewById(rootView, id);
      if (searchSuixiangItemTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new SearchSuixiangItemBinding((LinearLayoutCompat) rootView, searchSuixiangItemContent,
          searchSuixiangItemTime);
    }
    // Turns the numeric id into its resource name so the error message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
