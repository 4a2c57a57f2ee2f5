/*
 * Binds the item_video_tag layout without the data binding runtime. inflate builds the view tree
 * and hands its root to bind, which looks up the one child it needs and fails fast when that child
 * is absent. The root LinearLayoutCompat is stored twice: as the private rootView returned by
 * getRoot, and as the public rlBg.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class ItemVideoTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat rlBg;

  @NonNull
  public final TextView tvTag;

  private ItemVideoTagBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat rlBg, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.rlBg = rlBg;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the root still takes layout params from parent, and
    // then adds it by hand; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoTagBinding bind(@NonNull View rootView) {
    // The root view itself is rlBg, so rootView must be a LinearLayoutCompat or this cast throws
    // ClassCastException.
    LinearLayoutCompat rlBg = (LinearLayoutCompat) rootView;

    int id;
    // A break out of this labeled block means a view was not found, and control falls to the error
    // path; success returns from inside.
    missingId: {
      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new ItemVideoTagBinding((LinearLayoutCompat) rootView, rlBg, tvTag);
    }
    // Turns the numeric id into its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
