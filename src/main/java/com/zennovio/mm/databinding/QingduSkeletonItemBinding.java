package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

/**
 * The type Qingdu skeleton item binding.
 */
public final class QingduSkeletonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;
  @NonNull
  public final View view1;
  @NonNull
  public final View view2;
  @NonNull
  public final View view3;
  @NonNull
  public final View view4;

  private QingduSkeletonItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

    @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflate qingdu skeleton item binding.
   *
   * @param inflater the inflater
   * @return the qingdu skeleton item binding
   */
  @NonNull
  public static QingduSkeletonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate qingdu skeleton item binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the qingdu skeleton item binding
   */
  @NonNull
  public static QingduSkeletonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added below when asked, so it is never attached
    // twice.
    View root = inflater.inflate(R.layout.qingdu_skeleton_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind qingdu skeleton item binding.
   *
   * @param rootView the root view
   * @return the qingdu skeleton item binding
   */
  @NonNull
  public static QingduSkeletonItemBinding bind(@NonNull View rootView) {
    int id;
    // All four placeholder views are required; a missing one stops the lookups and its id is
    // reported below.
    missingId: {
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The layout root must be a LinearLayoutCompat, otherwise this cast throws.
      return new QingduSkeletonItemBinding((LinearLayoutCompat) rootView, view1, view2, view3,
          view4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
