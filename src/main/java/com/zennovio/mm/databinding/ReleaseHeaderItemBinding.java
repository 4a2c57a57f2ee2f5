package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

/**
 * The type Release header item binding.
 */
public final class ReleaseHeaderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final ImageView iconConversation;

  private ReleaseHeaderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconConversation) {
    this.rootView = rootView;
    this.iconConversation = iconConversation;
  }

    @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate release header item binding.
   *
   * @param inflater the inflater
   * @return the release header item binding
   */
  @NonNull
  public static ReleaseHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate release header item binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the release header item binding
   */
  @NonNull
  public static ReleaseHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the flag alone decides whether it is added to the parent.
    View root = inflater.inflate(R.layout.release_header_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind release header item binding.
   *
   * @param rootView the root view
   * @return the release header item binding
   */
  @NonNull
  public static ReleaseHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // The single required child; if it is absent, bind throws naming its id.
    missingId: {
      id = R.id.icon_conversation;
      ImageView iconConversation = ViewBindings.findChildViewById(rootView, id);
      if (iconConversation == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new ReleaseHeaderItemBinding((RelativeLayout) rootView, iconConversation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
