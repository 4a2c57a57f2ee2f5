/*
 * View binding for bottom_sheet_action_dialog that gives typed access to three TextViews, cancel,
 * option1 and option2, under a LinearLayout root. inflate loads the layout and always passes it to
 * bind, which looks up each view by id in a fixed order and stops at the first one missing.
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

public final class BottomSheetActionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  private BottomSheetActionDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView option1, @NonNull TextView option2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.option1 = option1;
    this.option2 = option2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so bind sees the layout's own root; the manual addView then
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetActionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Example: if cancel and option1 are found but option2 is not, id holds option2 when the break
    // leaves the block, so the message names option2.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.option1;
      TextView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      TextView option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed.
      return new BottomSheetActionDialogBinding((LinearLayout) rootView, cancel, option1, option2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
