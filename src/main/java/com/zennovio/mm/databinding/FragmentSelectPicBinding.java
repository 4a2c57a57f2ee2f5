/*
 * Plain view binding for fragment_select_pic, with no data variables, holding the root
 * ConstraintLayout and five required child views. inflate loads the layout and always finishes
 * through bind. bind looks up each child by id and fails with a NullPointerException naming the
 * first id it cannot find.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.luck.picture.lib.widget.MediumBoldTextView;
import com.luck.picture.lib.widget.RecyclerPreloadView;

public final class FragmentSelectPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final AppCompatCheckBox checkWx;

  @NonNull
  public final RecyclerPreloadView rvImg;

  @NonNull
  public final MediumBoldTextView tvDataEmpty;

  @NonNull
  public final AppCompatTextView tvPic;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private FragmentSelectPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnNext, @NonNull AppCompatCheckBox checkWx,
      @NonNull RecyclerPreloadView rvImg, @NonNull MediumBoldTextView tvDataEmpty,
      @NonNull AppCompatTextView tvPic) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.checkWx = checkWx;
    this.rvImg = rvImg;
    this.tvDataEmpty = tvDataEmpty;
    this.tvPic = tvPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same result as
    // attaching. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_select_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPicBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When a break leaves the block, id still names
    // the view that was missing, for example rv_img if the first two were found.
    missingId: {
      id = R.id.btn_next;
      AppCompatTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.checkWx;
      AppCompatCheckBox checkWx = ViewBindings.findChildViewById(rootView, id);
      if (checkWx == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerPreloadView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_data_empty;
      MediumBoldTextView tvDataEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvDataEmpty == null) {
        break missingId;
      }

      id = R.id.tv_pic;
      AppCompatTextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding any other root type fails with a
      // ClassCastException.
      return new FragmentSelectPicBinding((ConstraintLayout) rootView, btnNext, checkWx, rvImg,
          tvDataEmpty, tvPic);
    }
    // The missing view is reported by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
