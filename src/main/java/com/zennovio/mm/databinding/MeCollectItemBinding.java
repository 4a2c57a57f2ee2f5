/*
 * View binding for the me_collect_item layout: a LinearLayoutCompat root holding a CircleImageView
 * and two AppCompatTextViews. inflate always inflates detached, adds the view to parent only when
 * asked, and then calls bind. bind finds each child by ID and builds the object, or throws
 * NullPointerException naming the first ID it could not find. Nothing is observed or rebound; the
 * fields are fixed once built.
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

public final class MeCollectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView meCollectItemImage;

  @NonNull
  public final AppCompatTextView meCollectItemNumber;

  @NonNull
  public final AppCompatTextView meCollectItemTitle;

  private MeCollectItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView meCollectItemImage, @NonNull AppCompatTextView meCollectItemNumber,
      @NonNull AppCompatTextView meCollectItemTitle) {
    this.rootView = rootView;
    this.meCollectItemImage = meCollectItemImage;
    this.meCollectItemNumber = meCollectItemNumber;
    this.meCollectItemTitle = meCollectItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MeCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the item's own root rather than
    // parent, which is what bind needs; parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.me_collect_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeCollectItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A break from this block jumps to the error path with id still holding the ID that failed.
    missingId: {
      id = R.id.me_collect_item_image;
      CircleImageView meCollectItemImage = ViewBindings.findChildViewById(rootView, id);
      if (meCollectItemImage == null) {
        break missingId;
      }

      id = R.id.me_collect_item_number;
      AppCompatTextView meCollectItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (meCollectItemNumber == null) {
        break missingId;
      }

      id = R.id.me_collect_item_title;
      AppCompatTextView meCollectItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (meCollectItemTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or the cast throws ClassCastException.
      return new MeCollectItemBinding((LinearLayoutCompat) rootView, meCollectItemImage,
          meCollectItemNumber, meCollectItemTitle);
    }
    // Converts the numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
