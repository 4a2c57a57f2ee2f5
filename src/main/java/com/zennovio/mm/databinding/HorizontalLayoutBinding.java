/*
 * Wraps the horizontal_layout view, a LinearLayout root holding four text views with the ids
 * cancelTranslator, copy, remove and translator. The inflate overloads load the layout detached,
 * optionally add it to a parent, and pass the root to bind. bind resolves the four children in a
 * fixed order and either returns the binding or throws, naming the first child not found.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class HorizontalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTranslator;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView translator;

  private HorizontalLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelTranslator, @NonNull TextView copy, @NonNull TextView remove,
      @NonNull TextView translator) {
    this.rootView = rootView;
    this.cancelTranslator = cancelTranslator;
    this.copy = copy;
    this.remove = remove;
    this.translator = translator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards keeps a single attach path, which is the addView
    // guarded by attachToParent.
    View root = inflater.inflate(R.layout.horizontal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalLayoutBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id left in "id".
    @SuppressWarnings("unused")
    int id;
    missingId: {
      // The order of these checks decides which id is reported. When copy and remove are both
      // absent, copy is named because it is looked up first.
      id = R.id.cancelTranslator;
      TextView cancelTranslator = ViewBindings.findChildViewById(rootView, id);
      if (cancelTranslator == null) {
        break missingId;
      }

      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.translator;
      TextView translator = ViewBindings.findChildViewById(rootView, id);
      if (translator == null) {
        break missingId;
      }

      // All four text views are known non-null here. The root must really be a LinearLayout, or
      // the cast throws before any binding is returned.
      return new HorizontalLayoutBinding((LinearLayout) rootView, cancelTranslator, copy, remove,
          translator);
    }
    // The id carried out of the labelled block is mapped to its resource name, so the failure
    // states which child the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
