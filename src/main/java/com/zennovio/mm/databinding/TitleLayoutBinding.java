/*
 * View binding for title_layout, with no data-binding variables. inflate builds the layout, and
 * bind looks up toolbar and back_img under the root, throwing NullPointerException with the
 * resource name of the first view it cannot find. bind casts the root to LinearLayoutCompat, so
 * any view given to it must be that type.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

/**
 * View binding for title_layout: the views other code reaches through it, found by id under the root.
 */
public final class TitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView backImg;

  private TitleLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Toolbar toolbar,
      @NonNull AppCompatImageView backImg) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.backImg = backImg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand, so the returned root is the inflated view
    // and never the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that was missing,
    // while success returns from inside the block.
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.back_img;
      AppCompatImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new TitleLayoutBinding((LinearLayoutCompat) rootView, toolbar, backImg);
    }
    // Turns the failing numeric id into its resource name, so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
