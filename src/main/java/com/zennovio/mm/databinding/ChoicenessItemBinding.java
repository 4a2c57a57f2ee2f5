/*
 * Gives typed access to the choiceness_item layout, whose only held view is its LinearLayoutCompat
 * root. inflate and bind both end in the private constructor.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.zennovio.mm.R;

public final class ChoicenessItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ChoicenessItemBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoicenessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoicenessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added only afterwards, so when attachToParent
    // is true the parent must not be null.
    View root = inflater.inflate(R.layout.choiceness_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoicenessItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // A root that is not a LinearLayoutCompat fails here with a ClassCastException.
    return new ChoicenessItemBinding((LinearLayoutCompat) rootView);
  }
}
