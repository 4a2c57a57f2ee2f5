/*
 * Binds the dw_confirm_pop layout: a FrameLayout root holding title, content, cancel and yes text
 * views plus a plain View named line. inflate builds the tree and passes it to bind, which fetches
 * the five children in a fixed order and builds the binding only when every one is present.
 * Otherwise it throws with the resource name of the first absent id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class DwConfirmPopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  /**
   * Typed only as View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  private DwConfirmPopBinding(@NonNull FrameLayout rootView, @NonNull TextView cancel,
      @NonNull TextView content, @NonNull View line, @NonNull TextView title,
      @NonNull TextView yes) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.content = content;
    this.line = line;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DwConfirmPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DwConfirmPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the FrameLayout as the returned view, and addView
    // attaches it only on request; a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dw_confirm_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DwConfirmPopBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run cancel, content, line, title, yes; if both content and yes were missing, the
      // message would name content.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even when all five children
      // were found.
      return new DwConfirmPopBinding((FrameLayout) rootView, cancel, content, line, title, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
