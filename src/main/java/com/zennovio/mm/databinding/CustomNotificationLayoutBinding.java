/*
 * View binding for a notification layout with a LinearLayout root and six children: three control
 * images, a main image, a play-state image and a title text. inflate builds the view tree without
 * attaching it, adds it to the parent only when asked, then hands the root to bind. bind looks up
 * each child by id in a fixed order. The first child it cannot find stops the lookups, and the
 * method throws NullPointerException with that child's resource name.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class CustomNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView customNotificationClose;

  @NonNull
  public final ImageView customNotificationImage;

  @NonNull
  public final ImageView customNotificationIsPlay;

  @NonNull
  public final ImageView customNotificationLast;

  @NonNull
  public final ImageView customNotificationNext;

  @NonNull
  public final TextView customNotificationTitle;

  /**
   * Private, so instances come only from bind, after all six children have been found.
   */
  private CustomNotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView customNotificationClose, @NonNull ImageView customNotificationImage,
      @NonNull ImageView customNotificationIsPlay, @NonNull ImageView customNotificationLast,
      @NonNull ImageView customNotificationNext, @NonNull TextView customNotificationTitle) {
    this.rootView = rootView;
    this.customNotificationClose = customNotificationClose;
    this.customNotificationImage = customNotificationImage;
    this.customNotificationIsPlay = customNotificationIsPlay;
    this.customNotificationLast = customNotificationLast;
    this.customNotificationNext = customNotificationNext;
    this.customNotificationTitle = customNotificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from a parent are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so the returned view is the layout's own root; addView
    // then attaches it. If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.custom_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the missing view.
    int id;
    // Labeled block: every break jumps past the return to the error code below.
    missingId: {
      id = R.id.custom_notification_close;
      // findChildViewById searches the root's descendants and returns null when the id is absent.
      ImageView customNotificationClose = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationClose == null) {
        break missingId;
      }

      id = R.id.custom_notification_image;
      ImageView customNotificationImage = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationImage == null) {
        break missingId;
      }

      id = R.id.custom_notification_isPlay;
      ImageView customNotificationIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationIsPlay == null) {
        break missingId;
      }

      id = R.id.custom_notification_last;
      ImageView customNotificationLast = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationLast == null) {
        break missingId;
      }

      id = R.id.custom_notification_next;
      ImageView customNotificationNext = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationNext == null) {
        break missingId;
      }

      id = R.id.custom_notification_title;
      TextView customNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (customNotificationTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new CustomNotificationLayoutBinding((LinearLayout) rootView, customNotificationClose,
          customNotificationImage, customNotificationIsPlay, customNotificationLast,
          customNotificationNext, customNotificationTitle);
    }
    // Converts the numeric id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
