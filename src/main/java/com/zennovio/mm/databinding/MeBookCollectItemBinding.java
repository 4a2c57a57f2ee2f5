/*
 * Gives typed access to a collected-book row: author, name and number text views plus a cover
 * image and a vip image under a LinearLayoutCompat root. inflate creates the row detached,
 * optionally attaches it to a parent, and passes it to bind. bind looks up all five children by id
 * and builds the holder only if each is present; otherwise it throws, naming the first id not
 * found.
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

public final class MeBookCollectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field is final and set once in the constructor, so a holder never points at a
   * different view after bind.
   */
  @NonNull
  public final AppCompatTextView meBookCollectItemAuthor;

  @NonNull
  public final AppCompatImageView meBookCollectItemImage;

  @NonNull
  public final AppCompatTextView meBookCollectItemName;

  @NonNull
  public final AppCompatTextView meBookCollectItemNumber;

  @NonNull
  public final AppCompatImageView meBookCollectItemVip;

  private MeBookCollectItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView meBookCollectItemAuthor,
      @NonNull AppCompatImageView meBookCollectItemImage,
      @NonNull AppCompatTextView meBookCollectItemName,
      @NonNull AppCompatTextView meBookCollectItemNumber,
      @NonNull AppCompatImageView meBookCollectItemVip) {
    this.rootView = rootView;
    this.meBookCollectItemAuthor = meBookCollectItemAuthor;
    this.meBookCollectItemImage = meBookCollectItemImage;
    this.meBookCollectItemName = meBookCollectItemName;
    this.meBookCollectItemNumber = meBookCollectItemNumber;
    this.meBookCollectItemVip = meBookCollectItemVip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MeBookCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeBookCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the row afterwards. Passing attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.me_book_collect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeBookCollectItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order of checks is author, image, name, number, then vip, and the first absent one is
    // the id reported.
    missingId: {
      id = R.id.me_book_collect_item_author;
      AppCompatTextView meBookCollectItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (meBookCollectItemAuthor == null) {
        break missingId;
      }

      id = R.id.me_book_collect_item_image;
      AppCompatImageView meBookCollectItemImage = ViewBindings.findChildViewById(rootView, id);
      if (meBookCollectItemImage == null) {
        break missingId;
      }

      id = R.id.me_book_collect_item_name;
      AppCompatTextView meBookCollectItemName = ViewBindings.findChildViewById(rootView, id);
      if (meBookCollectItemName == null) {
        break missingId;
      }

      id = R.id.me_book_collect_item_number;
      AppCompatTextView meBookCollectItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (meBookCollectItemNumber == null) {
        break missingId;
      }

      id = R.id.me_book_collect_item_vip;
      AppCompatImageView meBookCollectItemVip = ViewBindings.findChildViewById(rootView, id);
      if (meBookCollectItemVip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new MeBookCollectItemBinding((LinearLayoutCompat) rootView, meBookCollectItemAuthor,
          meBookCollectItemImage, meBookCollectItemName, meBookCollectItemNumber,
          meBookCollectItemVip);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
