/*
 * View binding for home_search_hot_layout, whose ConstraintLayout root holds a single title text
 * view. inflate always inflates without attaching and adds the view itself if asked, then hands
 * the root to bind, which finds the title and builds the binding or throws naming the missing id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class HomeSearchHotLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView homeSearchHotTitle;

  private HomeSearchHotLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView homeSearchHotTitle) {
    this.rootView = rootView;
    this.homeSearchHotTitle = homeSearchHotTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSearchHotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSearchHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for parent without adding
    // the view; parent must be non-null when attachToParent is true, since addView is then called
    // on it.
    View root = inflater.inflate(R.layout.home_search_hot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSearchHotLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.home_search_hot_title;
      AppCompatTextView homeSearchHotTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchHotTitle == null) {
        break missingId;
      }

      // The cast requires the root of the given view tree to be a ConstraintLayout.
      return new HomeSearchHotLayoutBinding((ConstraintLayout) rootView, homeSearchHotTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
