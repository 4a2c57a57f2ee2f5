/*
 * Gives typed access to the single image view of the me_suixiang_item_image layout, whose root
 * bind casts to RelativeLayout. inflate builds the tree unattached, adds it to the parent when
 * asked and passes the root to bind, which throws NullPointerException naming the id if the image
 * view is absent.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class MeSuixiangItemImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView me1SuixiangItemImage;

  private MeSuixiangItemImageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView me1SuixiangItemImage) {
    this.rootView = rootView;
    this.me1SuixiangItemImage = me1SuixiangItemImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeSuixiangItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeSuixiangItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters; with attachToParent true a null parent
    // makes addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.me_suixiang_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeSuixiangItemImageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set in "id".
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report which view was missing.
      id = R.id.me_1_suixiang_item_image;
      AppCompatImageView me1SuixiangItemImage = ViewBindings.findChildViewById(rootView, id);
      if (me1SuixiangItemImage == null) {
        break missingId;
      }

      return new MeSuixiangItemImageBinding((RelativeLayout) rootView, me1SuixiangItemImage);
    }
    // getResourceName gives the full name, such as package:id/me_1_suixiang_item_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
