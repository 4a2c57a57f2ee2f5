/*
 * Plain view binding for fragment_select_video_new, holding the root ConstraintLayout and five
 * required child views, the same id set used by the picture-selection binding. inflate loads the
 * layout and always goes through bind. bind finds each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class FragmentSelectVideoNewBinding implements ViewBinding {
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
   * Private, so an instance exists only after bind has found every child.
   */
  private FragmentSelectVideoNewBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSelectVideoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectVideoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView follows when attachToParent is true. In that case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_select_video_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectVideoNewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup. After a break, id identifies the view that was absent,
    // for example tv_data_empty if the first three lookups succeeded.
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

      // The cast requires the layout's root to be a ConstraintLayout, or it throws a
      // ClassCastException.
      return new FragmentSelectVideoNewBinding((ConstraintLayout) rootView, btnNext, checkWx, rvImg,
          tvDataEmpty, tvPic);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
