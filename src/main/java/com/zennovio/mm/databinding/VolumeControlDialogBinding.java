/*
 * Wraps the root RelativeLayout of the volume_control_dialog layout; it exposes no child views,
 * only the root. inflate creates the layout and bind checks the view and casts it.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zennovio.mm.R;

public final class VolumeControlDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private VolumeControlDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VolumeControlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VolumeControlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout root. Attaching, done only when asked,
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.volume_control_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VolumeControlDialogBinding bind(@NonNull View rootView) {
    // Throws at once, naming the parameter, instead of failing later on first use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a RelativeLayout.
    return new VolumeControlDialogBinding((RelativeLayout) rootView);
  }
}
