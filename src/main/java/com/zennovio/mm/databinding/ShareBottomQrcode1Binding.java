/*
 * View binding for the share_bottom_qrcode1 layout, whose RelativeLayout root holds a hint text
 * and a QR code image. inflate builds the view tree and passes it to bind, which finds both
 * children by id and throws if either is absent.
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

public final class ShareBottomQrcode1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView shareHint;

  @NonNull
  public final AppCompatImageView shareQrcode;

  private ShareBottomQrcode1Binding(@NonNull RelativeLayout rootView,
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
  public static ShareBottomQrcode1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareBottomQrcode1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand still uses parent for the layout params. A null
    // parent with attachToParent true throws here.
    View root = inflater.inflate(R.layout.share_bottom_qrcode1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareBottomQrcode1Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id holding that id, so the error names the first missing
    // view, with share_hint checked before share_qrcode.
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

      // A root that is not a RelativeLayout fails here with a ClassCastException.
      return new ShareBottomQrcode1Binding((RelativeLayout) rootView, shareHint, shareQrcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
