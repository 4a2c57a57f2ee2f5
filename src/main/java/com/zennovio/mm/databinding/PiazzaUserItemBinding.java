/*
 * Holds direct references to the views of the user list item layout, found by ID under a
 * LinearLayoutCompat root. Both inflate overloads inflate the layout and pass the root to bind.
 * bind looks up each of the ten child views in turn and returns a filled instance only when all
 * are found. The first failed lookup ends the search and throws with that view's resource name, so
 * no partly filled instance is built.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

// 用户item
public final class PiazzaUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clUserImg;

  @NonNull
  public final AppCompatTextView hisItemIdentity;

  @NonNull
  public final AppCompatImageView imgUserIcon;

  @NonNull
  public final ConstraintLayout layoutUsername;

  @NonNull
  public final AppCompatTextView piazzaItemDate;

  @NonNull
  public final AppCompatTextView piazzaItemInfo;

  @NonNull
  public final AppCompatTextView piazzaItemOffline;

  @NonNull
  public final ImageView piazzaItemOnline2;

  @NonNull
  public final AppCompatTextView piazzaItemUsername;

  @NonNull
  public final AppCompatTextView tvCanProvide;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PiazzaUserItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clUserImg, @NonNull AppCompatTextView hisItemIdentity,
      @NonNull AppCompatImageView imgUserIcon, @NonNull ConstraintLayout layoutUsername,
      @NonNull AppCompatTextView piazzaItemDate, @NonNull AppCompatTextView piazzaItemInfo,
      @NonNull AppCompatTextView piazzaItemOffline, @NonNull ImageView piazzaItemOnline2,
      @NonNull AppCompatTextView piazzaItemUsername, @NonNull AppCompatTextView tvCanProvide) {
    this.rootView = rootView;
    this.clUserImg = clUserImg;
    this.hisItemIdentity = hisItemIdentity;
    this.imgUserIcon = imgUserIcon;
    this.layoutUsername = layoutUsername;
    this.piazzaItemDate = piazzaItemDate;
    this.piazzaItemInfo = piazzaItemInfo;
    this.piazzaItemOffline = piazzaItemOffline;
    this.piazzaItemOnline2 = piazzaItemOnline2;
    this.piazzaItemUsername = piazzaItemUsername;
    this.tvCanProvide = tvCanProvide;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PiazzaUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and the root is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiazzaUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even when a parent is given; the parent only supplies
    // layout parameters. Attaching is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.piazza_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiazzaUserItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so after a break id still names the absent view.
    // The order decides which missing view is reported: if both the date and info views are
    // absent, the date view's name is thrown.
    missingId: {
      id = R.id.cl_user_img;
      // findChildViewById searches the root's descendants, so a view with this ID must sit inside
      // the root, not be the root itself.
      ConstraintLayout clUserImg = ViewBindings.findChildViewById(rootView, id);
      if (clUserImg == null) {
        break missingId;
      }

      id = R.id.his_item_identity;
      AppCompatTextView hisItemIdentity = ViewBindings.findChildViewById(rootView, id);
      if (hisItemIdentity == null) {
        break missingId;
      }

      id = R.id.img_userIcon;
      AppCompatImageView imgUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgUserIcon == null) {
        break missingId;
      }

      id = R.id.layout_username;
      ConstraintLayout layoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsername == null) {
        break missingId;
      }

      id = R.id.piazza_item_date;
      AppCompatTextView piazzaItemDate = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemDate == null) {
        break missingId;
      }

      id = R.id.piazza_item_info;
      AppCompatTextView piazzaItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemInfo == null) {
        break missingId;
      }

      id = R.id.piazza_item_offline;
      AppCompatTextView piazzaItemOffline = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemOffline == null) {
        break missingId;
      }

      id = R.id.piazza_item_online_2;
      ImageView piazzaItemOnline2 = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemOnline2 == null) {
        break missingId;
      }

      id = R.id.piazza_item_username;
      AppCompatTextView piazzaItemUsername = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemUsername == null) {
        break missingId;
      }

      id = R.id.tv_can_provide;
      AppCompatTextView tvCanProvide = ViewBindings.findChildViewById(rootView, id);
      if (tvCanProvide == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a LinearLayoutCompat throws ClassCastException
      // instead of the missing-view error.
      return new PiazzaUserItemBinding((LinearLayoutCompat) rootView, clUserImg, hisItemIdentity,
          imgUserIcon, layoutUsername, piazzaItemDate, piazzaItemInfo, piazzaItemOffline,
          piazzaItemOnline2, piazzaItemUsername, tvCanProvide);
    }
    // Reached only through a break. getResourceName turns the stored ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
