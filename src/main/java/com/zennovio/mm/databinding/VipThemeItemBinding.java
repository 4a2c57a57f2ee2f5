/*
 * Looks up four views of the vip_theme_item layout, an image, an isVip image, a name text and a
 * title text, and holds them with the root LinearLayoutCompat. Both inflate variants end in bind,
 * which checks each view in turn. bind returns a binding only when all four are found; otherwise
 * it throws, naming the first missing id.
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

public final class VipThemeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView isVip;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Private so that instances come only from inflate or bind, after every view has been checked as
   * present.
   */
  private VipThemeItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView isVip, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.image = image;
    this.isVip = isVip;
    this.name = name;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VipThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. Inflating with true would return the parent instead of
    // the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.vip_theme_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipThemeItemBinding bind(@NonNull View rootView) {
    // id holds the view id that was looked up last, so a failed lookup can be reported
    int id;
    // Any failed lookup jumps past the return to the code below the block. At that point id still
    // holds the id that was not found.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.isVip;
      AppCompatImageView isVip = ViewBindings.findChildViewById(rootView, id);
      if (isVip == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayoutCompat.
      return new VipThemeItemBinding((LinearLayoutCompat) rootView, image, isVip, name, titleTv);
    }
    // Turns the numeric id into its resource name, so a missing titleTv is reported by name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
