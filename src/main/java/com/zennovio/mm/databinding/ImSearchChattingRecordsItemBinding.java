/*
 * Holds typed references to the three child views of a chat-record search item: a circular image
 * and two text views under a LinearLayoutCompat root. Either inflate overload builds the view tree
 * and hands it to bind. bind looks each child up by id in a fixed order and builds the binding
 * only when all three are found. A missing child ends in a NullPointerException naming that id's
 * resource, and a root that is not a LinearLayoutCompat fails the cast.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImSearchChattingRecordsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView imSearchChattingRecordsItemImage;

  @NonNull
  public final AppCompatTextView imSearchChattingRecordsItemMessage;

  @NonNull
  public final AppCompatTextView imSearchChattingRecordsItemName;

  private ImSearchChattingRecordsItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView imSearchChattingRecordsItemImage,
      @NonNull AppCompatTextView imSearchChattingRecordsItemMessage,
      @NonNull AppCompatTextView imSearchChattingRecordsItemName) {
    this.rootView = rootView;
    this.imSearchChattingRecordsItemImage = imSearchChattingRecordsItemImage;
    this.imSearchChattingRecordsItemMessage = imSearchChattingRecordsItemMessage;
    this.imSearchChattingRecordsItemName = imSearchChattingRecordsItemName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same root that bind received.
    return rootView;
  }

  @NonNull
  public static ImSearchChattingRecordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImSearchChattingRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent for layout params while attachment waits for the
    // next step. This way bind receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.im_search_chatting_records_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImSearchChattingRecordsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first stores its id in the shared variable, so a break reports exactly the id
      // that failed. For example, if only the message view is missing, id holds the message id at
      // the throw.
      id = R.id.im_search_chatting_records_item_image;
      CircleImageView imSearchChattingRecordsItemImage = ViewBindings.findChildViewById(rootView, id);
      if (imSearchChattingRecordsItemImage == null) {
        break missingId;
      }

      id = R.id.im_search_chatting_records_item_message;
      AppCompatTextView imSearchChattingRecordsItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (imSearchChattingRecordsItemMessage == null) {
        break missingId;
      }

      id = R.id.im_search_chatting_records_item_name;
      AppCompatTextView imSearchChattingRecordsItemName = ViewBindings.findChildViewById(rootView, id);
      if (imSearchChattingRecordsItemName == null) {
        break missingId;
      }

      return new ImSearchChattingRecordsItemBinding((LinearLayoutCompat) rootView,
          imSearchChattingRecordsItemImage, imSearchChattingRecordsItemMessage,
          imSearchChattingRecordsItemName);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
