/*
 * Holds direct references to the play list item row: a ConstraintLayout root with an index text, a
 * title text and a VoisePlayingIcon. Inflating always goes through bind, which looks up the three
 * children by ID and builds the instance only when every one is found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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
import com.zennovio.mm.app.custom.voice.VoisePlayingIcon;

public final class PlayListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView playListItemIndex;

  @NonNull
  public final AppCompatTextView playListItemTitle;

  @NonNull
  public final VoisePlayingIcon playListItemView;

  private PlayListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView playListItemIndex, @NonNull AppCompatTextView playListItemTitle,
      @NonNull VoisePlayingIcon playListItemView) {
    this.rootView = rootView;
    this.playListItemIndex = playListItemIndex;
    this.playListItemTitle = playListItemTitle;
    this.playListItemView = playListItemView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only gives layout parameters. The addView below
    // does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.play_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it still holds the ID that was not
    // found.
    missingId: {
      id = R.id.play_list_item_index;
      AppCompatTextView playListItemIndex = ViewBindings.findChildViewById(rootView, id);
      if (playListItemIndex == null) {
        break missingId;
      }

      id = R.id.play_list_item_title;
      AppCompatTextView playListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (playListItemTitle == null) {
        break missingId;
      }

      id = R.id.play_list_item_view;
      VoisePlayingIcon playListItemView = ViewBindings.findChildViewById(rootView, id);
      if (playListItemView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws before any view is used.
      return new PlayListItemBinding((ConstraintLayout) rootView, playListItemIndex,
          playListItemTitle, playListItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
