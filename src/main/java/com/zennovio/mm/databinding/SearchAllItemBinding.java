/*
 * Binds the search_all_item layout, a section made of a title text, a number text, an inner
 * LinearLayoutCompat and a RecyclerView, all inside a LinearLayoutCompat root. The inflate
 * overloads inflate the layout unattached, optionally add it to the parent, and then call bind.
 * bind checks the four ids in a fixed order and throws on the first one it does not find, so a
 * returned binding always has every field set.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class SearchAllItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat searchAllItemLayout;

    /**
     * Looked up in bind after the inner layout and before the title, and passed to the constructor
     * in that same position.
     */
    @NonNull
    public final AppCompatTextView searchAllItemNumber;

  @NonNull
  public final AppCompatTextView searchAllItemTitle;

  private SearchAllItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayoutCompat searchAllItemLayout,@NonNull AppCompatTextView searchAllItemNumber,
                               @NonNull AppCompatTextView searchAllItemTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.searchAllItemLayout = searchAllItemLayout;
    this.searchAllItemNumber = searchAllItemNumber;
    this.searchAllItemTitle = searchAllItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so root is always the row itself. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.search_all_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAllItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The RecyclerView is checked first, so a row that lacks both it and the title reports
      // recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_all_item_layout;
      LinearLayoutCompat searchAllItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchAllItemLayout == null) {
        break missingId;
      }

      id = R.id.search_all_item_number;
      AppCompatTextView searchAllItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (searchAllItemNumber == null) {
        break missingId;
      }

      id = R.id.search_all_item_title;
      AppCompatTextView searchAllItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchAllItemTitle == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayoutCompat.
      return new SearchAllItemBinding((LinearLayoutCompat) rootView, recyclerView, searchAllItemLayout, searchAllItemNumber
              , searchAllItemTitle);
    }
    // Converts the id left by the failed step into its resource name, which is then used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
