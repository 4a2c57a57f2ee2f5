/*
 * View binding for R.layout.connection_more_mb_item: it holds the root LinearLayoutCompat plus an
 * image view and a name view found by id. Both inflate overloads end in bind, which looks up each
 * child in turn. If a child is missing, bind throws a NullPointerException naming the first id it
 * could not find.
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

public final class ConnectionMoreMbItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView searchUserItemImage;

  @NonNull
  public final AppCompatTextView searchUserItemName;

  private ConnectionMoreMbItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView searchUserItemImage,
      @NonNull AppCompatTextView searchUserItemName) {
    this.rootView = rootView;
    this.searchUserItemImage = searchUserItemImage;
    this.searchUserItemName = searchUserItemName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionMoreMbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionMoreMbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. Attaching is
    // done separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.connection_more_mb_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionMoreMbItemBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the view id that could not be found.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing view's id, which
    // skips construction.
    missingId: {
      id = R.id.search_user_item_image;
      AppCompatImageView searchUserItemImage = ViewBindings.findChildViewById(rootView, id);
      if (searchUserItemImage == null) {
        break missingId;
      }

      id = R.id.search_user_item_name;
      AppCompatTextView searchUserItemName = ViewBindings.findChildViewById(rootView, id);
      if (searchUserItemName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat.
      return new ConnectionMoreMbItemBinding((LinearLayoutCompat) rootView, searchUserItemImage,
          searchUserItemName);
    }
    // The resource name of the missing id makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
