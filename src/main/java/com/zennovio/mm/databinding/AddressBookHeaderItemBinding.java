/*
 * View binding for the address-book header layout. bind looks up three required child views by id
 * and wraps them with the ConstraintLayout root. The inflate overloads inflate without attaching,
 * add the root to parent if requested, then call bind. A layout lacking any of the three ids
 * therefore fails at creation with a NullPointerException naming that id.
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

public final class AddressBookHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView addressbookGroupAvatar;

  @NonNull
  public final TextView addressbookGroupName;

  @NonNull
  public final ConstraintLayout layoutHeaderBack;

  private AddressBookHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView addressbookGroupAvatar,
      @NonNull TextView addressbookGroupName, @NonNull ConstraintLayout layoutHeaderBack) {
    this.rootView = rootView;
    this.addressbookGroupAvatar = addressbookGroupAvatar;
    this.addressbookGroupName = addressbookGroupName;
    this.layoutHeaderBack = layoutHeaderBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressBookHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressBookHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the new root, not parent.
    View root = inflater.inflate(R.layout.address_book_header_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressBookHeaderItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each step sets id before searching, so a break leaves id naming the missing view. The search
    // stops at the first miss. For example, with the avatar present but no addressbook_group_name,
    // the message names addressbook_group_name and layout_header_back is never checked.
    missingId: {
      id = R.id.addressbook_group_avatar;
      // findChildViewById searches the views below rootView and returns null when the id is
      // absent.
      ShapeableImageView addressbookGroupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (addressbookGroupAvatar == null) {
        break missingId;
      }

      id = R.id.addressbook_group_name;
      TextView addressbookGroupName = ViewBindings.findChildViewById(rootView, id);
      if (addressbookGroupName == null) {
        break missingId;
      }

      id = R.id.layout_header_back;
      ConstraintLayout layoutHeaderBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderBack == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast requires the root to be a
      // ConstraintLayout.
      return new AddressBookHeaderItemBinding((ConstraintLayout) rootView, addressbookGroupAvatar,
          addressbookGroupName, layoutHeaderBack);
    }
    // Turns the int id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
