/*
 * View binding for the album introduction dialog. inflate creates the layout unattached, adds it
 * to the parent only on request, then bind looks up the one required text view and pairs it with
 * the root. The root must be a LinearLayoutCompat, because bind casts it.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class AlbumIntroduceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView albumIntroduceContent;

  private AlbumIntroduceDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView albumIntroduceContent) {
    this.rootView = rootView;
    this.albumIntroduceContent = albumIntroduceContent;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumIntroduceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumIntroduceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned root as
    // the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.album_introduce_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumIntroduceDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path.
    missingId: {
      id = R.id.album_introduce_content;
      AppCompatTextView albumIntroduceContent = ViewBindings.findChildViewById(rootView, id);
      if (albumIntroduceContent == null) {
        break missingId;
      }

      return new AlbumIntroduceDialogBinding((LinearLayoutCompat) rootView, albumIntroduceContent);
    }
    // id still holds the id whose lookup failed, so the message names that exact view by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
