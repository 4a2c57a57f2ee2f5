/*
 * Holds direct references to the author text, the round CircleImageView and the number text of the
 * me_zhenchuan_item layout, rooted in a LinearLayoutCompat. The inflate overloads create the view
 * tree and hand it to bind, which looks up each child by id in a fixed order. bind returns a
 * binding only when all three are found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding for me_zhenchuan_item
 *
 */
public final class MeZhenchuanItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to this type, so the layout root must be a
   * LinearLayoutCompat or the cast throws.
   */
  private final LinearLayoutCompat rootView;

  public final AppCompatTextView meZhenchuanItemAuthor;

  public final CircleImageView meZhenchuanItemImage;

  public final AppCompatTextView meZhenchuanItemNumber;

  private MeZhenchuanItemBinding(LinearLayoutCompat rootView,
      AppCompatTextView meZhenchuanItemAuthor, CircleImageView meZhenchuanItemImage,
      AppCompatTextView meZhenchuanItemNumber) {
    this.rootView = rootView;
    this.meZhenchuanItemAuthor = meZhenchuanItemAuthor;
    this.meZhenchuanItemImage = meZhenchuanItemImage;
    this.meZhenchuanItemNumber = meZhenchuanItemNumber;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static MeZhenchuanItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeZhenchuanItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.me_zhenchuan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeZhenchuanItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run author, image, number; the first null breaks out with id still set to that
    // view's resource, so only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.me_zhenchuan_item_author;
      AppCompatTextView meZhenchuanItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (meZhenchuanItemAuthor == null) {
        break missingId;
      }

      id = R.id.me_zhenchuan_item_image;
      CircleImageView meZhenchuanItemImage = ViewBindings.findChildViewById(rootView, id);
      if (meZhenchuanItemImage == null) {
        break missingId;
      }

      id = R.id.me_zhenchuan_item_number;
      AppCompatTextView meZhenchuanItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (meZhenchuanItemNumber == null) {
        break missingId;
      }

      return new MeZhenchuanItemBinding((LinearLayoutCompat) rootView, meZhenchuanItemAuthor,
          meZhenchuanItemImage, meZhenchuanItemNumber);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
