/*
 * Holds typed references to the views of the qcore_search_bar layout so callers avoid repeated
 * lookups. Both inflate overloads go through bind, which resolves each required child by id and
 * fails fast if one is absent. A returned instance is immutable, and getRoot exposes the top
 * ConstraintLayout that contains every referenced view.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.util.weight.ClearEditText;

/**
 * The type Qcore search bar binding.
 */
public final class QcoreSearchBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final ImageView back;
  @NonNull
  public final TextView cancel;
  @NonNull
  public final ClearEditText editText;
  @NonNull
  public final ImageView imageView3;
  @NonNull
  public final TextView textView;
  @NonNull
  public final Toolbar toolbar;

  private QcoreSearchBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView cancel, @NonNull ClearEditText editText, @NonNull ImageView imageView3,
      @NonNull TextView textView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.editText = editText;
    this.imageView3 = imageView3;
    this.textView = textView;
    this.toolbar = toolbar;
  }

    @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate qcore search bar binding.
   *
   * @param inflater the inflater
   * @return the qcore search bar binding
   */
  @NonNull
  public static QcoreSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate qcore search bar binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the qcore search bar binding
   */
  @NonNull
  public static QcoreSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent without adding the view; attaching is done below instead. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.qcore_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind qcore search bar binding.
   *
   * @param rootView the root view
   * @return the qcore search bar binding
   */
  @NonNull
  public static QcoreSearchBarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the failing id. For example, if back is found but cancel is not, id equals R.id.cancel
    // and the message names that resource.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      ClearEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // bound view is not a ConstraintLayout.
      return new QcoreSearchBarBinding((ConstraintLayout) rootView, back, cancel, editText,
          imageView3, textView, toolbar);
    }
    // getResourceName converts the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
