/*
 * View binding for the share_bottom_qrcode layout, with the same two children as the qrcode1
 * binding: share_hint as a text view and share_qrcode as an image view. bind resolves both under
 * the RelativeLayout root, and inflate just creates that root before calling bind.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class ShareBottomQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView shareHint;

  @NonNull
  public final AppCompatImageView shareQrcode;

  private ShareBottomQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView shareHint, @NonNull AppCompatImageView shareQrcode) {
    this.rootView = rootView;
    this.shareHint = shareHint;
    this.shareQrcode = shareQrcode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareBottomQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareBottomQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even though attachment is done by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.share_bottom_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareBottomQrcodeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break reports exactly which required view was
    // not found.
    missingId: {
      id = R.id.share_hint;
      AppCompatTextView shareHint = ViewBindings.findChildViewById(rootView, id);
      if (shareHint == null) {
        break missingId;
      }

      id = R.id.share_qrcode;
      AppCompatImageView shareQrcode = ViewBindings.findChildViewById(rootView, id);
      if (shareQrcode == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the root itself to be a RelativeLayout.
      return new ShareBottomQrcodeBinding((RelativeLayout) rootView, shareHint, shareQrcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
