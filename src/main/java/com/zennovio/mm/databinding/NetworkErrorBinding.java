/*
 * Wraps the network error layout: a LinearLayout root holding a reset_network text view. It uses
 * plain view binding with no data binding runtime. inflate builds the tree and delegates to bind,
 * which looks up the one required child by id and fails at once if it is absent. getRoot and the
 * networkLayout field return the same LinearLayout.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class NetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout networkLayout;

  @NonNull
  public final AppCompatTextView resetNetwork;

  private NetworkErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout networkLayout,
      @NonNull AppCompatTextView resetNetwork) {
    this.rootView = rootView;
    this.networkLayout = networkLayout;
    this.resetNetwork = resetNetwork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false in every case, so the addView below is the only attach step.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorBinding bind(@NonNull View rootView) {
    // The root is cast and used as networkLayout, so rootView must be a LinearLayout or the cast
    // throws.
    LinearLayout networkLayout = (LinearLayout) rootView;

    int id = R.id.reset_network;
    // Searches below rootView for reset_network; the result is null when no such child exists.
    AppCompatTextView resetNetwork = ViewBindings.findChildViewById(rootView, id);
    if (resetNetwork == null) {
      // The resource name is looked up only on this failure path, to put the missing id's name in
      // the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new NetworkErrorBinding((LinearLayout) rootView, networkLayout, resetNetwork);
  }
}
