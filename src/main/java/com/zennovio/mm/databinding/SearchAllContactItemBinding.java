/*
 * Holds typed references to the views of the search_all_contact_item layout: an avatar, a name, a
 * detail line, three further text cells and a nested ConstraintLayout. Both inflate methods end in
 * bind, and a caller with an already inflated row can call bind directly. bind looks up each child
 * by id in a fixed order. It either returns a binding whose fields are all non-null or throws,
 * naming the first id it could not find. Every field is final, so a binding keeps the same views
 * for its whole life.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SearchAllContactItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCellAttention;

  @NonNull
  public final TextView itemCellJoin;

  @NonNull
  public final TextView itemCellLine;

  @NonNull
  public final ConstraintLayout searchCellBack;

  @NonNull
  public final ShapeableImageView searchItemAvatar;

  @NonNull
  public final TextView searchItemDetail;

  @NonNull
  public final TextView searchItemName;

  private SearchAllContactItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCellAttention, @NonNull TextView itemCellJoin,
      @NonNull TextView itemCellLine, @NonNull ConstraintLayout searchCellBack,
      @NonNull ShapeableImageView searchItemAvatar, @NonNull TextView searchItemDetail,
      @NonNull TextView searchItemName) {
    this.rootView = rootView;
    this.itemCellAttention = itemCellAttention;
    this.itemCellJoin = itemCellJoin;
    this.itemCellLine = itemCellLine;
    this.searchCellBack = searchCellBack;
    this.searchItemAvatar = searchItemAvatar;
    this.searchItemDetail = searchItemDetail;
    this.searchItemName = searchItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAllContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and the row is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAllContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params are applied, but attachment is always false
    // here so that inflate returns the row rather than the parent. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.search_all_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAllContactItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step stores its id in id before the lookup, so a break leaves the missing id in that
    // variable. A full success returns from inside the block, so the code after the block runs
    // only on failure.
    missingId: {
      id = R.id.item_cell_attention;
      TextView itemCellAttention = ViewBindings.findChildViewById(rootView, id);
      if (itemCellAttention == null) {
        break missingId;
      }

      id = R.id.item_cell_join;
      TextView itemCellJoin = ViewBindings.findChildViewById(rootView, id);
      if (itemCellJoin == null) {
        break missingId;
      }

      id = R.id.item_cell_line;
      TextView itemCellLine = ViewBindings.findChildViewById(rootView, id);
      if (itemCellLine == null) {
        break missingId;
      }

      id = R.id.search_cell_back;
      ConstraintLayout searchCellBack = ViewBindings.findChildViewById(rootView, id);
      if (searchCellBack == null) {
        break missingId;
      }

      id = R.id.search_item_avatar;
      ShapeableImageView searchItemAvatar = ViewBindings.findChildViewById(rootView, id);
      if (searchItemAvatar == null) {
        break missingId;
      }

      id = R.id.search_item_detail;
      TextView searchItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (searchItemDetail == null) {
        break missingId;
      }

      id = R.id.search_item_name;
      TextView searchItemName = ViewBindings.findChildViewById(rootView, id);
      if (searchItemName == null) {
        break missingId;
      }

      // The top element of the layout must be a ConstraintLayout; any other root type makes this
      // cast throw ClassCastException.
      return new SearchAllContactItemBinding((ConstraintLayout) rootView, itemCellAttention,
          itemCellJoin, itemCellLine, searchCellBack, searchItemAvatar, searchItemDetail,
          searchItemName);
    }
    // getResourceName turns the numeric id into its readable resource name for the message. For
    // example, if item_cell_attention is present but item_cell_join is absent, the lookups stop at
    // the second step and the message names item_cell_join.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
